// Stands in for Compose UI's SoftwareKeyboardController under its own name (the obfuscated name
// e1_2 is the one implementation): hides the soft keyboard.
package androidx.compose.ui.platform;

/**
 * There is no show(), unlike Compose UI's controller.
 */
public interface SoftwareKeyboardController {
    void hide();
}
