/*
 * Two-argument callback that captures the arguments of one of four composable calls and replays
 * them with a composer. kind picks the target, and flag and modifier are typed. second holds
 * whichever function the target needs, and first, third and fourth are untyped slots. Each
 * constructor fixes its own kind and orders the slots to match its target, and renderSlotGroup
 * casts them back when invoke runs.
 */
package app.support2;

import app.support2.c1_2;
import app.support2.r1_2;

public final class SlotLambda extends an.j_2 implements zm.e_2 {
    /**
     * 0 targets c1_2.c, 1 targets ik.h_2.g, 2 targets wb.n_2.h, and any other value targets
     * ek.f_2.n.
     */
    public final int kind;
    public final w0.l_2 modifier;
    public final int changed;
    public final int changedRest;
    public final Object first;
    public final boolean flag;
    /**
     * Declared as mm.b_2 and cast in renderSlotGroup, by kind, to zm.c_2, zm.a_2 or zm.g_2.
     */
    public final mm.b_2 second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3. onChange lands in second and entries in fourth, matching ek.f_2.n, which takes
     * modifier after them.
     */
    public SlotLambda(qk.a_2 item, boolean flag, zm.c_2 onChange, kotlinx.coroutines.flow.i_2 flow, lm.a_2 entries, w0.l_2 modifier, int changed, int changedRest) {
        this.kind = 3;
        this.first = item;
        this.flag = flag;
        this.second = onChange;
        this.third = flow;
        this.fourth = entries;
        this.modifier = modifier;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    // Dispatches to the composable chosen by kind, passing the captured arguments back
    public final void renderSlotGroup(l0.j_2 composer, int i) {
        // The int parameter is ignored; the stored changed bits with bit 0 set are used instead.
        int selectedKind = this.kind;
        int changedBits = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        mm.b_2 function = this.second;
        Object first = this.first;
        switch (selectedKind) {
            case 0:
                c1_2.c((u1.a_2) first, (zm.a_2) function, this.modifier, this.flag, (w.m_2) third, (r1_2) fourth, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
            case 1:
                // Unlike the other three branches, this one passes changedBits | 1 to ik.h_2.g
                // directly rather than through lf.f_2.g0.
                ik.h_2.g((zm.a_2) function, this.modifier, this.flag, (j0.z_2) first, (w.m_2) third, (zm.e_2) fourth, composer, changedBits | 1, this.changedRest);
                return;
            case 2:
                wb.n_2.h(this.modifier, (String) first, this.flag, (zm.g_2) function, (zm.g_2) third, (zm.f_2) fourth, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
            default:
                ek.f_2.n((qk.a_2) first, this.flag, (zm.c_2) function, (kotlinx.coroutines.flow.i_2) third, (lm.a_2) fourth, this.modifier, composer, lf.f_2.g0(changedBits | 1), this.changedRest);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mm.t_2 unit = mm.t_2.a;
        // Every branch makes the same call; unboxing a null changedArg throws before rendering.
        switch (this.kind) {
            case 0:
                renderSlotGroup((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderSlotGroup((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderSlotGroup((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSlotGroup((l0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 0. onClick goes in second because c1_2.c takes it right after toggleState.
     */
    public SlotLambda(u1.a_2 toggleState, zm.a_2 onClick, w0.l_2 modifier, boolean flag, w.m_2 interactionSource, r1_2 colors, int changed, int changedRest) {
        this.kind = 0;
        this.first = toggleState;
        this.second = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.third = interactionSource;
        this.fourth = colors;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    /**
     * Fixes kind 2. text is first, and the two zm.g_2 contents fill second and third ahead of
     * content in fourth.
     */
    public SlotLambda(w0.l_2 modifier, String text, boolean flag, zm.g_2 firstContent, zm.g_2 secondContent, zm.f_2 content, int changed, int changedRest) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = text;
        this.flag = flag;
        this.second = firstContent;
        this.third = secondContent;
        this.fourth = content;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }

    /**
     * Fixes kind 1. shape is stored in first and onClick in second, so renderSlotGroup passes
     * onClick before modifier and shape after flag.
     */
    public SlotLambda(zm.a_2 onClick, w0.l_2 modifier, boolean flag, j0.z_2 shape, w.m_2 interactionSource, zm.e_2 content, int changed, int changedRest) {
        this.kind = 1;
        this.second = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.first = shape;
        this.third = interactionSource;
        this.fourth = content;
        this.changed = changed;
        this.changedRest = changedRest;
        super(2);
    }
}
