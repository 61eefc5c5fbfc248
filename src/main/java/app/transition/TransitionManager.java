/*
 * Starts a deferred transition on a view group. beginDelayedTransition clones the given
 * transition, or the default one, and pauses the transitions already recorded for the group. It
 * then hands the clone to a SceneRootStarter registered on the group's attach-state and pre-draw
 * callbacks. pendingTransitions turns away a second request for a group that is still listed.
 * getRunningTransitions keeps one weakly held object per thread and rebuilds it once it has been
 * collected.
 */
package app.transition;

import android.view.ViewGroup;

import com.lorrovia.market.R;

import j3.x0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class TransitionManager {
    /**
     * Used when the caller passes null; it is cloned before use, so the shared instance is never
     * the one played.
     */
    public static final AutoTransition DEFAULT_TRANSITION = new AutoTransition();
    public static final ThreadLocal<WeakReference<r.f_2>> runningTransitions = new ThreadLocal<>();
    public static final ArrayList<ViewGroup> pendingTransitions = new ArrayList<>();

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        // While a group stays in pendingTransitions, further calls for it do nothing.
        if (!pendingTransitions.contains(viewGroup)) {
            WeakHashMap weakHashMap = x0_2.a;
            if (j3.i0_2.c(viewGroup)) {
                pendingTransitions.add(viewGroup);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // Cloning gives each call its own instance, so playTransition and the starter
                // never change the caller's transition or DEFAULT_TRANSITION.
                Transition clone = transition.clone();
                ArrayList<Transition> running = (ArrayList<Transition>) getRunningTransitions().get(viewGroup);
                // Transitions already recorded for this group are paused before the new clone is
                // played.
                if (running != null && running.size() > 0) {
                    Iterator<Transition> it = running.iterator();
                    while (it.hasNext()) {
                        it.next().pause(viewGroup);
                    }
                }
                if (clone != null) {
                    clone.playTransition(viewGroup, true);
                }
                // The scene tagged as current is passed to cancelScene and the tag is cleared, so
                // the group no longer refers to the previous scene.
                unnamed.HashUtils.cancelScene(viewGroup.getTag(R.id.transition_current_scene));
                viewGroup.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    // One starter object is registered for both the attach-state and the pre-draw
                    // callbacks of the group.
                    SceneRootStarter sceneRootStarter = new SceneRootStarter(viewGroup, clone);
                    viewGroup.addOnAttachStateChangeListener(sceneRootStarter);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(sceneRootStarter);
                }
            }
        }
    }

    public static r.f_2 getRunningTransitions() {
        ThreadLocal<WeakReference<r.f_2>> threadLocal = runningTransitions;
        WeakReference<r.f_2> weakReference = threadLocal.get();
        // The weak reference lets the object be collected; if the reference or its object is gone,
        // a fresh one is made and stored for this thread.
        if (weakReference != null) {
            r.f_2 viewTransitionMap = weakReference.get();
            if (viewTransitionMap != null) {
                return viewTransitionMap;
            }
        }
        r.f_2 viewTransitionMap2 = new r.f_2();
        threadLocal.set(new WeakReference<>(viewTransitionMap2));
        return viewTransitionMap2;
    }
}
