/*
 * Loads and shows a rewarded interstitial ad through the Google Mobile Ads SDK, keeping the ready
 * ad in one field. A Builder collects the context, ad unit id and callback and passes them to the
 * BaseAd constructor. requestLoad guards load with the shared loading flag. The load callback
 * stores the ad and clears that flag, and the full-screen callback drops the ad on dismissal and
 * loads the next one. show displays the stored ad and forwards earned rewards to the callback, or
 * starts a load and returns false when no ad is ready.
 */
package com.dallavan.core.adv2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class BRewardedInterstitialAd extends BaseAd {
    public static final String TAG = BRewardedInterstitialAd.class.getSimpleName();
    /**
     * Holds the ad that is ready to show. It is null until a load succeeds, and again after the ad
     * is dismissed, fails to show or is released.
     */
    public RewardedInterstitialAd rewardedAd = null;

    public static class Builder {
        public final Context context;
        public IAdCallback callback;
        public String adUnitId;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCallback(IAdCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public BRewardedInterstitialAd build() {
            return new BRewardedInterstitialAd(this);
        }
    }

    @Override
    public void load() {
        Log.d(TAG, "Loading RewardedInterstitialAd ad");
        // The result arrives later in one of the two callbacks below, and each of them clears the
        // loading flag so requestLoad can start another load.
        RewardedInterstitialAd.load(context, adUnitId, createAdRequest(),
                new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                        super.onAdLoaded(rewardedAd);
                        rewardedAd = ad;
                        loading.set(false);
                        // The full-screen callback is attached to each new ad before it can be
                        // shown, so show, dismissal and show-failure events reach this object.
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adManager.onFullScreenAdDismissed();
                                // After the dismissal is reported to the manager, the used ad is
                                // cleared and a replacement load starts before the caller's
                                // callback and the shared manager instance are told, so a new ad
                                // may already be loading while they react.
                                rewardedAd = null;
                                requestLoad();
                                if (callback != null) {
                                    callback.onAdClosed(BRewardedInterstitialAd.this);
                                }
                                AdmobManager.instance.onRewardedAdClosed();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A show failure only clears the ad and starts no new load, so the
                                // next show call is what triggers one.
                                rewardedAd = null;
                                if (callback != null) {
                                    callback.onAdFailedToShow(adError.getMessage());
                                }
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                adManager.onFullScreenAdShowed();
                            }
                        });
                        Log.d(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        loading.set(false);
                        Log.e(TAG, "onAdFailedToLoad");
                        if (callback != null) {
                            callback.onAdFailedToLoad(BRewardedInterstitialAd.this, loadAdError.getCode());
                        }
                    }
                });
    }

    @Override
    public void requestLoad() {
        // Unlike the BaseAd version, this does not check the ads-disabled preference; it only
        // skips when a load is already running.
        if (loading.get())
            return;

        loading.set(true);
        load();
    }

    /**
     * Drops the reference to the loaded ad, so the next show returns false and requests a load.
     */
    public void release() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
    }

    public BRewardedInterstitialAd(Builder builder) {
        super(builder.context, builder.adUnitId, builder.callback);
    }

    private void onRewardEarned(RewardItem rewardItem) {
        if (callback != null) {
            callback.onUserEarnedReward();
        }
    }

    public boolean show(Activity activity, IAdCallback callback) {
        Log.d(TAG, "showing BRewardedInterstitialAd");
        // The passed callback replaces the one from the Builder and receives all later events,
        // including those from a load started below.
        this.callback = callback;
        if (rewardedAd != null) {
            rewardedAd.show(activity, rewardItem -> onRewardEarned(rewardItem));
            return true;
        } else {
            // No ad is ready, so a load is requested and false is returned; the caller has to call
            // show again once the load has finished.
            requestLoad();
        }

        return false;
    }
}
