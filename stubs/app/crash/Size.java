// Stands in for how Coil's AsyncImagePainter sizes its request under the name app.crash.Size: the image's
// own size (INTRINSIC), the view's (VIEW) or a fixed one (FIXED).
package app.crash;

public enum Size {
    INTRINSIC,
    VIEW,
    FIXED
}
