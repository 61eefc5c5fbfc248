/*
 * Clears user data through the data source's userRepository, cast to UserRepository.
 */
package app.data

import app.flow4.UserRepository

class FetchAction(private val repository: CategoryDataSource) {
        suspend operator fun invoke() {
            (repository.userRepository as UserRepository).clearUserData()
        }
    }
