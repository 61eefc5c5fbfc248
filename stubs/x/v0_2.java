// Stands in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under its minified name: t and
// u = the offsets in dp, v_3 = rtlAware.
package x;

public class v0_2 {
    public float t;
    public float u;
    public boolean v_3;

    public v0_2(float x, float y, boolean rtlAware) {
        this.t = x;
        this.u = y;
        this.v_3 = rtlAware;
    }
}
