// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name, the concrete
// dispatcher: a(owner, callback) = addCallback(owner, callback).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class t_2 extends OnBackPressedDispatcher {
    public t_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}
