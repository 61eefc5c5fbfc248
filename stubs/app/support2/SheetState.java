// Stands in for Compose material's ModalBottomSheetValue: the positions a modal bottom sheet rests in,
// which the payment SDK's bottom sheet is asked to accept (app/map/ui/AlwaysTrueLambda).
package app.support2;

public enum SheetState {
    Hidden, Expanded, HalfExpanded
}
