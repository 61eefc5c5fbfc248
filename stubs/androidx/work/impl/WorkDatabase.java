// Stands in for androidx.work.impl.WorkDatabase (WorkManager, an AAR-only library): the Room database
// of WorkManager, here the app's Room database stand-in.
package androidx.work.impl;

public abstract class WorkDatabase extends db.AppDatabase {
}
