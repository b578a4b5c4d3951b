// Stand-in for GDT's ad SDK: no ad network here.
package com.qq.e.union.demo;

public class UnifiedInterstitialADActivity {
    public static UnifiedInterstitialADActivity getInstance() {
        return new UnifiedInterstitialADActivity();
    }

    public void loadAndShow() {
        android.util.Log.i("GDT", "show interstitial");
    }
}
