package app.di.modules;

/**
 * Base of the cart review screen's events (add, reload, close); they belong to the same family of
 * cart actions as ek.h_2.
 */
public abstract class UiEvent extends ek.h_2 {
}
