// Stand-in for the payment SDK's Financial Connections institution (a bank to link), which the
// minifier placed under this name: t = the institution's id, v = its name, w = its icon (or null), x =
// its logo (or null). model.SignUpState is its name in the institution picker's jobs.
package ri;

public class l1_2 extends model.SignUpState {
    public final String t;
    public final String v;
    public final h2_2 w;
    public final h2_2 x;

    public l1_2(String id) {
        this(id, null, null);
    }

    public l1_2(String id, String name, h2_2 icon) {
        this(id, name, icon, null);
    }

    public l1_2(String id, String name, h2_2 icon, h2_2 logo) {
        this.t = id;
        this.v = name;
        this.w = icon;
        this.x = logo;
    }

    @Override
    public String getId() {
        return t;
    }
}
