/*
 * Keeps the state of a suspended GatewayCollector.a call: the result delivered on resumption, the
 * label and two saved references.
 */
package app.checkout2;

public final class GatewayCollectContinuation extends tm.c_2 {
    public Object result;
    public int label;
    public GatewayCollector currentCollector;
    public kotlinx.coroutines.flow.j_2 downstream;
    public final GatewayCollector this$0;

    public GatewayCollectContinuation(GatewayCollector gatewayCollector, rm.d_2 completion) {
        super(completion);
        this.this$0 = gatewayCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls a again with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
