// Stands in for a library type that a merged holder only keeps; nothing shows its members.
package owners;

public interface Owner {
}
