// Stand-in for androidx.transition's Transition (an AAR library, not served): its settings (duration,
// start delay, interpolator, epicenter callback, path motion), target views and listeners. Nothing is
// animated here: a started transition tells its listeners that it started and ended at once.
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class Transition implements Cloneable {
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public app.support2.h3_2 epicenterCallback;
    public ve.m_2 pathMotion;
    public Transition parent;
    public ViewGroup sceneRoot;
    public boolean orderingTogether;
    public ArrayList<View> targets = new ArrayList<>();
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public ArrayList<View> paused = new ArrayList<>();

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public void captureValues(TransitionValues transitionValues) {
    }

    public void setSceneRoot(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setEpicenterCallback(app.support2.h3_2 callback) {
        this.epicenterCallback = callback;
    }

    public void setPathMotion(ve.m_2 pathMotion) {
        this.pathMotion = pathMotion;
    }

    public void setOrderingTogether() {
        this.orderingTogether = true;
    }

    public void addTarget(View view) {
        targets.add(view);
    }

    public void removeTarget(View view) {
        targets.remove(view);
    }

    /** A transition with no targets takes every view. */
    public boolean isValidTarget(View view) {
        return targets.isEmpty() || targets.contains(view);
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public final void notifyStartListeners() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart();
        }
    }

    public final void notifyEndListeners() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    public void createAnimators(ViewGroup sceneRoot, f5.t_2 startValues, f5.t_2 endValues,
            ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList) {
    }

    /** Captures the scene root's values and makes the animators (none here) on the scene root. */
    public void playTransition(ViewGroup sceneRoot, boolean start) {
        setSceneRoot(sceneRoot);
        createAnimators(sceneRoot, new f5.t_2(), new f5.t_2(), new ArrayList<>(), new ArrayList<>());
    }

    public void start() {
        notifyStartListeners();
        notifyEndListeners();
    }

    public void pause(View view) {
        // The library's pause also pauses the running animators and tells listeners of the pause;
        // this stub only records the view.
        paused.add(view);
    }

    public String toString2(String indent) {
        StringBuilder builder = new StringBuilder(indent).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (duration != -1) {
            builder.append("dur(").append(duration).append(") ");
        }
        if (startDelay != -1) {
            builder.append("dly(").append(startDelay).append(") ");
        }
        if (interpolator != null) {
            builder.append("interp(").append(interpolator).append(") ");
        }
        if (!targets.isEmpty()) {
            // The library writes the targets comma-separated inside tgts(...); the list's own text
            // used here adds square brackets too, as in tgts([a, b]).
            builder.append("tgts(").append(targets).append(')');
        }
        return builder.toString();
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.targets = new ArrayList<>(targets);
            copy.listeners = new ArrayList<>(listeners);
            copy.paused = new ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return toString2("");
    }
}
