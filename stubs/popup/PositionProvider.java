// Stand-in for Compose ui's PopupPositionProvider under the name the callers use.
package popup;

public interface PositionProvider extends l2.x_2 {
}
