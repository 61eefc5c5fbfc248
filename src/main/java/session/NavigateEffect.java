/*
 * Carries one destination, fixed at construction; its type is not checked, so any object is
 * accepted.
 */
package session;

/**
 * Asks the session screen to navigate to a destination.
 */
public final class NavigateEffect {
    public final Object destination;

    public NavigateEffect(Object destination) {
        this.destination = destination;
    }
}
