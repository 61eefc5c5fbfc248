// Stands in for Compose UI's Role under the name the clickable modifiers use; semantics.SemanticsRole is
// the one that is made.
package t1;

public interface Role {
}
