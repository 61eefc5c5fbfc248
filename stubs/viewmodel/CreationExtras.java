// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the package the app's copy of
// MutableCreationExtras uses.
package viewmodel;

public abstract class CreationExtras extends a4.f_2 {
}
