// Stands in for the payment SDK's conversion of the current theme value into what its loading content
// takes, under the name data.DaoBase. The first commit keeps only the call; the value is passed on.
package data;

public final class DaoBase {
    private DaoBase() {
    }

    public static Object convert(Object themeValue) {
        return themeValue;
    }
}
