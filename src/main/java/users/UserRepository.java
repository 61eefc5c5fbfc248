/*
 * Extends user.UserRepository with one method, observeName, which returns a Flow of the stored
 * name.
 */
package users;

/**
 * The user repository as the settings and catalogue repositories hold it: the name stored for the
 * app (its logo), followed as a flow.
 */
public interface UserRepository extends user.UserRepository {
    kotlinx.coroutines.flow.Flow observeName();
}
