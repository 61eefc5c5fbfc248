/*
 * A flow that, when collected, collects the wrapped flow through a collector chosen by caseIndex;
 * each collector wraps the downstream collector and the CheckoutViewModel. Most cases use
 * CheckoutStepCollector with a mode number, while cases 4 and 10 use ThrottledFlow and
 * OrderNavigationFlow. The mapping is fixed in b, so changing a branch in the view model's
 * handleEvent or handleAction also means checking the matching case here.
 */
package app.checkout2;

import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.j_2;

import mm.t_2;

import rm.d_2;

import sm.a_2;

public final class MappedFlow implements i_2 {
    public final i_2 $_this_map;
    public final CheckoutViewModel viewModel;
    /**
     * Not range-checked; a negative value or any value above 13 reaches the default branch.
     */
    public final int caseIndex;

    public MappedFlow(i_2 flow, CheckoutViewModel viewModel, int i) {
        this.caseIndex = i;
        super();
        this.$_this_map = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(j_2 collector, d_2 completion) {
        Object result;
        // Case numbers differ from mode numbers: cases 0–3 give modes 1–4, case 5 gives 0, cases
        // 6–9 give 5–8, and cases 11–13 give 9–11; any other value, such as 14 from handleAction,
        // gives 12.
        switch (this.caseIndex) {
            case 0: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 1), completion);
                // The suspension marker is returned unchanged so that the caller suspends too; any
                // other finished result is replaced by t_2.a. Every branch below repeats this
                // rule.
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 1: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 2), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 2: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 3), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 3: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 4), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 4: {
                // Case 4 alone uses ThrottledFlow, which takes no mode number.
                result = this.$_this_map.b(new ThrottledFlow(collector, this.viewModel), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 5: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 0), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 6: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 5), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 7: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 6), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 8: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 7), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 9: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 8), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 10: {
                // Case 10 alone uses OrderNavigationFlow, which takes no mode number.
                result = this.$_this_map.b(new OrderNavigationFlow(collector, this.viewModel), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 11: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 9), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 12: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 10), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
            case 13: {
                result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 11), completion);
                return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
            }
        }

        // Reached for 14 and for every value that no case matches.
        result = this.$_this_map.b(new CheckoutStepCollector(collector, this.viewModel, 12), completion);
        return result == a_2.COROUTINE_SUSPENDED ? result : t_2.a;
    }
}
