// Stands in for Compose UI's FocusRequester under the name app.focus.FocusHandle (z0.k_2 is one).
package app.focus;

public interface FocusHandle {
}
