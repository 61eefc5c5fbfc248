// Stands in for Compose UI's pointer-input awaiter under the name input.PointerEventAwaiter: the
// continuation waiting for the next pointer event, if any.
package input;

public class PointerEventAwaiter {
    public Object pendingContinuation;
}
