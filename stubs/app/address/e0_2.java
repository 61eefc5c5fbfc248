// Stand-in for Compose runtime's CompositionImpl as a recompose scope's owner (our own composition
// runtime): compose.Composition extends it. F is set when a scope of it was dropped with its group.
package app.address;

public abstract class e0_2 {
    public boolean F;
}
