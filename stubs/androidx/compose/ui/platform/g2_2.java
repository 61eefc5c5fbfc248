// Stands in for Compose UI's merged attach-state listener class (told apart by kind) under its
// minified name: kind 0 waits for the view to be attached, then installs the lifecycle strategy
// (i2_2.k) with the view tree's lifecycle and keeps its disposer in the holder.
package androidx.compose.ui.platform;

import android.view.View;

public final class g2_2 implements View.OnAttachStateChangeListener {
    private final int kind;
    private final a_2 view;
    private final app.paint.Holder disposer;

    public g2_2(int kind, a_2 view, app.paint.Holder disposer) {
        this.kind = kind;
        this.view = view;
        this.disposer = disposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        androidx.lifecycle.LifecycleOwner owner = ek.h_2.X0(view);
        if (owner == null) {
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        disposer.current = i2_2.k(view, owner.getLifecycle());
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
