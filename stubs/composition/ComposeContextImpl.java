// Stand-in for Compose runtime's ComposerImpl under the name composition.ComposeContextImpl (our own
// composition runtime): a superclass of the one composer object l0.z_2.
package composition;

public abstract class ComposeContextImpl extends androidx.compose.runtime.ComposerImpl implements ComposeContext {
    /** getSkipping() */
    public final boolean canSkip() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void skipRest() {
        skipToGroupEnd();
    }
}
