/*
 * Continuation state for LoginStateCollector.a, carrying a result, a label, collector and
 * downstream slots, and the owning collector.
 */
package app.category;

public final class SuspendStateA2 extends tm.c_2 {

    public Object result;
    public int label;
    public LoginStateCollector collector;
    public kotlinx.coroutines.flow.j_2 downstream;
    public final LoginStateCollector owner;

    public SuspendStateA2(LoginStateCollector loginStateCollector, rm.d_2 continuation) {
        super(continuation);
        this.owner = loginStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result and sets label's top bit, then calls a on owner with null and this.
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
