// Stands in for Coil's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's content): b = the
// image's AsyncImagePainter, whose state J holds the load state (an l5.i_2; Empty until a load sets
// another), and the image's content description. Nothing is loaded here.
package l5;

public final class u_2 {
    public final Painter b;
    public final String contentDescription;

    public u_2(Painter painter, String contentDescription) {
        this.b = painter;
        this.contentDescription = contentDescription;
    }

    /** Coil's AsyncImagePainter: the model it loads and its load state. */
    public static final class Painter extends androidx.compose.ui.graphics.painter.Painter {
        public final Object model;
        public final l0.e1_2 J = runtime.ComposeRuntime.mutableStateOf(e_2.a);

        public Painter(Object model) {
            this.model = model;
        }
    }
}
