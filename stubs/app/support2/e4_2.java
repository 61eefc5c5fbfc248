// Stands in for Compose material's SheetValue (the anchors of a modal bottom sheet).
package app.support2;

public enum e4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
