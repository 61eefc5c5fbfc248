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

    /** Coil's AsyncImagePainter (also app.imageloader.ImageViewState): the model it loads, its request (a
     * state, so a new request is loaded again), its image loader, how it sizes the request, and its load state. */
    public static final class Painter extends androidx.compose.ui.graphics.painter.Painter {
        public final Object model;
        public final l0.e1_2 J = runtime.ComposeRuntime.mutableStateOf(e_2.a);
        public app.imageloader.ImageLoaderClient imageLoader = new app.imageloader.ImageLoaderClient();
        public app.crash.Size size = app.crash.Size.INTRINSIC;
        private final l0.e1_2 requestState;

        public Painter(Object model) {
            this.model = model;
            this.requestState = runtime.ComposeRuntime.mutableStateOf(
                    model instanceof u5.h_2 ? model : new u5.h_2(null, model, null));
        }

        public u5.h_2 getRequest() {
            return (u5.h_2) ((androidx.compose.runtime.MutableState) requestState).getValue();
        }

        public void setRequest(u5.h_2 request) {
            ((androidx.compose.runtime.MutableState) requestState).setValue(request);
        }

        /** The request's start listener: the load state becomes Loading. */
        public void converter(u5.h_2 request) {
            ((androidx.compose.runtime.MutableState) J).setValue(new g_2());
        }

        /** Drawable.toPainter(): nothing is drawn here, so the drawable itself stands for its painter. */
        public Object convertDrawable(android.graphics.drawable.Drawable drawable) {
            return drawable;
        }
    }
}
