/*
 * Continuation for SwitchingCollector.emit that stores the collector, the resumed value and the
 * int Product.
 */
package app.locale2;

import app.category.SwitchingCollector;
import coroutine.Continuation;
import suspending.ContinuationImpl;

public final class StepContinuationP1 extends ContinuationImpl {
    public Object LanguageSettingsViewModelI1;
    public int Product;
    public final SwitchingCollector MyAddressViewModel;

    public StepContinuationP1(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.MyAddressViewModel = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.LanguageSettingsViewModelI1 = obj;
        // Sign bit set as the resume marker; for example, 3 becomes -2147483645 before emit is
        // called again.
        this.Product |= Integer.MIN_VALUE;
        return this.MyAddressViewModel.emit(null, this);
    }
}
