/*
 * Adds nothing to its parent: the constructor hands the database straight up, so every query is
 * the parent's.
 */
package appsettings;

/**
 * The appSettings DAO under the name the database class hands out; everything is in
 * {@link app.data.dao.AppSettingsDao}.
 */
public final class AppSettingsDao extends app.data.dao.AppSettingsDao {
    public AppSettingsDao(db.AppDatabase database) {
        super(database);
    }
}
