/*
 * Checks under Robolectric that both WeChat callback activities hand on the errcode extra they
 * were started with, using one helper that starts an activity and reads its first broadcast.
 */
package com.galtafen.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    private int handedOnErrcode(Class<? extends Activity> type) {
        // Only create() runs, because the broadcast goes out from onCreate.
        Activity activity = Robolectric.buildActivity(type, new Intent()
                .putExtra("_wxapi_baseresp_errcode", -2)).create().get();
        // If nothing was broadcast, get(0) throws, so the test errors.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        // The default 0 differs from -2, so a broadcast that lacks the extra fails the assertion.
        return sent.getIntExtra("_wxapi_baseresp_errcode", 0);
    }

    @Test
    public void shareResponseIsHandedOn() {
        assertEquals(-2, handedOnErrcode(WXEntryActivity.class));
    }

    @Test
    public void payResponseIsHandedOn() {
        assertEquals(-2, handedOnErrcode(WXPayEntryActivity.class));
    }
}
