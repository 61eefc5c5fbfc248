// Stands in for the payment SDK's request for one item by its id, under the name sources.FetchRequest
// (app.flow3.IndexedFlowTransform, index 1, makes one from a CatalogItem's id).
package sources;

public final class FetchRequest {
    public final String id;

    public FetchRequest(String id) {
        this.id = id;
    }
}
