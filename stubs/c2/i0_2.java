// Stands in for Compose UI's TextInputService: the text input service over a platform service.
package c2;

public class i0_2 {
    public final Object platformTextInputService;

    public i0_2(Object platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
