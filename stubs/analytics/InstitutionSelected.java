// Stands in for the payment SDK's (Financial Connections) analytics event InstitutionSelected: the pane it
// was sent from, whether the institution was a featured one, and its id.
package analytics;

public final class InstitutionSelected {
    public final Object pane;
    public final boolean fromFeatured;
    public final String institutionId;

    public InstitutionSelected(Object pane, boolean fromFeatured, String institutionId) {
        this.pane = pane;
        this.fromFeatured = fromFeatured;
        this.institutionId = institutionId;
    }
}
