// Stands in for androidx.viewbinding's ViewBinding under its minified name: a() = getRoot.
package u4;

public interface a_2 {
    android.view.View a();
}
