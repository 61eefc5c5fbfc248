/*
 * Relies on coroutineScope, which waits for every child it launched, so passing no tasks returns
 * at once.
 */
@file:JvmName("RunTasks")

package app.tasks

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the owner's tasks side by side and returns once all of them have finished; a failing task
 * cancels the others and its error reaches the caller.
 */
suspend fun runTasks(owner: Any, vararg tasks: suspend () -> Unit) {
    coroutineScope {
        for (task in tasks) {
            launch { task() }
        }
    }
}
