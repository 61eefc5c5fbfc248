package app.auth

/** A confirmed code of a phone with no account yet: the token to sign up with. */
class NewUserResult(val token: String)
