// Stands in for Compose UI's TextInputService: the text input service over a platform service.
package c2;

public class i0_2 {
    public final Object platformTextInputService;

    public i0_2(Object platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
        this.a = platformTextInputService;
    }

    /** The platform text input service (a) and the current input session (b, none here). */
    public final Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
