/*
 * Adds a static helper that copies a list into a new LinkedList in the same order, leaving the
 * source list untouched.
 */
package app.events;

/**
 * Base of the sign-up screen's events (BackPressed, EmailChanged, ...); the same base as
 * tg.ScreenEvent, which the screen's other events (Dismissed, TermsToggled, ...) extend.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
    /** Kotlin's toCollection(LinkedList()), merged here by the app's build: the items in order. */
    public static java.util.LinkedList toLinkedList(java.util.List items) {
        // A null list throws NullPointerException from the LinkedList copy constructor.
        return new java.util.LinkedList(items);
    }
}
