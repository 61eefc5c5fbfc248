// Stands in for the payment SDK's (Financial Connections) analytics event SearchSucceeded: the pane, the
// query, how long the request took (ms) and how many institutions it gave.
package analytics;

public final class InstitutionSearchCompleted {
    public final Object pane;
    public final String query;
    public final long duration;
    public final int resultCount;

    public InstitutionSearchCompleted(Object pane, String query, long duration, int resultCount) {
        this.pane = pane;
        this.query = query;
        this.duration = duration;
        this.resultCount = resultCount;
    }
}
