package app.verification;

/** The view state before anything has started; values offered while it holds are dropped. */
public final class Idle<T> {
}
