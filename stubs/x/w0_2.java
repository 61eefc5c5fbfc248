// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { ... }) under its minified name:
// t = the offset block (density to a packed IntOffset, j2.g_2), u = rtlAware.
package x;

public class w0_2 {
    public zm.c_2 t;
    public boolean u;

    public w0_2(zm.c_2 offset, boolean rtlAware) {
        this.t = offset;
        this.u = rtlAware;
    }
}
