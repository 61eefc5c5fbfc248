// Stands in for Compose foundation's ScrollState.Saver restore lambda under the name the callers use:
// restore = a new app.checkout.ui.DraggableScrollState at the saved position.
package helpers;

public final class SaverFunctions {
    public static final kotlin.jvm.functions.Function1<Object, Object> restore =
            saved -> new app.checkout.ui.DraggableScrollState(((Number) saved).intValue());

    private SaverFunctions() {
    }
}
