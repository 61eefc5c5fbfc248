/*
 * Resume frame for ActionMappingCollector.a that records the resumed value, marks label's sign bit
 * and calls a again with null and itself.
 */
package app.session;

public final class SaveContinuation extends tm.c_2 {
    public final ActionMappingCollector owner;
    public Object result;
    public int label;

    public SaveContinuation(ActionMappingCollector actionMappingCollector, rm.d_2 continuation) {
        super(continuation);
        this.owner = actionMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
