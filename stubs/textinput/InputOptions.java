// Stands in for Compose foundation's KeyboardOptions under the name textinput.InputOptions (an outlined
// field's keyboard settings); nothing reads it.
package textinput;

public interface InputOptions {
}
