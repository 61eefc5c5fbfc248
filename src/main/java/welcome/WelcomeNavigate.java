/*
 * Exposes the destination an action carries, typed as plain Object.
 */
package welcome;

/**
 * An action that makes a screen navigate; its destination goes into the screen's navigation event.
 */
public interface WelcomeNavigate {
    Object getDestination();
}
