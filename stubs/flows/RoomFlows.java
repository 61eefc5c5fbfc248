// GRAB-BAG name (R8 merged statics) under which the support screen reaches Room's
// CoroutinesRoom.createFlow and lifecycle-viewmodel-ktx's viewModelScope.
package flows;

public final class RoomFlows {
    private RoomFlows() {
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = true, tables, callable) */
    public static kotlinx.coroutines.flow.k_2 createFlow(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable callable) {
        return roomflow.RoomFlows.createFlow(db, tableNames, callable);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.c0_2 getViewModelScope(androidx.lifecycle.v1_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
