// Stands in for Compose UI's TextFieldValue under the name app.input.InputValue (c2.g0_2, which carries the
// text and selection, is one).
package app.input;

public interface InputValue {
}
