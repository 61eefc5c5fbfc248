// Stands in for Compose foundation's PaddingValues (dp values on each side).
package x;

public interface z0_2 extends app.ui.lambda.Insets {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(j2.j_2 layoutDirection);

    /** calculateRightPadding */
    float c(j2.j_2 layoutDirection);

    /** calculateTopPadding */
    float d();

    /** Insets (the app's name for these distances): top, bottom, start and end. */
    @Override
    default float getTop() {
        return d();
    }

    @Override
    default float getBottom() {
        return a();
    }

    @Override
    default float getStart(units.LayoutDirection layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? b((j2.j_2) layoutDirection) : c((j2.j_2) layoutDirection);
    }

    @Override
    default float getEnd(units.LayoutDirection layoutDirection) {
        return layoutDirection == j2.j_2.Ltr ? c((j2.j_2) layoutDirection) : b((j2.j_2) layoutDirection);
    }
}
