// Stands in for Compose UI's TextInputServiceAndroid: the platform text input service of one host
// view. Nothing is drawn, so no input method is attached; it keeps its view and input channel.
package c2;

public final class l0_2 {
    public final android.view.View view;
    public final y_2 platformTextInput;

    public l0_2(android.view.View view, y_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }

    /** sendInputCommand(command): no input method is attached here, so a command changes nothing. */
    public void a(j0_2 command) {
    }
}
