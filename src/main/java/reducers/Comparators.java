/*
 * Eight stateless reducers share this class and differ only by kind. Each invoke casts the
 * incoming state to the view state its kind belongs to and returns a copy. Kinds 0–1 touch the
 * drawer, 2–3 the country picker and 4–7 the promo code screen, so handing a reducer another
 * screen's state throws ClassCastException. The instances are public constants and the constructor
 * is private, so no other kinds can be made.
 */
package reducers;

import countrypicker.CountryPickerViewState;

import drawer.DrawerViewState;

import functions.Function1Action;

import promocode.AddPromoCodeViewState;

import trigger.ConsumedEvent;
import trigger.ConsumedState;
import trigger.TriggeredEvent;
import trigger.TriggeredState;

/**
 * The app build's merged state reducers without captures, one shared instance each, picked by kind.
 */
public final class Comparators extends an.j_2 implements Function1Action {
    /** The drawer starts loading. */
    public static final Comparators ON_DRAWER_LOADING = new Comparators(0);
    /** The drawer stops loading after an error. */
    public static final Comparators ON_DRAWER_ERROR = new Comparators(1);
    /** The picker closes without a chosen country. */
    public static final Comparators ON_CLOSE_COUNTRY_PICKER = new Comparators(2);
    /** The screen has handled the picker's close event. */
    public static final Comparators ON_DISMISS_COUNTRY_PICKER = new Comparators(3);
    /** The user confirms the success dialog: the dialog goes and the screen closes. */
    public static final Comparators ON_CONFIRM_PROMO_CODE = new Comparators(4);
    /** The user cancels the error dialog. */
    public static final Comparators ON_CANCEL_PROMO_CODE = new Comparators(5);
    /** The user closes the promo code screen. */
    public static final Comparators ON_CLOSE_PROMO_SCREEN = new Comparators(6);
    /** The screen has handled the promo code screen's close event. */
    public static final Comparators ON_DISMISS_PROMO_DIALOG = new Comparators(7);

    public final int kind;

    private Comparators(int kind) {
        // super(1) marks these as one-argument functions taking the current state.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Cases 0 and 1 differ only in the first flag: true shows loading, false hides it. Cases 2
        // and 3 raise and then consume the picker's close event, with a new event object on each
        // call.
        switch (kind) {
            case 0:
                return DrawerViewState.copy$default((DrawerViewState) state, true, null, null, null, null, 126);
            case 1:
                return DrawerViewState.copy$default((DrawerViewState) state, false, null, null, null, null, 126);
            case 2:
                return CountryPickerViewState.copy((CountryPickerViewState) state, null, null, new TriggeredEvent(null), 7);
            case 3:
                return CountryPickerViewState.copy((CountryPickerViewState) state, null, null, new ConsumedEvent(), 7);
            case 4:
                return AddPromoCodeViewState.copy((AddPromoCodeViewState) state, false, null, null, TriggeredState.INSTANCE, 6);
            case 5:
                return AddPromoCodeViewState.copy((AddPromoCodeViewState) state, false, null, null, null, 22);
            case 6:
                return AddPromoCodeViewState.copy((AddPromoCodeViewState) state, false, null, null, TriggeredState.INSTANCE, 15);
            // Kind 7, and any kind not listed, lands here and consumes the close event that kind 6
            // triggered. Kinds 4 and 6 both set TriggeredState but use different masks.
            default:
                return AddPromoCodeViewState.copy((AddPromoCodeViewState) state, false, null, null, ConsumedState.INSTANCE, 15);
        }
    }
}
