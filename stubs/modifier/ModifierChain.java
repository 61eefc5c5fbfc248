// Stands in for Compose UI's Modifier under the name modifier.ModifierChain (the full type is w0.l_2).
package modifier;

public interface ModifierChain extends w0.l_2 {
}
