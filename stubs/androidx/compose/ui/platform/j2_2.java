// Stands in for Compose UI's ViewConfiguration (touch timeouts and slop), read from LocalViewConfiguration.
package androidx.compose.ui.platform;

public interface j2_2 extends ViewConfiguration {
    /** The configuration of an Android context. */
    final class Impl implements j2_2 {
        public final long longPressTimeoutMillis;
        public final long doubleTapTimeoutMillis;
        public final float touchSlop;

        /** The configuration of a context's display (scaled touch slop). */
        public Impl(android.content.Context context) {
            this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
            this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
            this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /** The unscaled platform defaults. */
        public Impl() {
            this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
            this.doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
            // The slop is unscaled, where Compose UI's AndroidViewConfiguration uses the display's
            // scaled touch slop.
            this.touchSlop = android.view.ViewConfiguration.getTouchSlop();
        }
    }
}
