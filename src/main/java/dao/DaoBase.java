package dao;

/**
 * The base of the app's stateless items under the name the order details' items extend; the
 * build merged Room's placeholder helper into it too (see {@link app.dao.DaoBase}).
 */
public abstract class DaoBase extends app.dao.DaoBase {
}
