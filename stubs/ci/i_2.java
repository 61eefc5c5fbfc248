// Stands in for a Stripe SDK composable lambda under the minified name ci.i_2 (kind 3: the Link button's label,
// given the email and the changed flags). Its body is lost and nothing shows what it drew: it shows nothing.
package ci;

public final class i_2 extends an.j_2 implements zm.f_2 {
    public final String text;
    public final int flags;
    public final int kind;

    public i_2(String text, int flags, int kind) {
        super(3);
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object z(Object rowScope, Object composer, Object changed) {
        return mm.t_2.a;
    }
}
