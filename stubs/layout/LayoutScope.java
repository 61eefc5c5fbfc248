// Stands in for Compose foundation's BoxScope under the name layout.LayoutScope (the full type is x.u_2):
// align(modifier, alignment) places a child in the box.
package layout;

public interface LayoutScope {
    /** Modifier.align(alignment) */
    ui.Modifier a(w0.l_2 mod, w0.f_2 alignment);

    /** Modifier.align(alignment); the alignment is a w0.f_2 (taken as Object, so that the JVM signature differs
     * from the Kotlin extension w0.l_2.align(alignment) of androidx.compose.foundation.layout.BoxWithConstraintsScope). */
    default ui.Modifier align(w0.l_2 mod, Object alignment) {
        return a(mod, (w0.f_2) alignment);
    }
}
