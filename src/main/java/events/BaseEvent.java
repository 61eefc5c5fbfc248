/*
 * Holds one static forwarder: launch passes scope, context, start, block and the default mask
 * unchanged, in the same order, to builders.BuildersKt.launch and returns its result.
 */
package events;

/**
 * Base of the profile screen's events (NameChanged, EmailChanged, the SettingsAction singletons).
 */
public abstract class BaseEvent {

    /** launch$default(scope, context, start, block, mask), as the profile screen's actions call it. */
    public static kotlinx.coroutines.z1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return builders.BuildersKt.launch(scope, context, start, block, mask);
    }
}
