/*
 * Reduces screen view states: each instance is a one-argument function whose fixed index decides
 * which state type it accepts and which fields of a copy it changes. invoke casts by index,
 * sending LoginViewState (0 to 4) to updateSettingsState, ViewState (5 to 14 and 16 to 20) to
 * updatePrefsState, and CheckoutViewState (25 to 29 and any unlisted index) to updateInfoState. It
 * handles OrderDetailsViewState (22), OrdersViewState (24) and a String (15) inline, and returns
 * null for 21 and 23. The helpers switch on the same index again, so they only mean something for
 * the indices invoke sends them.
 */
package app.flow2;

import app.checkout2.CheckoutViewState;
import app.checkout3.OrderDetailsViewState;
import app.delivery3.ViewState;
import kotlin.jvm.internal.Intrinsics;
import app.state2.Idle;
import app.state2.Loading;
import app.ui.OrdersViewState;
import java.util.Collections;
import functions.Function1Action;
import lambdas.Lambda;
import kotlin.text.StringsKt;
import trigger.ConsumedEvent;
import trigger.ConsumedState;
import trigger.TriggeredState;

public final class ScreenReducer extends Lambda implements Function1Action {
    /**
     * Set once in the constructor and read twice per call: once in invoke to pick the input type,
     * and again inside the helper to pick the change.
     */
    public final int index;
    /**
     * One shared instance per index from 0 to 29, declared out of numeric order; a new instance
     * with an index outside that range behaves like 29, since both invoke and updateInfoState fall
     * to their default branch.
     */
    public static final ScreenReducer STEP_0 = new ScreenReducer(0);
    public static final ScreenReducer STEP_1 = new ScreenReducer(1);
    public static final ScreenReducer STEP_10 = new ScreenReducer(10);
    public static final ScreenReducer STEP_11 = new ScreenReducer(11);
    public static final ScreenReducer STEP_12 = new ScreenReducer(12);
    public static final ScreenReducer STEP_13 = new ScreenReducer(13);
    public static final ScreenReducer STEP_14 = new ScreenReducer(14);
    public static final ScreenReducer STEP_15 = new ScreenReducer(15);
    public static final ScreenReducer STEP_16 = new ScreenReducer(16);
    public static final ScreenReducer STEP_17 = new ScreenReducer(17);
    public static final ScreenReducer STEP_18 = new ScreenReducer(18);
    public static final ScreenReducer STEP_19 = new ScreenReducer(19);
    public static final ScreenReducer STEP_2 = new ScreenReducer(2);
    public static final ScreenReducer STEP_20 = new ScreenReducer(20);
    public static final ScreenReducer STEP_21 = new ScreenReducer(21);
    public static final ScreenReducer STEP_22 = new ScreenReducer(22);
    public static final ScreenReducer STEP_23 = new ScreenReducer(23);
    public static final ScreenReducer STEP_24 = new ScreenReducer(24);
    public static final ScreenReducer STEP_25 = new ScreenReducer(25);
    public static final ScreenReducer STEP_26 = new ScreenReducer(26);
    public static final ScreenReducer STEP_27 = new ScreenReducer(27);
    public static final ScreenReducer STEP_28 = new ScreenReducer(28);
    public static final ScreenReducer STEP_29 = new ScreenReducer(29);
    public static final ScreenReducer STEP_3 = new ScreenReducer(3);
    public static final ScreenReducer STEP_4 = new ScreenReducer(4);
    public static final ScreenReducer STEP_5 = new ScreenReducer(5);
    public static final ScreenReducer STEP_6 = new ScreenReducer(6);
    public static final ScreenReducer STEP_7 = new ScreenReducer(7);
    public static final ScreenReducer STEP_8 = new ScreenReducer(8);
    public static final ScreenReducer STEP_9 = new ScreenReducer(9);

    @Override
    public final Object invoke(Object obj) {
        // Used only by the inline copies of indices 22 and 24.
        Idle idle = Idle.IDLE;
        switch (this.index) {
            case 0:
                // The cast runs before the null check, so a wrong type throws ClassCastException
                // while null passes the cast and then fails checkNotNullParameter.
                LoginViewState loginViewState = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginViewState, "it");
                return updateSettingsState(loginViewState);

            case 1:
                LoginViewState loginViewState2 = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginViewState2, "it");
                return updateSettingsState(loginViewState2);

