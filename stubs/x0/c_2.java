// Stands in for Compose UI's Autofill (the autofill of a composition): x0.a_2 (AndroidAutofill) is one.
package x0;

public interface c_2 {
}
