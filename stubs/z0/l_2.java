// Stands in for Compose UI's FocusRequesterModifierNode.
package z0;

public interface l_2 {
}
