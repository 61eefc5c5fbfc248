/*
 * Immutable: the dialog is set once by the constructor and has no setter.
 */
package app.locale2;

/**
 * A profile screen state as its collectors filter it: the dialog it shows, or null when none is
 * open.
 */
public final class ProfileState {
    public final Object dialog;

    public ProfileState(Object dialog) {
        this.dialog = dialog;
    }
}
