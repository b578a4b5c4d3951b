/*
 * Creates the app's Activity and, after the platform setup, hands itself to GDTAdsManager's init.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GDTAdsManager.getInstance().init(this);
    }
}
