/*
 * An abstract class of static helpers with no state. The two checks delegate directly to Kotlin's
 * runtime Intrinsics, so their behaviour is exactly the library's.
 */
package app.common;

/**
 * Base of the categories screen's one-off holders; the minifier merged Kotlin-stdlib checks into
 * this class, forwarded to the library here.
 */
public abstract class UiBase {

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        // Returns normally for any non-null value; for null it throws, with the given name in the
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal; otherwise the result is first.equals(second), so a null first
        // with a non-null second gives false.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The categories screen's body over the order cache, which the first commit lost; nothing shows
     * what it draws here, so it shows nothing (screens.CatalogueScreens.CATEGORIES_CONTENT draws the
     * screen the app runs).
     */
    public static void categoriesContent(order.OrderCache state, app.market.ui.ViewState viewState,
            kotlinx.coroutines.flow.MutableSharedFlow intentChannel, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** The categories screen's effects, lost with the first commit; they do nothing. */
    public static void categoriesEffects(app.market.ui.ViewState viewState,
            kotlinx.coroutines.flow.MutableSharedFlow intentChannel, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
