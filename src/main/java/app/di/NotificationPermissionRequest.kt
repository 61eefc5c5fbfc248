/*
 * A suspend function object that, when invoked, asks OneSignal to request notification permission,
 * passing true.
 */
package app.di

import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope

class NotificationPermissionRequest(completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        OneSignal.Notifications.requestPermission(true)
    }

}
