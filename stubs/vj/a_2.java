// Stands in for a Stripe SDK value made from the app's package name, under its minified name.
package vj;

public final class a_2 {
    public final String packageName;

    public a_2(String packageName) {
        this.packageName = packageName;
    }
}
