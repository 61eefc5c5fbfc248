package app.settings3;

/**
 * The sign-up use case the dependency graph hands the sign-up view model.
 */
public final class SignUpUseCaseImpl implements SignUpUseCase {
}
