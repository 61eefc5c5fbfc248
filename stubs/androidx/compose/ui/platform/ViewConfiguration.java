// Stands in for Compose UI's ViewConfiguration under its own name (the full type is
// androidx.compose.ui.platform.j2_2).
package androidx.compose.ui.platform;

/**
 * Only the touch-target default is given: no timeouts or touch slop, unlike Compose UI's.
 */
public interface ViewConfiguration {
    /** minimumTouchTargetSize: 48 x 48 dp as a packed DpSize. */
    default long getMinimumTouchTargetSize() {
        long side = Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
        return (side << 32) | side;
    }
}
