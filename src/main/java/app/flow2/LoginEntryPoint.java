package app.flow2;

/** Entry point of the activity component that LoginViewModelFactory (kind 0) reads the log-in creator through. */
public interface LoginEntryPoint {
}
