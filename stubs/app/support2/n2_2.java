// Stands in for Compose material's BottomSheetValue (a bottom sheet scaffold's two anchors).
package app.support2;

public enum n2_2 {
    Collapsed,
    Expanded
}
