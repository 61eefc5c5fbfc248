// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the values a
// factory may use to create a view model, by key (a = the map of them).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

import viewmodel.Key;

public abstract class CreationExtras {
    public final Map a = new LinkedHashMap();

    public abstract Object get(Key key);
}
