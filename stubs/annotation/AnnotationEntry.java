// Stands in for a library value that a minifier outline builds from a class, two strings and an int (its library
// and role are not known from its one caller, app.payment.PaymentHelpers.createAnnotationEntry): it keeps them.
package annotation;

public final class AnnotationEntry {
    public final Class<?> type;
    public final String first;
    public final String second;
    public final int value;

    public AnnotationEntry(Class<?> type, String first, String second, int value) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
