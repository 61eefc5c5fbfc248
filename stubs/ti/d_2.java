// Stands in for the payment SDK's Financial Connections navigation destinations under their minified names:
// s = the destination's route. The real route names are not in the app; each stands under its field name.
package ti;

public final class d_2 {
    public static final d_2 a = new d_2("pane_a");
    public static final d_2 b = new d_2("pane_b");
    public static final d_2 c = new d_2("pane_c");
    public static final d_2 d = new d_2("pane_d");
    public static final d_2 e = new d_2("pane_e");
    public static final d_2 f = new d_2("pane_f");
    public static final d_2 g = new d_2("pane_g");
    public static final d_2 h = new d_2("pane_h");
    public static final d_2 i = new d_2("pane_i");
    public static final d_2 j = new d_2("pane_j");
    public static final d_2 k = new d_2("pane_k");
    public static final d_2 l = new d_2("pane_l");
    public static final d_2 m = new d_2("pane_m");
    public static final d_2 n = new d_2("pane_n");

    public final String s;

    public d_2(String s) {
        this.s = s;
    }
}
