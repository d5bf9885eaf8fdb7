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

    private void assertHandsOnResponse(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type, new Intent()
                .putExtra("_wxapi_baseresp_errcode", -2)).create().get();
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }

    @Test
    public void shareResponseIsHandedOn() {
        assertHandsOnResponse(WXEntryActivity.class);
    }

    @Test
    public void payResponseIsHandedOn() {
        assertHandsOnResponse(WXPayEntryActivity.class);
    }
}
