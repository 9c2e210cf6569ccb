/*
 * Checks under Robolectric that the OneSignal tag gets the push subscription line six times, 1500
 * ms apart, and then no more.
 */
package com.example.maksv31v;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.onesignal.OneSignal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {
    @Test
    public void logsSixReadsOneAndAHalfSecondsApart() {
        // OneSignal must already be initialized when the test starts, and each logged line must
        // repeat this same ID.
        String line = "PushSub ID=" + OneSignal.getUser().getPushSubscription().getId() + " | optedIn=true";
        for (int i = 0; i < 6; i++) {
            // Entry i lands at 1500(i+1) ms, so one millisecond earlier only i entries exist.
            idleMainLooper(1499, MILLISECONDS);
            assertEquals(i, getLogsForTag("OneSignal").size());
            idleMainLooper(1, MILLISECONDS);
            assertEquals(line, getLogsForTag("OneSignal").get(i).msg);
        }
        idleMainLooper(60000, MILLISECONDS);
        assertEquals(6, getLogsForTag("OneSignal").size());
    }
}
