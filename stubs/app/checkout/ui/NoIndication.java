// Stands in for Compose foundation's NoIndication: the indication that shows nothing.
package app.checkout.ui;

public final class NoIndication implements ParagraphBoundaries {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }
}
