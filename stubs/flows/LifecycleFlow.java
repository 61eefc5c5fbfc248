// Stands in for a library type that a merged holder only keeps; nothing shows its members.
package flows;

public interface LifecycleFlow {
}
