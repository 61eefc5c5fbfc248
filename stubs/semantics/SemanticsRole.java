// Stands in for Compose UI's Role (a value class over an int) under the name semantics.SemanticsRole.
// semantics.SemanticRole is its other name.
package semantics;

public final class SemanticsRole implements SemanticRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
