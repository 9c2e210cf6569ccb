// Stand-in for the OneSignal push SDK, without its servers.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import com.onesignal.debug.LogLevel;
import java.util.UUID;

public class OneSignal {
    private static LogLevel logLevel;
    private static NotificationManager notifications;
    private static User user;

    public static Debug getDebug() { return level -> logLevel = level; }
    public static User getUser() { return user; }

    /**
     * appId is ignored here, unlike in the real SDK.
     */
    public static void initWithContext(Context context, String appId) {
        notifications = context.getSystemService(NotificationManager.class);
        PushSubscription pushSubscription = new PushSubscription();
        user = () -> pushSubscription;
    }

    public interface Debug { void setLogLevel(LogLevel level); }

    public interface User { PushSubscription getPushSubscription(); }

    public static class PushSubscription {
        /**
         * This is a random local UUID, while the real SDK's ID is assigned by its servers.
         */
        private final String id = UUID.randomUUID().toString();
        public String getId() { return id; }
        public boolean getOptedIn() { return notifications.areNotificationsEnabled(); }
    }
}
