// Stands in for Compose foundation's default item content type of a lazy grid's items(list) under the
// name h4.a_2.H: every item's content type is null.
package h4;

public final class a_2 extends an.j_2 implements zm.c_2 {
    public static final a_2 H = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
