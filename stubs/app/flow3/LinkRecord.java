// Stands in for a payment SDK form element under the name app.flow3.LinkRecord, as a form finds it
// among its elements by kind and reads its field identifier (id) (app.flow4.ListFlowSuspend).
package app.flow3;

public class LinkRecord {
    public final String id;

    public LinkRecord(String id) {
        this.id = id;
    }
}
