// Stands in for Compose UI's PlatformTextInput (text input plugin API): the host's text input channel.
package c2;

public interface y_2 {
}
