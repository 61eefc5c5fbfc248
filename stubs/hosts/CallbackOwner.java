// Stands in for a library type that a merged holder only keeps; nothing shows its members.
package hosts;

public interface CallbackOwner {
}
