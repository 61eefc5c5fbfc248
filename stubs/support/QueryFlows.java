// GRAB-BAG: statics that the app's build merged into one class. Each member stands in for its own
// library function (see its comment); other helpers add theirs.
package support;

public final class QueryFlows {
    private QueryFlows() {
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = true, tables, callable) */
    public static kotlinx.coroutines.flow.k_2 createFlow(androidx.room.RoomDatabase db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new kotlinx.coroutines.flow.k_2(androidx.room.CoroutinesRoom.createFlow(db, true, tableNames, callable));
    }
}
