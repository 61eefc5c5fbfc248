/*
 * Draws a toolbar or one of its buttons, chosen by variant, when invoked with a composer and a
 * flag int. Variants 0 to 3 build a single control themselves. Each first tests flags & 0xb == 2
 * for an early return, then takes onClick from composerImpl.C(). It replaces that through l0 with
 * an ActionLambda carrying a per-variant tag when f(content) is true or the stored value is
 * h3_2.F. Variant 4 calls ToolbarViews.BackToolbar, variant 5 ActionToolbar, and every other value
 * SelectionToolbar. These three are passed content and lf.f_2.g0(changed | 1), and flags is not
 * read.
 */
package app.promo;

import b1.s_2;

import com.lorrovia.market.R;

import an.j_2;

import ag.d_2;

import app.actions.ActionLambda;
import app.strings.ScreenEvent;
import app.toolbar.ToolbarViews;

import app.support2.h3_2;

import app.address.z_2;

import mm.t_2;

import w0.l_2;

import app.ui.lambda.k1_2;

import zm.c_2;
import zm.e_2;

public final class ToolbarComposable extends j_2 implements e_2 {
    public final int variant;
    public final c_2 content;
    public final int changed;

    /**
     * Arguments come in the order changed, variant, content.
     */
    public ToolbarComposable(int changed, int variant, c_2 content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    /**
     * flags is read only by variants 0 to 3. Variants 4 and above use the stored changed value
     * instead.
     */
    public final void renderToolbarIcon(l0.j_2 composer, int flags) {
        w0.i_2 companion = w0.i_2.s;
        d_2 empty = h3_2.F;
        int variant = this.variant;
        int changed = this.changed;
        c_2 content = this.content;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        // 0xb keeps bits 1, 2 and 8, so the test holds only when bit 2 is set and
                        // bits 1 and 8 are clear. Flags 2 and 6 pass (6 & 0xb is 2), while 3 and
                        // 10 do not. z() must also return true.
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // an.i_2.p1 with 20, 16, 0.0F, 0.0F and 12. Variant 3 uses the same call, and
                    // variant 2 applies it after k1_2.h(companion, 1.0F).
                    l_2 modifier = an.i_2.p1(companion, 20, 16, 0.0F, 0.0F, 12);
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(1157296644);
                    // Only content feeds the check here, unlike the list rows, which also compare
                    // their element.
                    boolean contentChanged = composerImpl.f(content);
                    Object onClick = composerImpl.C();
                    if (contentChanged || onClick == empty) {
                        // ActionLambda tags are 2, 5, 10 and 12 for variants 0 to 3. Each one
                        // wraps the same content.
                        onClick = new ActionLambda(2, content);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    // Uses the ic_back drawable with both long arguments 0L. Variant 3 instead
                    // passes tint and background with ic_close.
                    ToolbarViews.ToolbarIconButton(R.drawable.ic_back, 6, 28, 0L, 0L, composerImpl, modifier, null, (zm.a_2) onClick);
                    return;
                }
            case 1:
                {
                    if ((flags & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(1157296644);
                    boolean contentChanged = composerImpl.f(content);
                    Object onClick = composerImpl.C();
                    if (contentChanged || onClick == empty) {
                        onClick = new ActionLambda(5, content);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    // Passes null where the other button variants pass a modifier.
                    ToolbarViews.ToolbarActionButton(0, 6, 0L, composerImpl, null, (zm.a_2) onClick);
                    return;
                }
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l_2 modifier = an.i_2.p1(k1_2.h(companion, 1.0F), 20, 16, 0.0F, 0.0F, 12);
                    // Reads the select_country_title string from ScreenEvent.localizedString on
                    // each call that gets past the early return.
                    String title = ScreenEvent.localizedString(composer, "select_country_title");
                    Integer iconRes = R.drawable.ic_back;
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(1157296644);
                    boolean contentChanged = composerImpl.f(content);
                    Object onClick = composerImpl.C();
                    if (contentChanged || onClick == empty) {
                        onClick = new ActionLambda(10, content);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    ToolbarViews.TitleToolbar(modifier, title, iconRes, (zm.a_2) onClick, 0L, null, 0.0F, composerImpl, 6, 112);
                    return;
                }
            case 3:
                {
                    if ((flags & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    l_2 modifier = an.i_2.p1(companion, 20, 16, 0.0F, 0.0F, 12);
                    long tint = s_2.d;
                    // background is derived from tint by s_2.b with 0.3F.
                    long background = s_2.b(tint, 0.3F);
                    z_2 composerImpl = (z_2) composer;
                    composerImpl.a0(1157296644);
                    boolean contentChanged = composerImpl.f(content);
                    Object onClick = composerImpl.C();
                    if (contentChanged || onClick == empty) {
                        onClick = new ActionLambda(12, content);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    ToolbarViews.ToolbarIconButton(R.drawable.ic_close, 27654, 4, tint, background, composerImpl, modifier, null, (zm.a_2) onClick);
                    return;
                }
            case 4:
                // changed | 1 sets the low bit before g0 runs, so changed 0 becomes g0(1).
                ToolbarViews.BackToolbar(content, composer, lf.f_2.g0(changed | 1));
                return;
            case 5:
                ToolbarViews.ActionToolbar(content, composer, lf.f_2.g0(changed | 1));
                return;
            default:
                ToolbarViews.SelectionToolbar(content, composer, lf.f_2.g0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 unit = t_2.a;
        switch (this.variant) {
            case 0:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderToolbarIcon((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
