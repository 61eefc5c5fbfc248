/*
 * The kind is checked when the reducer is requested, so an unknown kind throws before any state is
 * reduced.
 */
package app.lambda

import app.session.Counted

/**
 * The state reducers merged into one lambda, picked by [kind] with the value it captured: kind 10
 * gives a counting-down state [value] remaining steps.
 */
fun Function2Action(value: Int, kind: Int): (Any?) -> Any? = when (kind) {
    // For value 3 the reducer returns state.withRemaining(3); the state must be a Counted.
    10 -> { state -> (state as Counted).withRemaining(value) }
    else -> throw IllegalArgumentException("unknown reducer $kind")
}
