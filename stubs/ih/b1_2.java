// Stands in for the payment SDK's Link handler over the launcher under its minified name.
package ih;

public class b1_2 {
    public final bm.v_2 launcher;
    public final vj.a_2 payload;

    public b1_2(bm.v_2 launcher, vj.a_2 payload) {
        this.launcher = launcher;
        this.payload = payload;
    }
}
