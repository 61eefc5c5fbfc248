package persistence;

/**
 * The DAO base under the name some generated DAOs extend; everything is in {@link ve.DaoBase}.
 */
public abstract class DaoBase extends ve.DaoBase {
}
