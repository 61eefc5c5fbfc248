package app.state2;

/** Entry point of the activity component that app.flow2.LoginViewModelFactory (kind 1) reads the sign-up creator through. */
public interface SignUpEntryPoint {
}
