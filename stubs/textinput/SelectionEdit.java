// Stand-in for Compose ui-text's SetSelectionCommand under the name the callers use.
package textinput;

public final class SelectionEdit implements TextEdit {
}
