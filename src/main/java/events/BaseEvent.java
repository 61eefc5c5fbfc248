package events;

/**
 * Base of the profile screen's events (NameChanged, EmailChanged, the SettingsAction singletons).
 */
public abstract class BaseEvent {
}
