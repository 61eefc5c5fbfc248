// Stands in for kotlinx-coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// under the name the callers use; R8 merged Material's MaterialShapeUtils.createDefaultEdgeTreatment()
// into the same name (createDefault).
package support;

public final class Factories {
    private Factories() {
    }

    /** MutableSharedFlow$default: bit 1 defaults replay, bit 2 extraBufferCapacity, bit 4 onBufferOverflow. */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Material's MaterialShapeUtils.createDefaultEdgeTreatment(): an edge with no treatment. */
    public static Object createDefault() {
        // A bare Object stands in; Material returns a new EdgeTreatment.
        return new Object();
    }
}
