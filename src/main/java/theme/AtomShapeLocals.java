/*
 * Holds LocalAtomShapes, a single static value built from c1_2.M when the class loads.
 */
package theme;

import androidx.compose.ui.platform.c1_2;

import app.address.u2_2;

public abstract class AtomShapeLocals {
    public static final u2_2 LocalAtomShapes;

    static {
        LocalAtomShapes = new u2_2(c1_2.M);
    }
}
