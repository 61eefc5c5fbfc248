// Stand-in for the OneSignal SDK entry point (com.onesignal.OneSignal): a plain object that keeps
// what it is given (context, app id, logged-in user, push opt-in, permission requests) and sends
// nothing anywhere.
package com.onesignal

import android.content.Context
import android.content.pm.PackageManager
import com.onesignal.notifications.internal.open.INotificationOpenedProcessorHMS

object OneSignal {
    @JvmStatic
    var appId: String? = null
        private set

    @JvmStatic
    var context: Context? = null
        private set

    @JvmStatic
    val User: UserManager = UserManager()

    @JvmStatic
    val Notifications: NotificationsManager = NotificationsManager()

    @JvmStatic
    val services: ServiceProvider = ServiceProvider()

    @JvmStatic
    fun initWithContext(context: Context, appId: String) {
        this.context = context.applicationContext ?: context
        this.appId = appId
    }

    /** Initializes with the app id given before; false when none was given. */
    @JvmStatic
    fun initWithContext(context: Context): Boolean {
        if (appId == null) return false
        this.context = context.applicationContext ?: context
        return true
    }

    @JvmStatic
    fun login(externalId: String) {
        User.externalId = externalId
    }

    @JvmStatic
    fun logout() {
        User.externalId = null
    }

    class UserManager {
        var externalId: String? = null
        val pushSubscription: PushSubscription = PushSubscription()
    }

    class PushSubscription {
        var optedIn: Boolean = false
            private set

        fun optIn() {
            optedIn = true
        }

        fun optOut() {
            optedIn = false
        }
    }

    class NotificationsManager {
        var permissionRequests: Int = 0
            private set

        /** Records the request and answers whether the platform grants notifications now. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            // Only counts and checks here, with fallbackToSettings ignored; OneSignal shows the
            // system prompt and, with that flag, may open the settings.
            permissionRequests++
            val ctx = context ?: return false
            if (android.os.Build.VERSION.SDK_INT < 33) return true
            return ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        }
    }

    class ServiceProvider {
        private val services = mutableMapOf<Class<*>, Any>(
            INotificationOpenedProcessorHMS::class.java to INotificationOpenedProcessorHMS.Recorder()
        )

        @Suppress("UNCHECKED_CAST")
        fun <T> getService(type: Class<T>): T =
            (services[type] ?: throw IllegalStateException("Service not found: " + type.name)) as T
    }
}
