// Stand-in for Compose ui's Modifier under the name the callers use.
package modifier;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        // This drops this modifier and keeps only other, where Compose chains the two.
        return other;
    }
}
