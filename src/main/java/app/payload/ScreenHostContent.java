/*
 * Two-argument composable lambda that calls an.i_2.k with ten captured values and the composer,
 * passing lf.f_2.g0 of the captured flags with bit 0 set. The constructor takes those values in
 * the same order the call uses them, with the flags last.
 */
package app.payload;

import app.restore.b_2;

public final class ScreenHostContent extends an.j_2 implements zm.e_2 {
    public final boolean $enabled;
    public final int $flags;
    public final zm.e_2 $body;
    public final zm.c_2 $header;
    public final b_2 $logo;
    public final zm.a_2 $onBack;
    public final zm.a_2 $onClose;
    public final zm.a_2 $onDismiss;
    public final zm.a_2 $onRetry;
    public final zm.a_2 $onSelect;
    public final String $title;

    public ScreenHostContent(b_2 logo, zm.a_2 function0, boolean z, String str, zm.c_2 function1, zm.e_2 function2, zm.a_2 function02, zm.a_2 function03, zm.a_2 function04, zm.a_2 function05, int i) {
        super(2);
        this.$logo = logo;
        this.$onBack = function0;
        this.$enabled = z;
        this.$title = str;
        this.$header = function1;
        this.$body = function2;
        this.$onRetry = function02;
        this.$onClose = function03;
        this.$onSelect = function04;
        this.$onDismiss = function05;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        b_2 logo = this.$logo;
        zm.a_2 onBack = this.$onBack;
        boolean enabled = this.$enabled;
        String title = this.$title;
        zm.c_2 header = this.$header;
        zm.e_2 body = this.$body;
        zm.a_2 onRetry = this.$onRetry;
        zm.a_2 onClose = this.$onClose;
        zm.a_2 onSelect = this.$onSelect;
        zm.a_2 onDismiss = this.$onDismiss;
        int i = this.$flags;
        an.i_2.k(logo, onBack, enabled, title, header, body, onRetry, onClose, onSelect, onDismiss, composer, lf.f_2.g0(i | 1));
        return mm.t_2.a;
    }
}
