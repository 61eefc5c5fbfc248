/*
 * Composite transition that passes settings and lifecycle calls on to its child transitions.
 * Duration, interpolator, ordering, epicenter callback and path motion reach the current children
 * at once. The last four are recorded in changeFlags, so addTransition can replay them onto
 * children added later. start runs the children together when playTogether is true, or chains them
 * so each starts after the one before. A shared SetTransitionListener counts pendingStarts down to
 * fire the set's own end listeners. clone copies every child and links each copy to the new set.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.support2.h3_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.content.u1_2;

import ve.m_2;

public class TransitionSet extends Transition {
    /**
     * Bits for settings applied to the set: 1 interpolator, 2 ordering together, 4 epicenter
     * callback, 8 path motion; addTransition tests each bit.
     */
    public int changeFlags;
    /**
     * Children of the current run that have not yet ended; start sets it and SetTransitionListener
     * lowers it.
     */
    public int pendingStarts;
    public ArrayList<Transition> transitions;
    /**
     * true starts all children at once; false starts them one after another in list order.
     */
    public boolean playTogether = true;
    /**
     * Keeps the start listeners from firing more than once per run; cleared when pendingStarts
     * reaches zero.
     */
    public boolean started = false;

    @Override
    public final void setSceneRoot(ViewGroup viewGroup) {
        super.setSceneRoot(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setSceneRoot(viewGroup);
        }
    }

    @Override
    public final void start() {
        // An empty set still reports a start followed at once by an end, so anything waiting for
        // the end is notified.
        if (this.transitions.isEmpty()) {
            notifyStartListeners();
            notifyEndListeners();
            return;
        }
        // One listener instance is shared by all children, so the counting state lives on this set
        // rather than per child.
        SetTransitionListener setTransitionListener = new SetTransitionListener(this);
        Iterator<Transition> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().addListener(setTransitionListener);
        }
        // Set after the listeners are attached and before any child starts.
        this.pendingStarts = this.transitions.size();
        if (!this.playTogether) {
            // Sequential mode: child i-1 is given a SequentialTransitionStarter for child i, and
            // only child 0 is started directly; e.g. with A, B, C, A gets a starter for B and B
            // gets one for C.
            for (int i = 1; i < this.transitions.size(); i++) {
                this.transitions.get(i - 1).addListener(new SequentialTransitionStarter(this, 2, this.transitions.get(i)));
            }
            Transition transition = this.transitions.get(0);
            if (transition != null) {
                transition.start();
                return;
            }
            return;
        }
        Iterator<Transition> it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            it2.next().start();
        }
    }

    @Override
    public final void setDuration(long duration) {
        ArrayList<Transition> arrayList;
        this.duration = duration;
        // A negative duration is kept on the set but not pushed to children; the null check covers
        // calls made before the constructor has created the list.
        if (duration >= 0 && (arrayList = this.transitions) != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setDuration(duration);
            }
        }
    }

    @Override
    public final void setPathMotion(m_2 pathMotion) {
        this.pathMotion = pathMotion;
        // Bit 8 lets addTransition give later children this same path motion.
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        // Bit 1 is set even when the list is still null, so children added later receive the
        // interpolator.
        this.changeFlags |= 1;
        ArrayList<Transition> arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    @Override
    public final void setEpicenterCallback(h3_2 callback) {
        super.setEpicenterCallback(callback);
        // Bit 4 makes addTransition copy the epicenter callback onto later children.
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                this.transitions.get(i).setEpicenterCallback(callback);
            }
        }
    }

    @Override
    public final void setOrderingTogether() {
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setOrderingTogether();
        }
    }

    @Override
    public final String toString2(String str) {
        // Each child's text goes on a new line with its prefix two spaces longer, so nested sets
        // print as an indented tree.
        String string = super.toString2(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            StringBuilder builder = u1_2.q(string, "\n");
            builder.append(this.transitions.get(i).toString2(str + "  "));
            string = builder.toString();
        }
        return string;
    }

    public TransitionSet() {
        this.pendingStarts = 0;
        this.transitions = new ArrayList<>();
        this.changeFlags = 0;
    }

    /**
     * A non-negative set duration is always copied to the new child; the other four settings are
     * copied only when their changeFlags bit is set, and parent links the child back to this set.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long duration = this.duration;
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.setOrderingTogether();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setEpicenterCallback(this.epicenterCallback);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).addTarget(view);
        }
        this.targets.add(view);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(view)) {
                    next.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final void captureValues(TransitionValues transitionValues) {
        // Unlike start and end capture, this goes to every child with no target check.
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).captureValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(view)) {
                    next.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // The copy gets a new list of cloned children, each re-parented to the copy, so running
        // the copy never touches this set's children.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition child = this.transitions.get(i).clone();
            transitionSet.transitions.add(child);
            child.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void createAnimators(ViewGroup viewGroup, f5.t_2 startValues, f5.t_2 endValues, ArrayList<TransitionValues> arrayList, ArrayList<TransitionValues> arrayList2) {
        // The set's delay is added onto the children's own delays: for every child when playing
        // together, only the first when sequential. E.g. set 100 and child 50 gives 150, and child
        // 0 gives 100; the child's stored delay is changed each time this runs.
        long delay = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = this.transitions.get(i);
            if (delay > 0 && (this.playTogether || i == 0)) {
                long childDelay = transition.startDelay;
                if (childDelay > 0) {
                    transition.setStartDelay(childDelay + delay);
                } else {
                    transition.setStartDelay(delay);
                }
            }
            transition.createAnimators(viewGroup, startValues, endValues, arrayList, arrayList2);
        }
    }

    @Override
    public final void pause(View view) {
        // The set pauses itself first, then passes the same view to every child.
        super.pause(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).pause(view);
        }
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).removeTarget(view);
        }
        this.targets.remove(view);
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Stored only on the set; createAnimators later adds it to the children.
        this.startDelay = startDelay;
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }
}
