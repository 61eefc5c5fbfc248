// Stand-in for Compose runtime's SkippableUpdater (our own composition runtime): what a modifier
// materializer gets to set node properties with; update(block) runs block(composer) in a replaceable
// group, where Updater.set (lf.f_2.Z) calls act on the current node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final void update(Function1 block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(composer);
        composer.endReplaceableGroup();
    }
}
