// Stand-in for the HN ad SDK.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

/**
 * Never shows an ad: showSplash reports failure, opens the entry class, and finishes.
 */
public class HNSplashMgr {

    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    Activity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new HNAdError("no ad network for " + adId));
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
