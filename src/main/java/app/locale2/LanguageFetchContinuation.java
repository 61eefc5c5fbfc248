/*
 * Resume point for a suspended SwitchingCollector.emit call: invokeSuspend keeps the resumed value
 * in result, marks label's sign bit, and re-enters emit with a null value and this continuation,
 * returning emit's result.
 */
package app.locale2;

import app.category.SwitchingCollector;
import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class LanguageFetchContinuation extends ContinuationImpl {
    public final SwitchingCollector collector;
    public int label;
    public Object result;

    public LanguageFetchContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
