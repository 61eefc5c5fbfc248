/*
 * Holds what SwitchingCollector.emit needs to carry on after a suspension: the collector, the last
 * resumed result and the int Product.
 */
package app.locale2;

import app.category.SwitchingCollector;
import coroutine.Continuation;
import suspending.ContinuationImpl;

public final class StepContinuationI1 extends ContinuationImpl {
    public Object LanguageSettingsViewModelI1;
    public int Product;
    public final SwitchingCollector MyAddressViewModel;

    public StepContinuationI1(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.MyAddressViewModel = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.LanguageSettingsViewModelI1 = obj;
        // Setting the sign bit marks a resume; for example, a Product of 1 becomes -2147483647.
        this.Product |= Integer.MIN_VALUE;
        return this.MyAddressViewModel.emit(null, this);
    }
}
