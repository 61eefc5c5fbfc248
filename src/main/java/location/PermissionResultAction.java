/*
 * Captures the permission answer at construction. Each time it runs as a reducer, it casts the
 * incoming state to ViewState and returns the result of ViewState.copy with granted in the
 * permissionsGranted position.
 */
package location;

import app.delivery3.ViewState;
import kotlin.jvm.internal.Lambda;

/**
 * The map screen's state update for the answer to its location permission request: granted sets
 * permissionsGranted; every other field is kept.
 */
public final class PermissionResultAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * granted is fixed per instance, so each permission answer needs a new action.
     */
    public final boolean granted;

    public PermissionResultAction(boolean granted) {
        super(1);
        this.granted = granted;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 7864319 keeps every field but permissionsGranted (bit 0x80000).
        return ViewState.copy((ViewState) state, false, null, null, null, null, null, null, null, 0, null, null,
                null, null, null, null, null, false, false, null, granted, false, null, null, 7864319);
    }
}
