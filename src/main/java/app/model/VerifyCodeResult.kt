/*
 * The result is sealed, so a when over it is exhaustive with just the error branch and the success
 * branch.
 */
package app.model

/**
 * What checking an SMS code gives: the backend's error message, or the tokens and their expiry.
 */
sealed class VerifyCodeResult

class VerifyCodeError(val message: String) : VerifyCodeResult()

class VerifyCodeSuccess(val accessToken: String, val refreshToken: String, val expiresIn: Long) : VerifyCodeResult()
