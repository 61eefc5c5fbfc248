/*
 * Wraps the retained component that a sign-up view model is built from, keeping the same reference
 * it was given.
 */
package di;

/** The sign-up view model's creator: app.flow2.LoginViewModelFactory (kind 1) builds from it. */
public final class SignUpViewModelCreator {
    public final RetainedComponentImpl retainedComponent;

    public SignUpViewModelCreator(RetainedComponentImpl retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
