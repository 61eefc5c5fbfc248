// Stands in for the app build's merged Function0 lambda class: each instance is one default-value
// factory, told apart by its id (K, L, M: the defaults of the app theme's composition locals).
// Other helpers add theirs.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class c1_2 implements zm.a_2 {
    /** LocalAtomColors default: the theme's default colours. */
    public static final c1_2 K = new c1_2(0);
    /** LocalTypography default: the theme's typography. */
    public static final c1_2 L = new c1_2(1);
    /** LocalAtomShapes default: none is provided without the theme. */
    public static final c1_2 M = new c1_2(2);
    /** SupportViewModel.initialState: loading, no items yet, both events consumed. */
    public static final c1_2 N = new c1_2(3);
    /** CheckoutViewModel (feature.checkout.modern).initialState: that screen keeps no state. */
    public static final c1_2 O = new c1_2(4);
    /** CountryPickerViewModel.initialState: loading, no countries, empty query, close consumed. */
    public static final c1_2 P = new c1_2(5);
    /** DrawerViewModel.initialState: every field at its default. */
    public static final c1_2 Q = new c1_2(6);

    private final int id;

    private c1_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return new theme.AtomColors(0L, 0L, 0L, 0L, 0x3FFF);
            case 1:
                return new theme.AtomTypography();
            case 2:
                throw new IllegalStateException("No shapes provided");
            case 3:
                return new app.support.SupportViewState(true, collections.EmptyList.INSTANCE,
                        new trigger.ConsumedEvent(), trigger.ConsumedState.INSTANCE);
            case 4:
                return mm.t_2.INSTANCE;
            case 5:
                return new countrypicker.CountryPickerViewState(true, collections.EmptyList.INSTANCE, "",
                        new trigger.ConsumedEvent());
            case 6:
                return new drawer.DrawerViewState(false, null, null, 127);
            default:
                throw new IllegalStateException("unknown factory " + id);
        }
    }
}
