/*
 * Implementers supply reset, the one operation callers can invoke on it.
 */
package app.ui

/**
 * The app's loader that DelayedAction resets before it shows its view. The first commit lost the
 * type; its one caller only resets it, so that is its only member.
 */
interface ProfileLoader {
    fun reset()
}
