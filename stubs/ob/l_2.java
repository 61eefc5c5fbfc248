// Stands in for a payment SDK lambda the minifier merged under ob.l_2: N = the default content type of a
// lazy list's items (Compose foundation's items(..., contentType = { null })), which gives null.
package ob;

public final class l_2 extends an.j_2 implements zm.c_2 {
    public static final l_2 N = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
