/*
 * Unlike SessionStore, its getSession never returns null.
 */
package app.session2

/** Hands out the current session, creating one when none is stored. */
interface SessionProvider {
    suspend fun getSession(): Session
}
