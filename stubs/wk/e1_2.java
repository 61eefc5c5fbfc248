// Stands in for the payment SDK's InlineSignupViewState (billing) under its minified name: a = whether the
// user chose to sign up to Link.
package wk;

public final class e1_2 {
    public final boolean a;

    public e1_2(boolean a) {
        this.a = a;
    }
}
