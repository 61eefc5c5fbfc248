// Stands in for Compose UI's AndroidComposeView (as seen from a layer's invalidation) under the minified
// name h0: d is its root owner with the snapshot observer, F the block run when an observed read changes.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h0 {
    /** Compose UI's OwnerSnapshotObserver: runs a block, calling onChanged with the target later. */
    public static final class SnapshotObserver {
        /**
         * onChanged is never called here, while Compose UI calls it when an observed read changes.
         */
        public void observeReads(Object target, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }

    public static final class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    public final Owner d = new Owner();
    public Function1 F;
}
