// Stands in for Compose material's TextFieldColors under the name g0.w1_2 (app.support2.i6_2 is its other
// name): the colours g0.o6_2.e gives, kept as values; nothing is drawn.
package g0;

public final class w1_2 implements app.support2.i6_2 {
    public final long[] colors;

    public w1_2(long[] colors) {
        this.colors = colors;
    }
}
