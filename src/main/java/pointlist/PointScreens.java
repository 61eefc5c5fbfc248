/*
 * Provides a static item function shaped like a composable call (point, click, composer, changed).
 * It emits nothing, never calls the click, and the class cannot be instantiated.
 */
package pointlist;

import app.delivery2.PickUpPoint2;

/**
 * The pickup-point list's item composable (PointItem), lost with the first commit. Only
 * app.ui.pointcard.ComposeLambdaWrapper calls it, and nothing shows what the item draws, so it shows
 * nothing.
 */
public final class PointScreens {
    private PointScreens() {
    }

    /** PointItem(point, onClick): shows nothing (its body is lost). */
    public static void PointItem(PickUpPoint2 point, zm.Function0Action onClick, Object composer, int changed) {
    }
}
