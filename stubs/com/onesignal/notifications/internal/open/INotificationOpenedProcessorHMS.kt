// Stand-in for OneSignal's HMS notification-open processor service: the recorder keeps the opened
// intents it is given.
package com.onesignal.notifications.internal.open

import android.app.Activity
import android.content.Intent

interface INotificationOpenedProcessorHMS {
    suspend fun handleHMSNotificationOpenIntent(activity: Activity, intent: Intent?)

    class Recorder : INotificationOpenedProcessorHMS {
        val opened = mutableListOf<Intent?>()

        override suspend fun handleHMSNotificationOpenIntent(activity: Activity, intent: Intent?) {
            opened.add(intent)
        }
    }
}
