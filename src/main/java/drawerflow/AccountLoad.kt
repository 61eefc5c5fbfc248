/*
 * Runs the user-account action on the given dispatcher inside runCatching. Any failure the action
 * throws is caught and discarded, and the caller resumes normally.
 */
package drawerflow

import app.flow4.LoadUserAccountAction
import app.flow4.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The drawer's account load (DrawerInitTask): the signed-in user's account, stored in userAccount as the
 * backend gives it now, which the drawer then shows; a guest has none, and its failed load changes nothing.
 */
suspend fun loadAccount(users: UserRepository, io: CoroutineDispatcher) {
    withContext(io) { runCatching { LoadUserAccountAction(users)() } }
}
