// Stands in for Compose animation-core's SpringSpec under the name animation.SpringSpec (the full type is
// spec.SpringSpec).
package animation;

public interface SpringSpec {
}
