// Stands in for Compose UI's Role under the name the toggle modifiers use; semantics.SemanticsRole is
// the one that is made.
package semantics;

public interface SemanticRole {
}
