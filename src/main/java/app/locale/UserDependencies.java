/*
 * Bundles a user repository and a dispatcher provider as LocaleDependencies, both held in public
 * final fields.
 */
package app.locale;

import app.concurrency.DispatcherProvider;
import app.flow4.UserRepository;

public final class UserDependencies implements LocaleDependencies {

    public final UserRepository userRepository;
    public final DispatcherProvider dispatcherProvider;

    public UserDependencies(UserRepository userRepository, DispatcherProvider dispatcherProvider) {
        // The getClass calls reject a null argument with a NullPointerException before either
        // field is assigned.
        userRepository.getClass();
        dispatcherProvider.getClass();

        this.userRepository = userRepository;
        this.dispatcherProvider = dispatcherProvider;
    }
}
