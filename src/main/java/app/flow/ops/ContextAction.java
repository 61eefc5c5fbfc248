/*
 * A no-argument action that unwraps its context to the nearest Activity, finishes it and returns
 * mm.t_2.a.
 */
package app.flow.ops;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Lambda;

/**
 * Action on the context of the screen it was made in; kind 1, the start screen's answer to a
 * connection problem, closes the activity.
 */
public final class ContextAction extends Lambda<Object> implements zm.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context current = context;
        // Walks getBaseContext through wrapper layers until an Activity appears or the chain
        // leaves ContextWrapper; e.g. one themed wrapper around an Activity takes one step, and a
        // null base ends the walk.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // With no Activity found, such as for an application context, nothing is finished.
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return mm.t_2.a;
    }
}
