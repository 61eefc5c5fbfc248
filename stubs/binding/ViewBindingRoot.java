// Stand-in for androidx.viewbinding's ViewBinding under the name the callers use.
package binding;

public interface ViewBindingRoot {
    android.view.View getRoot();
}
