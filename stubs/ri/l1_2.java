// Stand-in for the payment SDK's Financial Connections institution (a bank to link), which the
// minifier placed under this name: t = the institution's id.
package ri;

public class l1_2 {
    public final String t;

    public l1_2(String id) {
        this.t = id;
    }
}
