// Stands in for Compose foundation's DeadKeyCombiner under the name textinput.DeadKeyState:
// pendingDeadChar = the accent of a dead key waiting for the next key, null when there is none.
package textinput;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
