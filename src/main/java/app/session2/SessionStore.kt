package app.session2

/** Where the current session is kept between app starts. */
interface SessionStore {
    /** The stored session, or null when none is stored. */
    suspend fun getSession(): Session?

    fun setSession(session: Session)
}
