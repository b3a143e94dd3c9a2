// Stand-in for the HN ad SDK.
package com.hn.union.ad.sdk.api;

import android.app.Activity;

public class HNSplashActivity extends Activity {

    public HNSplashActivity() {
        HNSplashMgr.getInstance().activity = this;
    }
}
