// Stands in for a Google Maps Compose internal: the node of a marker's info window content, with
// its click and dismiss callbacks and its composable content.
package app.map.lambdas;

public class MapUiState implements MapNode {
    public zm.Function1Action onClick;
    public zm.Function1Action onDismiss;
    public zm.ContentSlot content;
}
