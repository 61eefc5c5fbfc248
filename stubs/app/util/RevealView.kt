// Stands in for Compose foundation's BringIntoViewRequester.bringIntoView() under the name
// app.util.revealView; it is unnamed.a_2.g (nothing is laid out, so there is nothing to scroll).
package app.util

import app.layout.ViewRequester

suspend fun revealView(requester: ViewRequester) {
    unnamed.a_2.g(requester)
}
