/*
 * Wraps the retained component that a log-in view model is built from, keeping the reference and
 * adding nothing.
 */
package di;

/** The log-in view model's creator: app.flow2.LoginViewModelFactory (kind 0) builds from it. */
public final class LoginViewModelCreator {
    public final RetainedComponentImpl retainedComponent;

    public LoginViewModelCreator(RetainedComponentImpl retainedComponent) {
        this.retainedComponent = retainedComponent;
    }
}
