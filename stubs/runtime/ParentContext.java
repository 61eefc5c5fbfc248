// Stand-in for Compose runtime's CompositionContext under the name runtime.ParentContext (our own composition
// runtime): movableContentStateResolve, the state of movable content moved out of a composition.
package runtime;

public interface ParentContext {
    MovableSnapshot resolveMovableSnapshot();
}
