package user;

/**
 * The user repository as the startup, sign-in and drawer view models hold it.
 */
public interface UserRepository {
}
