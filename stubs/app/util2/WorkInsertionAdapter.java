// Stands in for WorkManager's generated progress insertion adapter (WorkManager), merged by the app's
// build with other adapters told apart by an id: writes a WorkProgress row, its id and its data.
package app.util2;

import app.work.ProgressData;

public final class WorkInsertionAdapter extends app.db.EntityInsertionAdapter {
    public final Object owner;
    public final int id;

    public WorkInsertionAdapter(Object owner, androidx.room.RoomDatabase database, int id) {
        super(database);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public String g() {
        return "INSERT OR REPLACE INTO WorkProgress (work_spec_id, progress) VALUES (?, ?)";
    }

    @Override
    public void u(m4.g_2 statement, Object entity) {
        WorkProgress progress = (WorkProgress) entity;
        statement.f0(progress.workSpecId, 1);
        ((app.sqlite.SqliteStatement) statement).bindBlob(ProgressData.validate(progress.progress), 2);
    }
}
