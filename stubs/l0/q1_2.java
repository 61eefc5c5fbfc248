// Stand-in for Compose runtime's RecomposeScopeImpl (our own composition runtime): the scope of a
// restart group; d is the update-scope lambda (composer, changed) that composes the group again.
package l0;

public final class q1_2 {
    public kotlin.jvm.functions.Function2 d;
    public final compose.Group group;

    public q1_2(compose.Group group) {
        this.group = group;
    }

    /** Marks the group for the next pass. */
    public void invalidate() {
        group.invalidate();
        group.composition.recomposeLater();
    }
}
