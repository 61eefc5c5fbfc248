/*
 * Keeps only its database handle, typed as Object and fixed at construction.
 */
package app.settingsinfo;

/**
 * The settings-info DAO that EntityInsertCallable kind 16 reads through: db is the database its
 * query runs in.
 */
public final class SettingsInfoDao {
    public final Object db;

    public SettingsInfoDao(Object db) {
        this.db = db;
    }
}
