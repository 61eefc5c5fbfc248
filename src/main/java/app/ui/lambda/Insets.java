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
}
