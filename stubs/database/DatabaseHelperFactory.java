// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: what its lazy helper is built from.
package database;

public class DatabaseHelperFactory {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
