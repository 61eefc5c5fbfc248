// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package a4;

public abstract class f_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