            case 2:
                LoginViewState loginViewState3 = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginViewState3, "it");
                return updateSettingsState(loginViewState3);

            case 3:
                LoginViewState loginViewState4 = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginViewState4, "it");
                return updateSettingsState(loginViewState4);

            case 4:
                LoginViewState loginViewState5 = (LoginViewState) obj;
                Intrinsics.checkNotNullParameter(loginViewState5, "it");
                return updateSettingsState(loginViewState5);

            case 5:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return updatePrefsState(viewState);

            case 6:
                ViewState viewState2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState2, "it");
                return updatePrefsState(viewState2);

            case 7:
                ViewState viewState3 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState3, "it");
                return updatePrefsState(viewState3);

            case 8:
                ViewState viewState4 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState4, "it");
                return updatePrefsState(viewState4);

            case 9:
                ViewState viewState5 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState5, "it");
                return updatePrefsState(viewState5);

            case 10:
                ViewState viewState6 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState6, "it");
                return updatePrefsState(viewState6);

            // 11 and 12 share this path; updatePrefsState tells them apart and sets different
            // fields.
            case 11:
            case 12:
                ViewState viewState7 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState7, "it");
                return updatePrefsState(viewState7);

            case 13:
                ViewState viewState8 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState8, "it");
                return updatePrefsState(viewState8);

            case 14:
                ViewState viewState9 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState9, "it");
                return updatePrefsState(viewState9);

            case 15:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A non-blank string gives 600 and a blank or empty one gives 0; for example "ab"
                // gives 600 and "   " gives 0.
                return Long.valueOf((StringsKt.isBlank(str) ^ true) ? 600 : 0);

            case 16:
                ViewState viewState10 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState10, "it");
                return updatePrefsState(viewState10);

            case 17:
                ViewState viewState11 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState11, "it");
                return updatePrefsState(viewState11);

            case 18:
                ViewState viewState12 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState12, "it");
                return updatePrefsState(viewState12);

            case 19:
                ViewState viewState13 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState13, "it");
                return updatePrefsState(viewState13);

            case 20:
                ViewState viewState14 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState14, "it");
                return updatePrefsState(viewState14);

            case 21:
                // Returns null without reading obj, so any argument, null included, is accepted.
                return null;

            case 22:
                OrderDetailsViewState orderDetailsViewState = (OrderDetailsViewState) obj;
                Intrinsics.checkNotNullParameter(orderDetailsViewState, "it");
                // Mask 30 is 31 minus 1, clearing only bit 0, which lines up with idle, the one
                // argument given.
                return OrderDetailsViewState.copy(orderDetailsViewState, idle, null, null, null, 30);

            case 23:
                return null;

            case 24:
                OrdersViewState ordersViewState = (OrdersViewState) obj;
                Intrinsics.checkNotNullParameter(ordersViewState, "it");
                // Likewise 6 is 7 minus 1, so only the first argument, idle, is the changed one.
                return OrdersViewState.copy(ordersViewState, idle, null, null, 6);

            case 25:
                CheckoutViewState checkoutViewState = (CheckoutViewState) obj;
                Intrinsics.checkNotNullParameter(checkoutViewState, "it");
                return updateInfoState(checkoutViewState);

            case 26:
                CheckoutViewState checkoutViewState2 = (CheckoutViewState) obj;
                Intrinsics.checkNotNullParameter(checkoutViewState2, "it");
                return updateInfoState(checkoutViewState2);

            case 27:
                CheckoutViewState checkoutViewState3 = (CheckoutViewState) obj;
                Intrinsics.checkNotNullParameter(checkoutViewState3, "it");
                return updateInfoState(checkoutViewState3);

            case 28:
                CheckoutViewState checkoutViewState4 = (CheckoutViewState) obj;
                Intrinsics.checkNotNullParameter(checkoutViewState4, "it");
                return updateInfoState(checkoutViewState4);

            default:
                CheckoutViewState checkoutViewState5 = (CheckoutViewState) obj;
                Intrinsics.checkNotNullParameter(checkoutViewState5, "it");
                return updateInfoState(checkoutViewState5);
        }
    }

    public ScreenReducer(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Reached only from indices 0 to 4, the LoginViewState cases in invoke; index 4 has no case of
     * its own and takes the default copy.
     */
    public final LoginViewState updateSettingsState(LoginViewState loginViewState) {
        Idle idle = Idle.IDLE;
        switch (this.index) {
            case 0: // STEP_0
                // 447 is 511 minus 64, clearing bit 6, the position of the seventh argument,
                // false.
                return LoginViewState.copy(loginViewState, null, null, null, null, null, null, false, false, 447);
            case 3: // STEP_3
                return LoginViewState.copy(loginViewState, null, null, null, null, null, null, false, true, 255);
            case 1:
                // 510 is 511 minus 1, so only bit 0 is clear and the first argument, idle, is
                // used; indices 1 and 2 produce the same copy.
                return LoginViewState.copy(loginViewState, idle, null, null, null, null, null, false, false, 510);
            case 2:
                return LoginViewState.copy(loginViewState, idle, null, null, null, null, null, false, false, 510);
            default:
                return LoginViewState.copy(loginViewState, null, null, null, null, null, null, false, false, 255);
        }
    }

    /**
     * Reached from indices 5 to 14 and 16 to 20. Each mask is 8388607, all 23 bits set, minus the
     * bit of each argument that carries the new value. Index 15 never gets here, and index 20
     * takes the default, which gives the same copy as 18.
     */
    public final ViewState updatePrefsState(ViewState viewState) {
        Idle idle = Idle.IDLE;
        switch (this.index) {
            case 5:
                // 8388095 is 8388607 minus 512, clearing bit 9, which matches the tenth argument,
                // the empty string.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, "", null, null, null, null, null, null, false, false, null, false, false, null, null, 8388095);
            case 6:
                // Mask 8126463 is 2^23-1 minus 2^18, so only the nineteenth field, the selected
                // pickup point, is cleared to null.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8126463);
            case 7:
                // 8257535 is 8388607 minus 131072, clearing bit 17, the eighteenth argument, true.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, true, null, false, false, null, null, 8257535);
            case 8:
                // 8388605 is 8388607 minus 2, so only bit 1, the second argument, is supplied,
                // here a fresh Loading; index 14 sets the same slot to idle.
                return ViewState.copy(viewState, false, new Loading(null), null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388605);
            case 9:
                // 8388543 is 8388607 minus 64: bit 6, the seventh argument, idle.
                return ViewState.copy(viewState, false, null, null, null, null, null, idle, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388543);
            case 10:
                // 8388479 is 8388607 minus 128: bit 7, the eighth argument, idle.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, idle, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388479);
            case 11:
                // 8388599 is 8388607 minus 8: bit 3, the fourth argument, idle.
                return ViewState.copy(viewState, false, null, null, idle, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388599);
            case 12:
                // 8388603 is 8388607 minus 4: bit 2, the third argument, idle; index 17 makes the
                // same copy.
                return ViewState.copy(viewState, false, null, idle, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388603);
            case 13:
                // 8388575 is 8388607 minus 32: bit 5, the sixth argument, here the shared
                // immutable empty list.
                return ViewState.copy(viewState, false, null, null, null, null, Collections.EMPTY_LIST, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388575);
            case 14:
                // Same mask as index 8, but it writes idle into the second slot instead of a
                // Loading.
                return ViewState.copy(viewState, false, idle, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388605);
            case 16:
                // 6291455 is 8388607 minus 2097152: bit 21, the twenty-second argument,
                // TriggeredState.INSTANCE.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, TriggeredState.INSTANCE, null, 6291455);
            case 17:
                return ViewState.copy(viewState, false, null, idle, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388603);
            case 18:
                // 8388606 is 8388607 minus 1: bit 0, the first argument, true; index 20 lands in
                // the default below with the same result.
                return ViewState.copy(viewState, true, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388606);
            case 19:
                // 2097151 is 2^21 minus 1, so bits 21 and 22 are both clear and both the
                // ConsumedState and the new ConsumedEvent are supplied.
                return ViewState.copy(viewState, false, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, ConsumedState.INSTANCE, new ConsumedEvent(), 2097151);
            default:
                return ViewState.copy(viewState, true, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388606);
        }
    }

    /**
     * Reached from 25 to 28 and from every index invoke sends to its default, 29 included. Masks
     * here count down from 2047, all 11 bits set.
     */
    public final CheckoutViewState updateInfoState(CheckoutViewState checkoutViewState) {
        Idle idle = Idle.IDLE;
        switch (this.index) {
            case 25:
                // 2039 is 2047 minus 8: bit 3, the fourth argument after the receiver, idle; the
                // leading 0L sits at bit 0, which stays set.
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, null, idle, null, null, false, null, false, 2039);
            case 26:
                // 2045 is 2047 minus 2: bit 1, idle in the second slot.
                return CheckoutViewState.copy$default(checkoutViewState, 0L, idle, null, null, null, null, false, null, false, 2045);
            case 27:
                // 2043 is 2047 minus 4: bit 2, idle in the third slot.
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, idle, null, null, null, false, null, false, 2043);
            case 28:
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, null, null, null, null, false, null, true, 1023);
            default:
                return CheckoutViewState.copy$default(checkoutViewState, 0L, null, null, null, null, null, false, null, false, 1023);
        }
    }
}
