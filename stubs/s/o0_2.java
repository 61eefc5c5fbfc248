// Stands in for the payment SDK's (Financial Connections) click lambdas under their minified name (with
// kind): kinds 23 and 24 hand a tapped text tag to the callback.
package s;

public final class o0_2 extends an.Lambda implements zm.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public o0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object tag) {
        callback.invoke(tag);
        return mm.t_2.a;
    }
}
