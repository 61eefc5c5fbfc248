package auth

/**
 * The session as the app holds it in memory: the stored tokens and user id, and the authorization
 * token of the current sign-in flow (never stored).
 */
data class AuthState(
    @JvmField val accessToken: String? = null,
    @JvmField val refreshToken: String? = null,
    @JvmField val userId: Long? = null,
    @JvmField val authorizationToken: String? = null,
)
