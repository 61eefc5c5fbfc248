// Stands in for PathNode.Close (Compose UI) under the name the callers use.
package app.dispatch;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
