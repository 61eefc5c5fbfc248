/*
 * Shared function objects, each of which derives a new view state from the current one, configures
 * a builder passed as $this$navArgument, or returns null. invoke dispatches on the fixed index: 0
 * and 1 act on ProductDetailsViewState, 4 to 7 on StoreViewState, and 8 to 18 on ProfileViewState.
 * Indexes 25 to 27 act on SessionViewState and 20 to 24 on a d4.g_2 builder, while 2, 3, 19 and 28
 * ignore their argument. Index 29, or any other index, acts on StartupViewState.
 */
package app.cart2;

import app.category.StoreViewState;

import app.locale2.ProfileViewState;

import app.session.SessionViewState;

import app.startup.StartupViewState;

import app.state2.Idle;
import kotlin.jvm.internal.Intrinsics;

/** Several single-argument lambdas sharing one class; {@link #index} selects the behaviour. */
public final class ProductStateUpdater extends an.j_2 implements zm.c_2 {
    /**
     * Instances hold nothing but index, so these constants are shared. Several indexes behave
     * identically: 0 and 1, 4 and 5, 8 and 10, 11 and 17, 15 and 16, and 20 to 24.
     */
    public static final ProductStateUpdater PRODUCT_DISMISS_DIALOG = new ProductStateUpdater(0);
    public static final ProductStateUpdater PRODUCT_CLEAR_DIALOG = new ProductStateUpdater(1);
    public static final ProductStateUpdater NULL_RESULT_PRODUCT = new ProductStateUpdater(2);
    public static final ProductStateUpdater NULL_RESULT_STORE = new ProductStateUpdater(3);
    public static final ProductStateUpdater STORE_RESET_LAST_FIELD = new ProductStateUpdater(4);
    public static final ProductStateUpdater STORE_CLEAR_LAST_FIELD = new ProductStateUpdater(5);
    public static final ProductStateUpdater STORE_RESET_ASYNC = new ProductStateUpdater(6);
    public static final ProductStateUpdater STORE_CLEAR_NINTH_FIELD = new ProductStateUpdater(7);
    public static final ProductStateUpdater PROFILE_THIRD_FLAG_OFF = new ProductStateUpdater(8);
    public static final ProductStateUpdater PROFILE_THIRD_FLAG_ON = new ProductStateUpdater(9);
    public static final ProductStateUpdater PROFILE_THIRD_FLAG_CLEARED = new ProductStateUpdater(10);
    public static final ProductStateUpdater PROFILE_SECOND_FLAG_OFF = new ProductStateUpdater(11);
    public static final ProductStateUpdater PROFILE_FOURTH_FLAG_OFF = new ProductStateUpdater(12);
    public static final ProductStateUpdater PROFILE_RESET_SECOND_ASYNC = new ProductStateUpdater(13);
    public static final ProductStateUpdater PROFILE_RESET_FIFTH_ASYNC = new ProductStateUpdater(14);
    public static final ProductStateUpdater PROFILE_RESET_FOURTH_ASYNC = new ProductStateUpdater(15);
    public static final ProductStateUpdater PROFILE_CLEAR_FOURTH_ASYNC = new ProductStateUpdater(16);
    public static final ProductStateUpdater PROFILE_SECOND_FLAG_CLEARED = new ProductStateUpdater(17);
    public static final ProductStateUpdater PROFILE_FOURTH_FLAG_ON = new ProductStateUpdater(18);
    public static final ProductStateUpdater NULL_RESULT_PROFILE = new ProductStateUpdater(19);
    public static final ProductStateUpdater NULLABLE_FIRST_ARGUMENT = new ProductStateUpdater(20);
    public static final ProductStateUpdater NULLABLE_SECOND_ARGUMENT = new ProductStateUpdater(21);
    public static final ProductStateUpdater NULLABLE_THIRD_ARGUMENT = new ProductStateUpdater(22);
    public static final ProductStateUpdater NULLABLE_FOURTH_ARGUMENT = new ProductStateUpdater(23);
    public static final ProductStateUpdater NULLABLE_FIFTH_ARGUMENT = new ProductStateUpdater(24);
    public static final ProductStateUpdater SESSION_RESET_SECOND_ASYNC = new ProductStateUpdater(25);
    public static final ProductStateUpdater SESSION_RESET_FIRST_ASYNC = new ProductStateUpdater(26);
    public static final ProductStateUpdater SESSION_SET_SIXTY = new ProductStateUpdater(27);
    public static final ProductStateUpdater NULL_RESULT_SESSION = new ProductStateUpdater(28);
    public static final ProductStateUpdater STARTUP_CLEAR_FLAG = new ProductStateUpdater(29);
    /**
     * The profile updates (indexes 8 to 18) under the names app.locale2.StageCollector and the
     * language continuations use: B to K in index order, skipping the two duplicates (10, 17),
     * which the delete-account and save-language continuations push first.
     */
    public static final ProductStateUpdater orderUpdateB = PROFILE_THIRD_FLAG_OFF;
    /**
     * These aliases are the same objects, not copies, so identity comparisons against the
     * index-named constants succeed.
     */
    public static final ProductStateUpdater orderUpdateC = PROFILE_THIRD_FLAG_ON;
    public static final ProductStateUpdater orderUpdateD = PROFILE_SECOND_FLAG_OFF;
    public static final ProductStateUpdater orderUpdateE = PROFILE_FOURTH_FLAG_OFF;
    public static final ProductStateUpdater orderUpdateF = PROFILE_RESET_SECOND_ASYNC;
    public static final ProductStateUpdater orderUpdateG = PROFILE_RESET_FIFTH_ASYNC;
    public static final ProductStateUpdater orderUpdateH = PROFILE_RESET_FOURTH_ASYNC;
    public static final ProductStateUpdater orderUpdateI = PROFILE_CLEAR_FOURTH_ASYNC;
    public static final ProductStateUpdater orderUpdateK = PROFILE_FOURTH_FLAG_ON;
    public static final ProductStateUpdater orderUpdateReset = PROFILE_THIRD_FLAG_CLEARED;
    public static final ProductStateUpdater orderUpdateLanguage = PROFILE_SECOND_FLAG_CLEARED;
    /**
     * Fixed at construction. Every method switches on it, and a method called with an index
     * outside its own cases falls to its default branch.
     */
    public final int index;

