// Stands in for a sheet state that the lost sheet screen takes (payment SDK, billing); that composable's body is lost, so nothing reads it.
package app.sheets;

public class SheetState {
}
