// Stands in for Coil's AsyncImagePainter.State.Error: the request failed (its result is kept).
package l5;

public final class f_2 extends i_2 {
    public final Object result;

    public f_2(Object result) {
        this.result = result;
    }
}
