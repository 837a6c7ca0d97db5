/*
 * Checks under Robolectric that WXEntryActivity, once created, started and resumed through
 * setupActivity with a default intent, is already finishing.
 */
package com.zenbetia.app.wxapi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesOnReply() {
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
