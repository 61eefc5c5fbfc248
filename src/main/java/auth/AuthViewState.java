package auth;

/**
 * The state a screen of the sign-in flow was drawn from, as the merged composable
 * {@code sc.EdgeTreatment.authScreen} takes it. Its members are lost and nothing builds one: only a type.
 */
public interface AuthViewState {
}
