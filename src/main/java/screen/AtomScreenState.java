/*
 * Holds one mutable, untyped field, uiState, which readers must cast themselves.
 */
package screen;

/** The state of the screen ScreenLambda case 4 builds (its class was lost): the load state it shows. */
public final class AtomScreenState {
    public Object uiState;
}
