// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    t_2 getOnBackPressedDispatcher();
}
