/*
 * Runs one of two no-argument bodies, chosen by kind, against a single captured target whose type
 * depends on the kind: a BaseViewModel for 9, a SavedStateHandle for every other kind. Any kind
 * other than 9 takes the promo code path.
 */
package androidx.lifecycle;

import app.viewmodel.BaseViewModel;

import promocode.AddPromoCodeViewState;

/**
 * The app build's merged Function0 lambdas of the view models (the same kinds as
 * androidx.lifecycle.SwitchLambda's 9 and 10), picked by kind: 9 makes a view model's state flow
 * from its initial state, 10 the promo code screen's initial state from the "orderId" argument.
 */
public class ViewModelLambdas extends an.j_2 implements actions.Function0Action {
    public final int kind;
    public final Object target;

    public ViewModelLambdas(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // Calls initialState() and invokes the lambda it returns, then wraps that value in
                // a state flow.
                return coroutine.CoroutineHelpers.mutableStateFlow(((BaseViewModel) target).initialState().invoke());
            default: {
                long orderId = -1L;
                // Non-numeric or absent ids leave orderId at -1.
                String value = (String) ((SavedStateHandle) target).get("orderId");
                if (value != null) {
                    // For example "42" gives 42, while "abc" or "4.2" give null and leave -1.
                    Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
                    if (parsed != null) {
                        orderId = parsed;
                    }
                }
                return new AddPromoCodeViewState(orderId, null, 28);
            }
        }
    }
}
