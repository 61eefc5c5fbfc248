// Stands in for j$.time.format.DateTimeFormatter, the desugared java.time.format.DateTimeFormatter
// (desugar_jdk_libs), over the real class.
package j$.time.format;

public final class DateTimeFormatter {
    /**
     * The real class has no such field; it formats without java.time.
     */
    public final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public String format(j$.time.LocalDateTime dateTime) {
        return value.format(dateTime.value);
    }

    public String format(java.time.temporal.TemporalAccessor temporal) {
        return value.format(temporal);
    }
}
