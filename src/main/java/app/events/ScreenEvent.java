package app.events;

/**
 * Base of the sign-up screen's events (BackPressed, EmailChanged, ...); the same base as
 * tg.ScreenEvent, which the screen's other events (Dismissed, TermsToggled, ...) extend.
 */
public abstract class ScreenEvent extends tg.ScreenEvent {
}
