// Stands in for androidx.navigation's NavController under its minified name, with the member its
// navigate lambda calls: a(destination, arguments, entry, restoredEntries) = addEntryToBackStack, which
// puts the entry on top of the back stack. navigation.NavigationController is one.
package d4;

import android.os.Bundle;

public interface p_2 {
    void a(w_2 destination, Bundle arguments, k_2 entry, java.util.List<k_2> restoredEntries);
}
