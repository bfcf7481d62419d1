// Stand-in for Google AdMob (not served by Maven): no ad ever loads.
// No InterstitialAd ever exists: UniversalAdFactory.loadInterstitial never loads one.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
