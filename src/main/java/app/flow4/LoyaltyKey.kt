/*
 * Holds one compile-time string constant, which is inlined where callers use it.
 */
package app.flow4

/** The preferences key under which the user repository keeps the session key. */
object LoyaltyKey {
    const val LOYALTY_SESSION_HEADER = "loyalty_session_header"
}
