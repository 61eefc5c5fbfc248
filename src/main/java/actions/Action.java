package actions;

/**
 * Base of the store list's events: a store tapped, refresh, retry, loading.
 */
public abstract class Action {
}
