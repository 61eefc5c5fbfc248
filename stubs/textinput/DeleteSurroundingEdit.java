// Stand-in for Compose ui-text's DeleteSurroundingTextCommand under the name the callers use.
package textinput;

public final class DeleteSurroundingEdit implements TextEdit {
}
