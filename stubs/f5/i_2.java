// Stands in for a payment SDK (Stripe) generated Dagger subcomponent under a minified name that the
// minifier also gave other classes (app/lambda/MultiLambda.java uses it as the text field's undo
// entry): the address element's input view-model subcomponent, made from its parent component (t)
// and an id.
package f5;

public final class i_2 {
    public final Object t;
    public final int id;
    /** The value of an undo entry (t is then the entry below it). */
    public final Object u;

    public i_2(Object t, int id) {
        this.t = t;
        this.id = id;
        this.u = null;
    }

    /** An undo entry: the entry below it and its value. */
    public i_2(Object t, Object u) {
        this.t = t;
        this.id = 0;
        this.u = u;
    }
}
