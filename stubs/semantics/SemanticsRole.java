// Stands in for Compose UI's Role (a value class over an int) under the name semantics.SemanticsRole.
// semantics.SemanticRole and t1.Role are its other names.
package semantics;

/**
 * Equal ints give unequal roles here, unlike Compose's Role.
 */
public final class SemanticsRole implements SemanticRole, t1.Role {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
