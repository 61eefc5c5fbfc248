// Stands in for WorkManager's generated progress DAO statements (WorkManager) under the name the
// merged holder uses: 0 deletes one work spec's progress (its id bound at 1), 1 deletes all progress.
package app.queries;

public final class WorkQueryStatement extends app.sql.StatementPool {
    public final int id;

    public WorkQueryStatement(androidx.room.RoomDatabase database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String createQuery() {
        if (id == 0) {
            return "DELETE FROM WorkProgress WHERE work_spec_id = ?";
        }
        return "DELETE FROM WorkProgress";
    }
}
