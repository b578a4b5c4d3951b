/*
 * Connects the app activity to the GDT ad screens. A lazily created single instance keeps the
 * activity passed to init, and the static methods use it to open the splash screen or to post
 * reward and interstitial ad calls to the UI thread. getInstance and then init must run before any
 * static call, because those calls read instance.mAppActivity directly.
 */
package org.cocos2dx.javascript;

import android.content.Intent;

import com.qq.e.union.demo.RewardVideoActivity;
import com.qq.e.union.demo.SplashActivity;
import com.qq.e.union.demo.UnifiedInterstitialADActivity;

public class GDTAdsManager {
    private static GDTAdsManager instance;
    public AppActivity mAppActivity;

    public String appid = "YOUR_GDT_APP_ID";
    public String splashCodeId = "YOUR_SPLASH_CODE_ID";
    public String rewardAdCodeId = "YOUR_REWARD_AD_CODE_ID";
    public String iadCodeId = "YOUR_INTERSTITIAL_CODE_ID";
    public String bannerCodeId = "";


    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static GDTAdsManager getInstance() {
        if (instance == null) {
            instance = new GDTAdsManager();
        }
        return instance;
    }

    public void init(AppActivity appActivity){
        mAppActivity = appActivity;
        // Also gives the activity to the reward video helper, which loadRewardAds and
        // showRewardAds rely on.
        RewardVideoActivity.getInstance().init(appActivity);
    }

    public static void showSplashAds(){
        instance.mAppActivity.startActivity(new Intent(instance.mAppActivity, SplashActivity.class));
    }

    public static void loadRewardAds(){
        // Posts the work to the UI thread, so the load may run after this method has already
        // returned.
        instance.mAppActivity.runOnUiThread(new Runnable() {
            public void run() {
                RewardVideoActivity.getInstance().loadAds(false);
            }
        });
    }

    public static void showRewardAds(){
        instance.mAppActivity.runOnUiThread(new Runnable() {
            public void run() {
                RewardVideoActivity.getInstance().showAds();
            }
        });
    }

    public static void showInterstitialAds(){
        instance.mAppActivity.runOnUiThread(new Runnable() {
            public void run() {
                UnifiedInterstitialADActivity.getInstance().loadAndShow();
            }
        });
    }
}
