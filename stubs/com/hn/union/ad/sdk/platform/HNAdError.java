// Stand-in for the HN ad SDK.
package com.hn.union.ad.sdk.platform;

public class HNAdError extends Exception {

    public HNAdError(String msg) {
        super(msg);
    }
}
