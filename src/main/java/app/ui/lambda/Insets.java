package app.ui.lambda;

import units.LayoutDirection;

/**
 * Edge distances in which start and end depend on layout direction, while top and bottom do not.
 */
public interface Insets {
    float getBottom();

    float getEnd(LayoutDirection layoutDirection);

    float getStart(LayoutDirection layoutDirection);

    float getTop();

    /** The top distance (getTop). */
    default float top() {
        return getTop();
    }

    /** The bottom distance (getBottom). */
    default float bottom() {
        return getBottom();
    }
}
