package app.di

import com.onesignal.OneSignal

class NotificationPermissionRequest {
    suspend operator fun invoke() {
        // The true argument asks OneSignal to fall back to system settings when permission was
        // denied before.
        OneSignal.Notifications.requestPermission(true)
    }

}
