// Stand-in for GDT's ad SDK: no ad network here.
package com.qq.e.union.demo;

import android.util.Log;

public class RewardVideoActivity {
    public static RewardVideoActivity getInstance() {
        return new RewardVideoActivity();
    }

    public void init(org.cocos2dx.javascript.AppActivity activity) {
    }

    public void loadAds(boolean show) {
        Log.i("GDT", "load reward video");
    }

    public void showAds() {
        Log.i("GDT", "show reward video");
    }
}
