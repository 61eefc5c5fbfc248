/*
 * Three-argument composable lambda (insets, composer, flags) that captures nine screen values and
 * forwards them in order to an.i_2.G, with call flags recomputed from the captured $flags. The
 * insets argument is null-checked, and the incoming int only decides whether the call is skipped.
 */
package app.payload;

import app.address.g1_2;

import app.restore.b_2;

import app.ui.lambda.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda extends an.j_2 implements zm.f_2 {
    public final boolean $enabled;
    public final int $flags;
    public final zm.e_2 $body;
    public final zm.c_2 $header;
    public final b_2 $logo;
    public final zm.a_2 $onBack;
    public final zm.a_2 $onClose;
    public final zm.a_2 $onRetry;
    public final zm.a_2 $onSelect;
    public final String $title;

    public ScreenContentLambda(boolean z, String str, zm.c_2 function1, zm.a_2 function0, zm.a_2 function02, zm.a_2 function03, zm.e_2 function2, b_2 logo, zm.a_2 function04, int i) {
        super(3);
        this.$enabled = z;
        this.$title = str;
        this.$header = function1;
        this.$onBack = function0;
        this.$onClose = function02;
        this.$onRetry = function03;
        this.$body = function2;
        this.$logo = logo;
        this.$onSelect = function04;
        this.$flags = i;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        z0_2 insets = (z0_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(insets, "it");
        mm.t_2 coroutineSingletons = mm.t_2.a;
        // Mask 81 is bits 0, 4 and 6; a value of exactly 16 plus a composer that can skip ends the
        // call without forwarding.
        if ((intValue & 81) == 16) {
            l0.z_2 composerImpl = (l0.z_2) composer;
            if (composerImpl.z()) {
                composerImpl.T();
                return coroutineSingletons;
            }
        }
        g1_2 local = kotlinx.coroutines.d0_2.z_3;
        boolean enabled = this.$enabled;
        String title = this.$title;
        zm.c_2 header = this.$header;
        zm.a_2 onBack = this.$onBack;
        zm.a_2 onClose = this.$onClose;
        zm.a_2 onRetry = this.$onRetry;
        zm.e_2 body = this.$body;
        b_2 logo = this.$logo;
        zm.a_2 onSelect = this.$onSelect;
        int flags = this.$flags;
        // Example: $flags 0 forwards 0x1000000, a bit that is always set; $flags 0x40 forwards
        // 0x1040000, because bit 6 reaches bit 18 through the shift left by 12, while the shift
        // right by 6 moves it to bit 0, which mask 0xe drops.
        int shifted = flags >> 6;
        // Remaps the caller's change flags to the parameter order of the called composable.
        an.i_2.G(enabled, title, header, onBack, onClose, onRetry, body, logo, onSelect, composer,
                shifted & 0xe000 | (shifted & 0xe | 0x1000000 | shifted & 0x70 | shifted & 0x380 | flags >> 15 & 0x1c00)
                        | flags << 12 & 0x70000 | flags << 3 & 0x380000 | flags >> 3 & 0xe000000);
        return coroutineSingletons;
    }
}
