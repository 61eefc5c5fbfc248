// Stands in for Compose foundation's PlaceableInfo of LazyListItemPlacementAnimator under the name
// app.layout.ItemAnchor: one placeable's animated offset (an Animatable of IntOffset, c() its value),
// its target offset and whether an animation runs. Nothing animates here: the offset is where it was
// set.
package app.layout;

public final class ItemAnchor {
    public final OffsetAnimatable placementAnimation;
    public long targetOffset;
    public final l0.e1_2 inProgress = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public ItemAnchor(long initialOffset) {
        this.placementAnimation = new OffsetAnimatable(initialOffset);
        this.targetOffset = initialOffset;
    }

    /** Compose animation-core's Animatable holding an IntOffset. */
    public static final class OffsetAnimatable {
        private long value;

        OffsetAnimatable(long value) {
            this.value = value;
        }

        /** value */
        public Object c() {
            return new j2.g_2(this.value);
        }

        /** snapTo(target) */
        public void snapTo(long target) {
            // Only stores the target; Animatable.snapTo also cancels a running animation and
            // clamps to its bounds.
            this.value = target;
        }
    }
}
