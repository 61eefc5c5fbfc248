// Stand-in for Compose ui-text's EditCommand under the name the callers use.
package textinput;

public interface TextEdit {
}
