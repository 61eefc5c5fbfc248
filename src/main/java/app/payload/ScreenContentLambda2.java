/*
 * Two-argument function that calls an.i_2.G with the nine captured values, the composer it is
 * given, and a flag derived from the captured int, then returns mm.t_2.a.
 */
package app.payload;

public final class ScreenContentLambda2 extends an.j_2 implements zm.e_2 {
    public final boolean $consentEnabled;
    public final String $feedbackUrl;
    public final zm.c_2 $onInputChange;
    public final zm.a_2 $onCode;
    public final zm.a_2 $onFirst;
    public final zm.a_2 $onSecond;
    public final zm.e_2 $content;
    public final o6.b_2 $stateFlow;
    public final zm.a_2 $onDismiss;
    public final int $$changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.j_2 composerInstance = (l0.j_2) composer;
        ((Number) changed).intValue();
        // The constructor parameters follow this call's order, so a new value must be added in the
        // same position in both. The last argument is lf.f_2.g0 applied to $$changed with bit 1
        // set: 6 becomes 7, and 0 becomes 1.
        an.i_2.G(this.$consentEnabled, this.$feedbackUrl, this.$onInputChange, this.$onCode, this.$onFirst,
                this.$onSecond, this.$content, this.$stateFlow, this.$onDismiss, composerInstance,
                lf.f_2.g0(this.$$changed | 1));
        return mm.t_2.a;
    }

    public ScreenContentLambda2(boolean consentEnabled, String feedbackUrl, zm.c_2 onInputChange, zm.a_2 onCode,
            zm.a_2 onFirst, zm.a_2 onSecond, zm.e_2 content, o6.b_2 stateFlow, zm.a_2 onDismiss, int changed) {
        super(2);
        this.$consentEnabled = consentEnabled;
        this.$feedbackUrl = feedbackUrl;
        this.$onInputChange = onInputChange;
        this.$onCode = onCode;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$content = content;
        this.$stateFlow = stateFlow;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
