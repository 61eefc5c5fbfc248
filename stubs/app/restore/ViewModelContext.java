// Stands in for Mavericks' ViewModelContext (com.airbnb.mvrx, sealed: the activity or fragment a view
// model is made for) under the name app.restore.StateRestorer uses.
package app.restore;

public abstract class ViewModelContext {
}
