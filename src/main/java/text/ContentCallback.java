/*
 * A plain holder of a state, a kind number and a Function1 action, all set once in the
 * constructor. It has no behaviour, so callers read the fields and invoke action themselves.
 */
package text;

/**
 * The callback (kind 19) that app.support2.ScaffoldLambda kind 2 hands the content of its screen over the
 * screen's state and action, a lambda the first commit lost; the content that would call it shows
 * nothing (screen.ScreenComponents), so it only keeps what it is given.
 */
public final class ContentCallback {
    public final Object state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public ContentCallback(Object state, int kind, kotlin.jvm.functions.Function1 action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }
}
