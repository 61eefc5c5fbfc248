// Stands in for a bottom sheet's content that the lost modal sheet content takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.bottomsheet;

public class BottomSheetContent {
}
