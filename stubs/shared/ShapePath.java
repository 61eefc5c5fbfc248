// Stands in for Kotlin's Ref.LongRef (a captured, mutable long) under the name the throttled
// collector (app.throttle.ThrottledCollector) uses.
package shared;

public final class ShapePath {
    public long value;
}
