// Stand-in for androidx.transition's MultiListener of TransitionManager (an AAR library, not served): on
// the scene root's next pre-draw pass it starts the transition and records it as running on the root;
// a root detached first drops its pending transition.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneRootStarter implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public final ViewGroup sceneRoot;
    public final Transition transition;

    public SceneRootStarter(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingTransitions.remove(sceneRoot)) {
            return true;
        }
        r.f_2 running = TransitionManager.getRunningTransitions();
        ArrayList<Transition> list = (ArrayList<Transition>) running.get(sceneRoot);
        if (list == null) {
            list = new ArrayList<>();
            running.put(sceneRoot, list);
        }
        list.add(transition);
        final ArrayList<Transition> current = list;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition ended) {
                current.remove(ended);
                ended.removeListener(this);
            }
        });
        // The library captures the root's values, resumes earlier transitions and plays this one
        // on the root; this stub only calls start(), which notifies start and end at once.
        transition.start();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingTransitions.remove(sceneRoot);
        ArrayList<Transition> list = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (list != null) {
            list.clear();
        }
    }
}
