/*
 * Static wrappers around Android platform calls: they look up or build the notification channel
 * with ID fcm_fallback_notification_channel, set a Configuration's colorMode, and turn on
 * unbuffered-I/O detection in a StrictMode thread-policy builder.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.StrictMode;

public abstract class NotificationUtils {
    public static NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the channel is only built here,
        // and getFallbackChannel gets null from getNotificationChannel until a channel with this
        // ID has been created with the manager.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static void setColorMode(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static void setUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
