/*
 * Two-argument callback that stores every argument of r0_2.b when it is built and replays them
 * when invoked with a composer, so that composable call can be repeated later from the composer
 * alone. The changed value passed to invoke is unboxed but not used; the stored bits are sent
 * instead. Each call returns mm.t_2.a.
 */
package app.support2;

import app.support2.r0_2;
import app.support2.u0_2;

public final class ScaffoldContainerLambda extends an.j_2 implements zm.e_2 {
    public final w0.l_2 border;
    public final zm.f_2 bodyContent;
    public final int changed;
    public final int changedRest;
    public final long backgroundColor;
    public final zm.e_2 content;
    public final boolean enabled;
    public final float elevation;
    public final long contentColor;
    public final b1.g0_2 shape;
    public final u0_2 state;

    public ScaffoldContainerLambda(u0_2 state, boolean enabled, zm.e_2 content, b1.g0_2 shape, float elevation, long backgroundColor, long contentColor, w0.l_2 border, zm.f_2 bodyContent, int changed, int changedRest) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.changedRest = changedRest;
        // The value 2 matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed value is forced on before lf.f_2.g0, so 6 becomes 7;
        // changedRest goes through untouched.
        r0_2.b(this.state, this.enabled, this.content, this.shape, this.elevation, this.backgroundColor, this.contentColor, this.border, this.bodyContent, composer, lf.f_2.g0(this.changed | 1), this.changedRest);
        return mm.t_2.a;
    }
}
