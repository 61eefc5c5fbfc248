/*
 * Record of what was captured for one view during a transition: the view, a map of named values,
 * and the transitions that captured it. equals and hashCode use the view and the map only.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.ui.content.u1_2;

public final class TransitionValues {
    public final View view;
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();
    public final HashMap values = new HashMap();

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues other = (TransitionValues) obj;
            // Views match only by reference, and targetedTransitions is ignored, so two captures
            // of the same view with equal maps are equal.
            if (this.view == other.view && this.values.equals(other.values)) {
                return true;
            }
        }
        return false;
    }

    public final String toString() {
        String result = unnamed.HashUtils.joinLines(u1_2.q("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        HashMap hashMap = this.values;
        // Each key and its value are appended on a line of their own after the header, in the
        // map's iteration order.
        for (String str : (Set<String>) hashMap.keySet()) {
            result = result + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return result;
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }
}
