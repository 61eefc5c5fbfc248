/*
 * Runs one of two bodies by kind: 0 forwards content to an.i_2.H, and any other value forwards it
 * to b3_2.a. Both null-check the receiver, use the same early-exit test, and pass flags derived
 * from the stored int.
 */
package app.payload;

import app.support2.b3_2;

import app.ui.lambda.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda extends an.j_2 implements zm.f_2 {
    public final int kind;
    public final zm.a_2 content;
    public final int $isMenuExpanded;

    @Override
    public final Object z(Object receiver, Object composer, Object changed) {
        mm.t_2 unit = mm.t_2.a;
        switch (this.kind) {
            case 0: {
                y.h_2 itemScope = (y.h_2) receiver;
                l0.j_2 composerInstance = (l0.j_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and composerImpl.z() is true, T() is called and
                // nothing is forwarded.
                if ((changedFlags & 0x51) == 16) {
                    l0.z_2 composerImpl = (l0.z_2) composerInstance;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Example: a stored value of 0x380 gives 0x380 >> 6 = 14, and 14 & 0xe = 14.
                int contentChanged = this.$isMenuExpanded >> 6 & 0xe;
                an.i_2.H(this.content, composerInstance, contentChanged);
                return unit;
            }
            default: {
                h1_2 rowScope = (h1_2) receiver;
                l0.j_2 composerInstance = (l0.j_2) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags & 0x51) == 16) {
                    l0.z_2 composerImpl = (l0.z_2) composerInstance;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // For 0x380: 0x380 >> 9 = 1 and 1 & 0xe = 0, so 0x6000 is passed; the 0x6000 bits
                // are set whatever the stored value.
                b3_2.a(this.content, null, false, null, zi.e_2.d, composerInstance,
                        this.$isMenuExpanded >> 9 & 0xe | 0x6000, 14);
                return unit;
            }
        }
    }

    /**
     * The third constructor argument becomes kind, and the second becomes the stored flag int.
     */
    public ListItemLambda(zm.a_2 content, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.$isMenuExpanded = changed;
    }
}
