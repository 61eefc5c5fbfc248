// Stands in for Compose UI's FocusManager under the name focus.FieldCallbacks, as the payment SDK's OTP boxes
// use it: moveFocus(direction) moves the focus to the next (1) or previous (2) field.
package focus;

public interface FieldCallbacks {
    int NEXT = 1;
    int PREVIOUS = 2;

    boolean moveFocus(int direction);
}
