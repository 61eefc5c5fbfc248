// Stands in for Compose animation's AnimatedContentMeasurePolicy under its minified name: a is the
// AnimatedContent transition scope, whose b is the content alignment.
package app.compose.lambdas;

public final class n_2 {
    public final Scope a;

    public n_2(Scope a) {
        this.a = a;
    }

    /** AnimatedContentTransitionScopeImpl (u_2): keeps its content alignment. */
    public static final class Scope extends u_2 {
        public Scope(w0.c_2 b) {
            super(b);
        }
    }
}
