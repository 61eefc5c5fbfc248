// Stands in for Compose foundation's lazy-list measure state as the list's items see it.
package app.layout;

public interface LazyListMeasureState {
}
