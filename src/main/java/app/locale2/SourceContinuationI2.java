package app.locale2;

import coroutine.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspending.ContinuationImpl;

/**
 * Resume point for a suspended emit call; it holds the collector, mapper and result across the
 * suspension.
 */
public final class SourceContinuationI2 extends ContinuationImpl {
    public FlowCollector Product;
    public LanguageSettingFlowMapper PdpViewModel;
    public Object login;
    public int SearchViewModel;
    public final LanguageSettingFlowMapper updateFooterVisibility;

    public SourceContinuationI2(LanguageSettingFlowMapper languageSettingFlowMapper, Continuation continuation) {
        super(continuation);
        this.updateFooterVisibility = languageSettingFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result of the suspended step, which emit reads after re-entry.
        this.login = obj;
        // The high bit flags a resume. Without it, emit would treat this as a first call and
        // rebuild its state.
        this.SearchViewModel |= Integer.MIN_VALUE;
        return this.updateFooterVisibility.emit(null, this);
    }
}
