// Stands in for Compose foundation's FlingBehavior: how a scrollable goes on moving after a fling
// (kept as a value; nothing flings here).
package gestures;

public interface FlingBehavior {
}
