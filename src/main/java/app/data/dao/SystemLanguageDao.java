/*
 * Holds the app database and an EntityInserter built over that same database with kind 7.
 */
package app.data.dao;

/**
 * Room DAO of the systemLanguage table (the server's dynamic UI strings), keyed by `key`.
 */
public class SystemLanguageDao extends ve.DaoBase {
    public final db.AppDatabase db;
    public final EntityInserter inserter;

    public SystemLanguageDao(db.AppDatabase database) {
        this.db = database;
        this.inserter = new EntityInserter(database, 7);
    }
}
