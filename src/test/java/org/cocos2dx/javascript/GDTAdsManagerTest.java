/*
 * Robolectric tests call GDTAdsManager's static ad methods against a set-up AppActivity and check
 * their effects: a started activity for splash, and messages logged under tag GDT for reward video
 * and interstitial.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GDTAdsManagerTest {
    /**
     * JUnit builds a fresh instance for each test, so onCreate runs and GDTAdsManager.init
     * receives this activity before any ad call.
     */
    private AppActivity activity = org.robolectric.Robolectric.setupActivity(AppActivity.class);

    @Test
    public void splashOpensSplashActivity() {
        GDTAdsManager.showSplashAds();
        assertEquals("com.qq.e.union.demo.SplashActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardVideoLoadsThenShows() {
        GDTAdsManager.loadRewardAds();
        GDTAdsManager.showRewardAds();
        // Index order matters: the load message must precede the show message, matching the call
        // order above.
        assertEquals("load reward video", getLogsForTag("GDT").get(0).msg);
        assertEquals("show reward video", getLogsForTag("GDT").get(1).msg);
    }

    @Test
    public void interstitialShows() {
        GDTAdsManager.showInterstitialAds();
        assertEquals("show interstitial", getLogsForTag("GDT").get(0).msg);
    }
}
