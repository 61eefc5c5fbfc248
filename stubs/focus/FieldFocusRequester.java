// Stands in for Compose UI's FocusRequester under the name focus.FieldFocusRequester (z0.k_2 is one).
package focus;

public interface FieldFocusRequester extends app.focus.FocusHandle {
}
