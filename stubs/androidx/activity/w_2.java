// Stands in for androidx.activity's ViewTreeOnBackPressedDispatcherOwner (activity, an AAR-only
// library) and its two merged lambdas: the back-press dispatcher owner set on a view (here a weak map
// instead of the view's tag), t_3 = a view's parent view, u = the owner set on a view.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class w_2 {
    private static final Map<View, OnBackPressedDispatcherOwner> OWNERS = new WeakHashMap<>();

    /** { view -> view.parent as? View } */
    public static final zm.c_2 t_3 = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** { view -> the owner set on it, or null } */
    public static final zm.c_2 u = view -> OWNERS.get((View) view);

    private w_2() {
    }

    /** setViewTreeOnBackPressedDispatcherOwner */
    public static void set(View view, OnBackPressedDispatcherOwner owner) {
        OWNERS.put(view, owner);
    }
}
