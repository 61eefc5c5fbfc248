package com.onesignal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.onesignal.common.threading.suspendifyBlocking
import com.onesignal.notifications.internal.open.INotificationOpenedProcessorHMS

/**
 * NotificationOpenedActivityHMS
 * ----------------------------
 * An Android activity that handles opens of HMS (Huawei Mobile Services)
 * push notifications.
 */
class NotificationOpenedActivityHMS : Activity() {
    
    /**
     * Handles the activity's intent as a notification open,
     * then finishes the activity.
     */
    private fun processIntent() {
        processOpen(intent)
        // This runs even when processOpen returns early, so the activity always closes after one
        // intent.
        finish()
    }
    
    /**
     * Forward notification payload (received via OneSignal) to processor
     * class for handling.
     *
     * @param intent The notification payload
     */
    private fun processOpen(intent: Intent) {
        // If initialization fails, the open is dropped without reaching the processor.
        if (!OneSignal.initWithContext(applicationContext))
            return
        
        val notificationPayloadProcessorHMS = OneSignal.services.getService(INotificationOpenedProcessorHMS::class.java)
        // The suspending handler is run blocking, so the handling completes before finish() in
        // processIntent.
        suspendifyBlocking {  notificationPayloadProcessorHMS.handleHMSNotificationOpenIntent(this@NotificationOpenedActivityHMS, intent) }
    }
    
    /**
     * This method is called when the activity is created.
     * It processes the intent of the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        processIntent()
    }
    
    /**
     * This method is called when a new intent is delivered to the activity.
     * It processes the new intent of the activity.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        processIntent()
    }
}
