// Stands in for Stripe's BottomSheetState as the address element's screen holds it (its modal bottom sheet).
package app.map.ui;

public class SheetState extends app.sheets.SheetState {
}
