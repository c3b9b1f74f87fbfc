/*
 * Under Robolectric, checks that each of two callback activities is declared exported in the app's
 * manifest and can be launched, by explicit intent, through its startup lifecycle without
 * throwing.
 */
package com.vellevia.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.vellevia.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startsFromWeChat(Class<? extends Activity> callback) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, callback.getName());
        // If the activity is not declared, resolveActivity returns null and the test fails with a
        // NullPointerException instead of an assertion failure.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives the activity through create, start and resume, so any startup exception
        // fails the test.
        Robolectric.buildActivity(callback, intent).setup();
    }

    @Test
    public void loginCallback() {
        startsFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallback() {
        startsFromWeChat(WXPayEntryActivity.class);
    }
}
