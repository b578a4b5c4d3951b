// Stand-in for GDT's ad SDK: no ad network here.
package com.qq.e.union.demo;

public class SplashActivity extends android.app.Activity {
}
