// Stands in for Mavericks' Loading under its readable name; o6.n_2 and app.restore.n_2 are it.
package app.restore;

public abstract class Pending extends o6.b_2 implements async.Loading {
}
