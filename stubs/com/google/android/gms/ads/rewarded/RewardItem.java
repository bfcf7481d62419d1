// Stand-in for Google AdMob (not served by Maven): no ad ever loads.
// Only the type is needed, by OnUserEarnedRewardListener.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
