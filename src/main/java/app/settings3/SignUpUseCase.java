package app.settings3;

/**
 * The sign-up use case as the sign-up view model holds it.
 */
public interface SignUpUseCase {
}
