// Stands in for j$.time.LocalDateTime, the desugared java.time.LocalDateTime (desugar_jdk_libs) that
// the app's build rewrote java.time to: a date-time without zone, over the real java.time class.
package j$.time;

public final class LocalDateTime implements Comparable<LocalDateTime> {
    public final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    /**
     * Wraps a java.time.LocalDateTime as it is; the desugared library's own class has no such
     * factory and keeps its date and time fields itself.
     */
    public static LocalDateTime of(java.time.LocalDateTime value) {
        return new LocalDateTime(value);
    }

    public static LocalDateTime of(int year, Month month, int dayOfMonth, int hour, int minute) {
        return new LocalDateTime(java.time.LocalDateTime.of(year, month.value, dayOfMonth, hour, minute));
    }

    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute) {
        return new LocalDateTime(java.time.LocalDateTime.of(year, month, dayOfMonth, hour, minute));
    }

    public static LocalDateTime parse(CharSequence text) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text));
    }

    public static LocalDateTime parse(CharSequence text, j$.time.format.DateTimeFormatter formatter) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text, formatter.value));
    }

    @Override
    public int compareTo(LocalDateTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
