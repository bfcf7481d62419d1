// Stand-in for the maker's ad manager (not available): no ad is ever shown, so its full-screen and
// rewarded notifications have nothing to do.
package com.dallavan.core.adv2;

public class AdmobManager {
    public static final AdmobManager instance = new AdmobManager();

    public void onFullScreenAdShowed() {
    }

    public void onFullScreenAdDismissed() {
    }

    public void onRewardedAdClosed() {
    }
}
