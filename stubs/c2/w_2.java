// Stands in for Compose UI's PlatformTextInputPlugin (text input plugin API): creates a plugin's
// adapter for a host's text input.
package c2;

public interface w_2 {
}
