// Stand-in for Google AdMob (not served by Maven): no ad ever loads.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
