// Stands in for Compose material's BottomSheetScaffoldState (on our own composition runtime), which the
// map's pickup sheet job (app/delivery3/PickupSyncJob.kt) expands: it holds the sheet's state.
package androidx.compose.material

class BottomSheetScaffoldState(val bottomSheetState: BottomSheetState = BottomSheetState())
