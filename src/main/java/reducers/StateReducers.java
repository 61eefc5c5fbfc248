/*
 * Each invoke returns a state rather than changing the one given. For kind 17 it returns the
 * argument itself, untouched. For any other kind it casts the argument to AddPromoCodeViewState
 * and copies promoCode into it.
 */
package reducers;

import promocode.AddPromoCodeViewState;

/**
 * Reducer writing the typed promo code into the promo code screen's state, keeping the rest; the
 * second argument is its kind in the app build's merged lambda class (QueryLambda is its name for
 * kind 17).
 */
public class StateReducers extends an.j_2 implements functions.Function1Action {
    public final String promoCode;
    public final int kind;

    public StateReducers(String promoCode, int kind) {
        super(1);
        this.promoCode = promoCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 17, the product list's search query: its StoreViewState holds no query, so the
        // state is kept as it is.
        if (this.kind == 17) {
            return state;
        }
        // Any kind but 17 reaches this cast, so a state of another screen here throws
        // ClassCastException.
        return AddPromoCodeViewState.copy((AddPromoCodeViewState) state, false, this.promoCode, null, null, 27);
    }
}
