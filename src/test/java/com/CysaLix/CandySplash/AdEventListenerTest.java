/*
 * Checks, under Robolectric, which warnings AdEventListener writes to the "message" log tag for
 * each ad callback. Both tests call the listener, then read back the captured lines through
 * warnings().
 */
package com.CysaLix.CandySplash;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    private final AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());

    /**
     * Fails the test if any line under the tag was logged at a level other than WARN.
     */
    private List<String> warnings() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void failedLoadLogsItsCause() {
        // Codes 0 to 3 equal the AdRequest error constants; 4 matches none, so its expected cause
        // is empty.
        for (int code = 0; code <= 4; code++) listener.onAdFailedToLoad(code);
        assertEquals(Arrays.asList("onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request",
                "onAdFailedToLoad=Network Error", "onAdFailedToLoad=No fill", "onAdFailedToLoad="), warnings());
    }

    @Test
    public void eventsAreLoggedButLoadIsSilent() {
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // onAdLoaded is missing from the expected list, so it must log nothing.
        assertEquals(Arrays.asList("onAdOpened()", "onAdClosed()", "onAdLeftApplication()"), warnings());
    }
}
