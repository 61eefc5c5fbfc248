package app.auth

/** A confirmed code of a known user: its id and new tokens. */
class ExistingUserResult(val userId: Long, val accessToken: String, val refreshToken: String)
