// Stand-in for the payment SDK's Financial Connections institution (a bank to link), which the
// minifier placed under this name: t = the institution's id, v = its name, w = its icon (or null).
package ri;

public class l1_2 {
    public final String t;
    public final String v;
    public final h2_2 w;

    public l1_2(String id) {
        this(id, null, null);
    }

    public l1_2(String id, String name, h2_2 icon) {
        this.t = id;
        this.v = name;
        this.w = icon;
    }
}
