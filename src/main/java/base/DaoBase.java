package base;

/**
 * The DAO base under the name most generated DAOs extend; everything is in {@link ve.DaoBase}.
 */
public abstract class DaoBase extends persistence.DaoBase {
}
