// Stand-in for Compose ui-text's EditCommand under the name the callers use.
package textinput;

/**
 * Unless a subclass overrides it, apply returns the value unchanged, while Compose's
 * EditCommand.applyTo changes the edit buffer.
 */
public interface TextEdit {
    /** The value after the command is applied to it (EditCommand.applyTo on the edit buffer). */
    default c2.g0_2 apply(c2.g0_2 value) {
        return value;
    }
}
