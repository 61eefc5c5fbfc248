package app.mvi;

/**
 * Base of the SMS confirmation screen's events and states (CodeChanged, EmptyState, ErrorState,
 * LoadingState, ReadyState).
 */
public abstract class UiEvent {
}
