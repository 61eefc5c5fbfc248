// Stands in for Compose animation-core's TwoWayConverter under the name animation.TwoWayConverter (the
// full type is t.s1_2).
package animation;

public interface TwoWayConverter {
}
