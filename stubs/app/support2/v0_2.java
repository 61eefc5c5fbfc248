// Stands in for Compose material's BottomSheetValue: where a bottom sheet scaffold's sheet rests.
package app.support2;

public enum v0_2 {
    Collapsed,
    Expanded
}
