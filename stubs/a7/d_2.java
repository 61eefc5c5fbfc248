// Stands in for a payment SDK (Financial Connections) lambda the minifier placed under a7.d_2: kind 2 is
// the error content of an institution's logo (given the change flags and the institution). Its body is
// lost and nothing shows what it drew, so it shows nothing.
package a7;

public final class d_2 extends an.j_2 implements zm.f_2 {
    public final int changed;
    public final int kind;
    public final Object institution;

    public d_2(int changed, int kind, Object institution) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.institution = institution;
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
