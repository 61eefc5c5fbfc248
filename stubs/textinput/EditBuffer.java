// Stand-in for Compose ui-text's EditingBuffer under the name the callers use.
package textinput;

public final class EditBuffer {
}
