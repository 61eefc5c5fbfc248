// Stand-in for Compose ui-text's DeleteSurroundingTextInCodePointsCommand under the name the callers use.
package textinput;

public final class DeleteCodePointsEdit implements TextEdit {
}
