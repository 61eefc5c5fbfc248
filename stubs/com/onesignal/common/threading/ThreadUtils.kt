// Stand-in for OneSignal's threading helper: suspendifyBlocking runs a suspending block on the
// calling thread until it completes.
package com.onesignal.common.threading

import kotlinx.coroutines.runBlocking

fun suspendifyBlocking(block: suspend () -> Unit) {
    runBlocking { block() }
}
