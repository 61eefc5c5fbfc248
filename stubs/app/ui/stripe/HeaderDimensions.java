// Stands in for Compose material3's top app bar dimensions: the inset of the title from the start edge.
package app.ui.stripe;

public final class HeaderDimensions {
    private HeaderDimensions() {
    }

    /** TopAppBarTitleInset (16dp less the bar's 4dp horizontal padding) */
    public static final float titleInset = 12;
}
