/*
 * Launches the game activity under Robolectric and checks the banner height sent to the shared ads
 * singleton: 50 on the default screen, 90 once the smallest width is 600dp.
 */
package com.welvevel.android_hotdog;

import static org.junit.Assert.assertEquals;

import com.common.android.jni.STMopubAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startsWithTheBannerForThePhoneOrTablet() {
        Robolectric.setupActivity(AppActivity.class);
        assertEquals(50, STMopubAds.getInstance().bannerLayoutParams.height);
        RuntimeEnvironment.setQualifiers("sw600dp");
        // The singleton keeps the first launch's params, so this relaunch must replace them before
        // the 90 check.
        Robolectric.setupActivity(AppActivity.class);
        assertEquals(90, STMopubAds.getInstance().bannerLayoutParams.height);
    }
}
