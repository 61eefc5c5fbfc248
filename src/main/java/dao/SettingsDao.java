package dao;

/**
 * The appSettings DAO under the name the database class hands out; the work is done by
 * {@link app.data.dao.SettingsDao}.
 */
public final class SettingsDao {
    public final app.data.dao.SettingsDao dao;

    public SettingsDao(h4.f0_2 database) {
        this.dao = new app.data.dao.SettingsDao(database);
    }

    /** Deletes the stored settings rows in one transaction. */
    public final void clear() {
        h4.f0_2 database = this.dao.db;
        database.b();
        database.c();
        try {
            database.compileStatement("DELETE FROM appSettings").executeUpdateDelete();
            database.p();
        } finally {
            database.k();
        }
    }
}
