// Stands in for Compose foundation's BoxScope: align(modifier, alignment) places a child in the box.
package x;

public interface u_2 {
    /** Modifier.align(alignment) */
    default ui.Modifier a(w0.l_2 mod, w0.f_2 alignment) {
        return w0.l_2.with(mod, "align", alignment);
    }
}
