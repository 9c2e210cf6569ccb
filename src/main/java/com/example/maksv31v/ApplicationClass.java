/*
 * Starts OneSignal push messaging once when the app process starts. It then queues six delayed
 * reads of the push subscription on the main thread, each logging its id and opt-in state.
 */
package com.example.maksv31v;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Подробные логи (можно выключить на релизе)
        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

        // Инициализация OneSignal один раз
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID");

        // Диагностика: читаем PushSubscriptionId несколько раз с задержкой.
        Handler main = new Handler(Looper.getMainLooper());
        for (int i = 1; i <= 6; i++) {
            // With i running from 1 to 6, the last read fires 9 s after onCreate.
            int delayMs = 1500 * i; // 1.5с, 3с, 4.5с...
            Runnable r = () -> {
                try {
                    String id = "";
                    boolean optedIn = false;

                    // If the user or subscription is still null, the log shows an empty id and
                    // optedIn false.
                    if (OneSignal.getUser() != null && OneSignal.getUser().getPushSubscription() != null) {
                        String pid = OneSignal.getUser().getPushSubscription().getId();
                        id = (pid != null ? pid : "");
                        optedIn = OneSignal.getUser().getPushSubscription().getOptedIn();
                    }

                    Log.d("OneSignal", "PushSub ID=" + id + " | optedIn=" + optedIn);
                } catch (Throwable t) {
                    Log.w("OneSignal", "PushSub read failed", t);
                }
            };
            main.postDelayed(r, delayMs);
        }
    }
}
