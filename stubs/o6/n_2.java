// Stands in for Mavericks' Loading (an async value being fetched) under the name o6.n_2; app.restore.n_2,
// which keeps the value, is one, app.restore.Pending its readable name.
package o6;

public abstract class n_2 extends app.restore.Pending {
}
