// Stands in for a payment SDK item that carries an id, under the name catalog.CatalogItem, which the
// SDK's merged flow transform (app.flow3.IndexedFlowTransform, index 1) turns into a FetchRequest.
// Nothing here builds one.
package catalog;

public interface CatalogItem {
    String getId();
}
