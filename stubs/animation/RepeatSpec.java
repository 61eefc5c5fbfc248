// Stands in for Compose animation-core's InfiniteRepeatableSpec under the name animation.RepeatSpec: the
// animation it repeats and its repeat mode, kept as values (nothing animates here).
package animation;

public final class RepeatSpec {
    public final t.b0_2 animation;
    /** RepeatMode.Restart or Reverse. */
    public final String repeatMode;

    public RepeatSpec(t.b0_2 animation, String repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
