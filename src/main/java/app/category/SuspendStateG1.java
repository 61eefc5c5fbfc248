/*
 * Continuation state for SwitchingCollector.emit, holding the resumed result, a label and the
 * collector.
 */
package app.category;

public final class SuspendStateG1 extends tm.c_2 {

    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public SuspendStateG1(SwitchingCollector switchingCollector, rm.d_2 continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the result and sets label's top bit before calling emit with null and this.
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
