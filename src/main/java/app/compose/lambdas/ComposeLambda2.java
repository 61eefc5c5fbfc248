/*
 * Adapts one stored set of arguments into a two-argument composable function: invoke casts its
 * arguments to a composer and an int, calls render, and returns the unit value mm.t_2.a. render
 * uses kind to pick one of several composable calls. It passes arg0, content, arg2 and arg3 in the
 * order that call expects, then the composer, the captured changed bits with bit 0 set, and
 * defaultBits. The three constructors differ only in parameter order and types, and the last one
 * fixes kind at 9.
 */
package app.compose.lambdas;

import app.support2.c5_2;
import app.support2.i3_2;
import app.support2.s7_2;

import java.util.Map;

public final class ComposeLambda2 extends an.j_2 implements zm.e_2 {
    // Selects which composable call this lambda forwards to.
    public final int kind;
    /**
     * The types of the four captured arguments depend on kind and are only checked by the casts in
     * render, so a kind paired with the wrong values fails there with a ClassCastException.
     */
    public final Object arg0;
    public final Object content;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaultBits;

    /**
     * General constructor: parameters arrive as arg0, content, arg2, arg3, and arg3 must be an
     * mm.b_2.
     */
    public ComposeLambda2(Object arg0, Object content, Object arg2, mm.b_2 arg3, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.content = content;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // The captured changed bits are forwarded; the passed-in value is not used.
    public final void render(l0.j_2 composer, int dirty) {
        // Kinds 7 and 8, and any value above 10 or below 0, take the default branch, which expects
        // an Integer, a String and two zm.e_2 values.
        switch (kind) {
            case 0:
                // Only kind 0 passes changed | 1 directly; every other branch passes it through
                // lf.f_2.g0. For changed = 0x30, changed | 1 is 0x31.
                tg.f_2.f(arg0, (w0.l_2) content, (t.b0_2) arg2, (zm.f_2) arg3, composer, changed | 1, defaultBits);
                return;
            case 1:
                cf.b_2.l((a0.s_2) arg0, (w0.l_2) content, (a0.a0_2) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 2:
                wb.n_2.G((g0.d1_2) arg0, (s7_2) content, (c5_2) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 3:
                // Kind 3 hands over arg2 before content, matching the parameter order of its
                // callee.
                i3_2.a((t.s0_2) arg0, (l0.e1_2) arg2, (w0.l_2) content, (zm.f_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 4:
                l2.o_2.a((l2.x_2) arg0, (zm.a_2) content, (l2.y_2) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 5:
                sc.a_2.i((r6.a_2) arg0, (r6.c_2) content, (Map) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 6:
                wb.n_2.m((zm.a_2) arg0, (e1.c_2) arg2, (w0.l_2) content, (j0.j_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 9:
                j1.c_2.G((vk.e0_2) arg0, (zm.a_2) arg2, (zm.a_2) arg3, (w0.l_2) content, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            case 10:
                ul.i_2.a((ul.e_2) arg0, (ul.f_2) content, (ul.j_2) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
            default:
                nf.d1_2.K((Integer) arg0, (String) content, (zm.e_2) arg2, (zm.e_2) arg3, composer, lf.f_2.g0(changed | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mm.t_2 unit = mm.t_2.a;
        // Every branch does the same thing. p2 must be a Number, or the cast throws before render
        // runs.
        switch (kind) {
            case 0:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((l0.j_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, but the parameters come as arg0, arg2, content, with
     * content typed as w0.l_2.
     */
    public ComposeLambda2(Object arg0, Object arg2, w0.l_2 content, Object arg3, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.content = content;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind at 9, whose branch reads arg2 and arg3 as zm.a_2 and content as w0.l_2.
     */
    public ComposeLambda2(Object arg0, mm.b_2 arg2, mm.b_2 arg3, w0.l_2 content, int changed, int defaultBits) {
        super(2);
        this.kind = 9;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
