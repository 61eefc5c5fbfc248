// Stands in for kotlinx-coroutines' combineInternal (kotlinx.coroutines.flow.internal.CombineKt) under the name the callers use.
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtils {

    private MathUtils() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform) */
    public static Object combine(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
