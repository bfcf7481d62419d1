/*
 * Serves as the shared base for the ad wrappers. It stores the context, ad unit id, callback and
 * manager, and keeps an app-wide on/off switch for ads in private SharedPreferences. requestLoad
 * checks that switch and the loading flag before calling the subclass's load, and
 * BRewardedInterstitialAd clears the flag in its load callbacks. IAdCallback is the listener
 * through which the subclasses report load, show, reward and close events.
 */
package com.dallavan.core.adv2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseAd {
    /**
     * Set when a load starts and cleared when it finishes, so overlapping loads are skipped.
     */
    public AtomicBoolean loading = new AtomicBoolean(false);
    public final static String PREFS_NAME = "com.ad_base.prefs";
    public final static String KEY_DISABLE_AD = PREFS_NAME + ".disable_ad";
    public final AtomicBoolean destroyed = new AtomicBoolean(false);

    public static void disableAds(Context context) {
        // apply() writes asynchronously.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(KEY_DISABLE_AD, true);
        editor.apply();
    }

    public static void enableAds(Context context) {
        // Stores false rather than removing the key, which reads the same as a key that was never
        // written.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(KEY_DISABLE_AD, false);
        editor.apply();
    }

    public static boolean isAdsDisabled(Context context) {
        // A null context and an absent key both count as ads enabled.
        if (context != null) {
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                    .getBoolean(KEY_DISABLE_AD, false);
        }
        return false;
    }

    public interface IAdCallback {
        void onAdLoaded(Object ad);

        void onAdFailedToLoad(Object ad, int code);

        void onAdFailedToShow(String message);

        void onUserEarnedReward();

        void onAdClosed(Object ad);

        void onAdOpened(Object ad);
    }

    public abstract void load();

    public Context context;
    public IAdCallback callback;
    public String adUnitId;
    public AdmobManager adManager;

    public AdRequest createAdRequest() {
        // Every load uses a plain request with no extras, and subclasses can override this method
        // to change that.
        return new AdRequest.Builder().build();
    }

    public BaseAd(Context context, String adUnitId, IAdCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void requestLoad() {
        if (isAdsDisabled(context)) {
            return;
        }

        if (loading.get())
            return;

        loading.set(true);
        load();
    }

    public void destroy(){
        // Only raises the destroyed flag; it releases no view or ad by itself.
        destroyed.set(true);
    }

    public void setAdManager(AdmobManager admobManager) {
        // Supplies the manager that the rewarded subclass notifies when its full-screen ad is
        // shown or dismissed.
        adManager = admobManager;
    }
}
