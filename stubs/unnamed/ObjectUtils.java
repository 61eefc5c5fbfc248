// R8 outlines the app's build merged into one class (data class hashCode and toString steps); each
// member stands in for its own outlined code.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
    /** The app's collect helper (app.util.SharedUtils.collectFrom): flow into collector through its index's collector. */
    public static Object collectFrom(kotlinx.coroutines.flow.FlowCollector collector, int index, kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.Continuation continuation) {
        return app.util.SharedUtils.collectFrom(collector, index, flow, continuation);
    }

    /** The same collect helper, outlined once more for the index the caller gives. */
    public static Object collectFromAt(kotlinx.coroutines.flow.FlowCollector collector, int index, kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.Continuation continuation) {
        return app.util.SharedUtils.collectFrom(collector, index, flow, continuation);
    }
}
