/*
 * Its one constructor passes the given database straight to the parent's, with no check and no
 * extra state.
 */
package languages;

/**
 * The systemLanguage DAO under the name the database class hands out; everything is in
 * {@link app.data.dao.SystemLanguageDao}.
 */
public final class SystemLanguageDao extends app.data.dao.SystemLanguageDao {
    public SystemLanguageDao(db.AppDatabase database) {
        super(database);
    }
}
