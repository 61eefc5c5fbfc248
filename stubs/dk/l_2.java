// Stands in for the payment SDK's 3DS2 challenge start (a suspend block over the activity, the response and
// its arguments) under its minified name. It is billing and its body is lost: it does nothing.
package dk;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public l_2(Object activity, hl.h0 response, mm.d_2 args, Object continuation) {
        super(2);
    }

    /**
     * Starts no challenge, unlike the SDK's block, and only returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
