// Stands in for androidx.room.DatabaseConfiguration (Room runtime): what the builder hands the
// generated database when it opens.
package persistence;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final sqlite.OpenHelper.Factory openHelperFactory;
    /** Drop and re-create the tables when the stored version differs. */
    public final boolean destructiveMigration;
    public final boolean destructiveOnDowngrade;
    public final boolean allowMainThreadQueries;

    public DatabaseConfig(Context context, String name, sqlite.OpenHelper.Factory openHelperFactory,
            boolean destructiveMigration, boolean destructiveOnDowngrade, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.destructiveMigration = destructiveMigration;
        this.destructiveOnDowngrade = destructiveOnDowngrade;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
