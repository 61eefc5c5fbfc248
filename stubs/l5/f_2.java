// Stands in for Coil's AsyncImagePainter.State.Error: the request failed (its result and the error drawable's painter are kept).
package l5;

public final class f_2 extends i_2 {
    public final Object result;

    /** The painter of the error drawable, if any (app.imageloader.RenderError). */
    public final Object painter;

    public f_2(Object result) {
        this(null, result);
    }

    public f_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
