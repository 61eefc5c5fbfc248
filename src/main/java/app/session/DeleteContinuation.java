/*
 * Resume frame for ActionMappingCollector.a: it keeps the resumed value, sets the sign bit of
 * label and calls a again with itself.
 */
package app.session;

public final class DeleteContinuation extends tm.c_2 {
    public final ActionMappingCollector owner;
    public Object result;
    public int label;

    public DeleteContinuation(ActionMappingCollector actionMappingCollector, rm.d_2 continuation) {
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
