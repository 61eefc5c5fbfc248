/*
 * Captures what the map screen's content needs to draw: the view state, the theme colours, the
 * Android context, a coroutine scope and the event flow that clicks emit into. The constructor
 * only stores them, and each field is public and final, so a new instance is needed whenever any
 * of them changes.
 */
package app.delivery3;

import android.content.Context;

import app.theme.ThemeColors;

/**
 * The map's content (its delivery zones and pickup point markers), whose class the first commit lost.
 * That body is MapMarkersContent's (in the build, but not wired to the running map screen, whose markers
 * this stand-in leaves out), so this shows nothing.
 */
public final class MapContentLambda extends an.j_2 implements zm.e_2 {
    public final ViewState state;
    public final ThemeColors colors;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.d1_2 events;

    public MapContentLambda(ViewState state, ThemeColors colors, Context context, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.d1_2 events) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.context = context;
        this.scope = scope;
        this.events = events;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return mm.t_2.a;
    }
}
