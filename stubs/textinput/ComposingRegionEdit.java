// Stand-in for Compose ui-text's SetComposingRegionCommand under the name the callers use.
package textinput;

public final class ComposingRegionEdit implements TextEdit {
}
