/*
 * Launches AppActivity under Robolectric and checks that JNIHelper then reports a platform code of
 * 32, the value MkSDK.getPlatformCode returns for any context.
 */
package com.prilenix.carnivalfood;

import static org.junit.Assert.assertEquals;

import com.rensabex.JNIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startSetsPlatformCode() {
        Robolectric.setupActivity(AppActivity.class);
        assertEquals(32, JNIHelper.getAndroidPlatformCode());
    }
}
