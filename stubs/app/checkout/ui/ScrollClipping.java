// Stands in for Compose foundation's ClipScrollableContainerKt: clip(modifier, orientation) =
// Modifier.clipScrollableContainer(orientation), a drawing modifier kept as a plain value.
package app.checkout.ui;

public final class ScrollClipping {
    private ScrollClipping() {
    }

    public static ui.Modifier clip(w0.l_2 modifier, gestures.Orientation orientation) {
        return w0.l_2.with(modifier, "clipScrollableContainer", orientation);
    }
}