    public final ProductDetailsViewState updateProductState(ProductDetailsViewState viewState) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Mask 7 sets bits 1, 2 and 4, keeping the load state, language tag and currency
                // code. Bit 8 is clear, so the dialog becomes the passed null; both branches clear
                // the dialog this way.
                return ProductDetailsViewState.copy(viewState, null, null, null, 7);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ProductDetailsViewState.copy(viewState, null, null, null, 7);
        }
    }

    /**
     * Each branch null-checks the state before copying, so a null input throws here rather than
     * inside copy.
     */
    public final StoreViewState updateStoreState(StoreViewState viewState) {
        switch (index) {
            case 4:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Compared with 4095, the width the other cases imply, 2047 lacks only bit 11
                // (2048), and all nine value arguments are null. Cases 4 and 5 are identical.
                return StoreViewState.copy(viewState, null, null, null, null, null, null, null, null, null, 2047);
            case 5:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return StoreViewState.copy(viewState, null, null, null, null, null, null, null, null, null, 2047);
            case 6:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 4093 is 4095 − 2, clearing only bit 1, and Idle.INSTANCE is passed as the first
                // value argument.
                return StoreViewState.copy(viewState, Idle.INSTANCE, null, null, null, null, null, null, null, null, 4093);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 3839 is 4095 − 256, clearing only bit 8; index 7 and any index not 4 to 6 take
                // this branch.
                return StoreViewState.copy(viewState, null, null, null, null, null, null, null, null, null, 3839);
        }
    }

    public final ProfileViewState updateProfileState(ProfileViewState viewState) {
        Idle idle = Idle.INSTANCE;
        switch (index) {
            case 8:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 28671 is 32767 − 4096, so of 15 bits only bit 12 is clear. Counting arguments
                // from bit 0, as ProductDetailsViewState.copy counts fields, bit 12 is the third
                // boolean, passed false here. Case 9 passes true in the same place, and case 10
                // repeats case 8.
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 28671);
            case 9:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, true,
                        false, null, 28671);
            case 10:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 28671);
            case 11:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 30719 is 32767 − 2048, leaving bit 11, the second boolean, to take false; case
                // 17 is the same.
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 30719);
            case 12:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 24575 is 32767 − 8192, leaving bit 13, the fourth boolean, to take false; the
                // default branch uses the same mask with true.
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 24575);
            case 13:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 32765 is 32767 − 2, so only bit 1 is clear, matching Idle.INSTANCE in the second
                // value slot.
                return ProfileViewState.copy(viewState, null, idle, null, null, null, null, null, null, null, null, false, false, false, false,
                        null, 32765);
            case 14:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 32751 is 32767 − 16, clearing bit 4, where Idle.INSTANCE sits in the fifth slot.
                return ProfileViewState.copy(viewState, null, null, null, null, idle, null, null, null, null, null, false, false, false, false,
                        null, 32751);
            case 15:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 32759 is 32767 − 8, clearing bit 3 for Idle.INSTANCE in the fourth slot; case 16
                // is identical.
                return ProfileViewState.copy(viewState, null, null, null, idle, null, null, null, null, null, null, false, false, false, false,
                        null, 32759);
            case 16:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ProfileViewState.copy(viewState, null, null, null, idle, null, null, null, null, null, null, false, false, false, false,
                        null, 32759);
            case 17:
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        false, null, 30719);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Reached by index 18 and by any index outside 8 to 17.
                return ProfileViewState.copy(viewState, null, null, null, null, null, null, null, null, null, null, false, false, false,
                        true, null, 24575);
        }
    }

    public final SessionViewState updateSessionState(SessionViewState viewState) {
        // Idle.INSTANCE is shared by both reset cases; the default case does not use it.
        Idle idle = Idle.INSTANCE;
        switch (index) {
            case 25:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 125 is 127 − 2, clearing bit 1, where Idle.INSTANCE is the second argument.
                return SessionViewState.copy(viewState, null, idle, null, null, 0, 125);
            case 26:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 126 is 127 − 1, clearing bit 0, where Idle.INSTANCE is the first argument.
                return SessionViewState.copy(viewState, idle, null, null, null, 0, 126);
            default:
                Intrinsics.checkNotNullParameter(viewState, "it");
                // 63 is 127 − 64, clearing only bit 6, with 60 as the int argument. Index 27 and
                // any index other than 25 and 26 land here.
                return SessionViewState.copy(viewState, null, null, null, null, 60, 63);
        }
    }

    public final void configureNavArgument(d4.g_2 builder) {
        switch (index) {
            case 20:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Every case sets the same flag on the builder, so indexes 20 to 24 configure it
                // identically. The default branch also serves any index other than 20 to 23.
                builder.a.a = true;
                return;
            case 21:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.a = true;
                return;
            case 22:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.a = true;
                return;
            case 23:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.a = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        mm.t_2 unit = mm.t_2.a;
        switch (index) {
            case 0:
                // A wrong argument type for the index fails with ClassCastException at these
                // casts.
                return updateProductState((ProductDetailsViewState) obj);
            case 1:
                return updateProductState((ProductDetailsViewState) obj);
            case 2:
            case 3:
                // These indexes return null without reading or casting the argument, so any input,
                // including null, is accepted.
                return null;
            case 4:
                return updateStoreState((StoreViewState) obj);
            case 5:
                return updateStoreState((StoreViewState) obj);
            case 6:
                return updateStoreState((StoreViewState) obj);
            case 7:
                return updateStoreState((StoreViewState) obj);
            case 8:
                return updateProfileState((ProfileViewState) obj);
            case 9:
                return updateProfileState((ProfileViewState) obj);
            case 10:
                return updateProfileState((ProfileViewState) obj);
            case 11:
                return updateProfileState((ProfileViewState) obj);
            case 12:
                return updateProfileState((ProfileViewState) obj);
            case 13:
                return updateProfileState((ProfileViewState) obj);
            case 14:
                return updateProfileState((ProfileViewState) obj);
            case 15:
                return updateProfileState((ProfileViewState) obj);
            case 16:
                return updateProfileState((ProfileViewState) obj);
            case 17:
                return updateProfileState((ProfileViewState) obj);
            case 18:
                return updateProfileState((ProfileViewState) obj);
            case 19:
                return null;
            case 20:
                configureNavArgument((d4.g_2) obj);
                // The builder is changed in place, so the result is only Unit.
                return unit;
            case 21:
                configureNavArgument((d4.g_2) obj);
                return unit;
            case 22:
                configureNavArgument((d4.g_2) obj);
                return unit;
            case 23:
                configureNavArgument((d4.g_2) obj);
                return unit;
            case 24:
                configureNavArgument((d4.g_2) obj);
                return unit;
            case 25:
                return updateSessionState((SessionViewState) obj);
            case 26:
                return updateSessionState((SessionViewState) obj);
            case 27:
                return updateSessionState((SessionViewState) obj);
            case 28:
                return null;
            default:
                {
                    StartupViewState viewState = (StartupViewState) obj;
                    Intrinsics.checkNotNullParameter(viewState, "it");
                    // 383 is 511 − 128, so of 9 bits only bit 7 is clear, matching Boolean.FALSE
                    // as the eighth argument; the trailing false sits under a set bit.
                    return StartupViewState.copy(viewState, null, null, null, null, null, null, null, Boolean.FALSE, false, 383);
                }
        }
    }

    /**
     * Arity 1 matches the single-argument invoke. The constructor is public, so an index outside 0
     * to 29 can be built, and invoke then treats it like 29.
     */
    public ProductStateUpdater(int i) {
        super(1);
        this.index = i;
    }
}
