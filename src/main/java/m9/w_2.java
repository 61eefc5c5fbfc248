/*
 * Holds a scope, a flow and a kind. For kind 1, each invoke launches a coroutine in scope that
 * passes the received value to flow.a; any other kind does nothing. Both cases return mm.t_2.a at
 * once, without waiting for the send.
 */
package m9;

/**
 * A merged one-argument lambda: kind 1 is the delivery address field's change, which sends the typed
 * text into the screen's flow in the given scope. The first commit's other kinds are lost with the files
 * that build them, and do nothing.
 */
public final class w_2 extends an.j_2 implements zm.c_2 {
    public final kotlinx.coroutines.c0_2 scope;
    public final kotlinx.coroutines.flow.d1_2 flow;
    public final int kind;

    public w_2(kotlinx.coroutines.c0_2 scope, kotlinx.coroutines.flow.d1_2 flow, int kind) {
        super(1);
        this.scope = scope;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            coroutines.Builders.launch(scope, null, 0,
                    (kotlin.jvm.functions.Function2) (launched, continuation) -> flow.a(value,
                            (kotlin.coroutines.Continuation) continuation), 3);
        }
        return mm.t_2.a;
    }
}
