// Stands in for Compose material3's TopAppBarColors under the name app.ui.stripe.v1_2: the bar's
// container and scrolled container colours; nothing is drawn, so nothing reads them.
package app.ui.stripe;

public final class v1_2 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public v1_2(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
