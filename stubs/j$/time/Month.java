// Stands in for j$.time.Month, the desugared java.time.Month (desugar_jdk_libs).
package j$.time;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public final java.time.Month value = java.time.Month.of(ordinal() + 1);
}
