// Stands in for Compose foundation's BoxScope: align(modifier, alignment) places a child in the box;
// layout.LayoutScope and layout.BoxScope are its other names.
package x;

public interface u_2 extends layout.LayoutScope, layout.BoxScope {
    /** Modifier.align(alignment) */
    @Override
    default ui.Modifier a(w0.l_2 mod, w0.f_2 alignment) {
        return w0.l_2.with(mod, "align", alignment);
    }
}
