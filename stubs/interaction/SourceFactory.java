// Stands in for the body of remember { MutableInteractionSource() } in lowered Compose code (our own
// composition runtime): a new source (w.m_2), remembered in the composer's current slot.
package interaction;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static w.m_2 createRemembered(Object composer) {
        // Always makes a new source, unlike remember, which returns the slot's value when one is
        // already stored.
        w.m_2 source = new w.m_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
