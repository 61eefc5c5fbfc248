// Stands in for a Compose material sheet value (the swipeable state's current value) under its
// minified name; callers only pass it on.
package g0;

public interface v0_2 {
}
