package app.payment.flow2;

import app.countrypicker.FilterCountriesLambda;

import app.viewmodel.BaseViewModel;

import countrypicker.CountryPickerViewState;

import java.util.List;

/**
 * The app build's merged suspend lambdas used as flow transforms, picked by kind; first and second
 * are the captured values (which one a kind uses is up to the kind). Kind 1 maps each loaded
 * country list to the countries matching the picker's current query.
 */
public final class PaymentInputFlow extends tm.h_2 implements zm.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object value;

    public PaymentInputFlow(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    private PaymentInputFlow(Object first, Object second, int kind, rm.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final rm.d_2 create(Object obj, rm.d_2 continuation) {
        PaymentInputFlow lambda = new PaymentInputFlow(this.first, this.second, this.kind, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentInputFlow) create(obj, (rm.d_2) obj2)).invokeSuspend(mm.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ek.h_2.E1(obj);
        switch (kind) {
            case 1: {
                // second is the picker's view model; its state holds the current query.
                BaseViewModel model = (BaseViewModel) this.second;
                String query = ((CountryPickerViewState) ((kotlinx.coroutines.flow.MutableStateFlow) model.uiState.getValue()).getValue()).searchQuery;
                return new FilterCountriesLambda((List) this.value, null).invoke(query, null);
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
