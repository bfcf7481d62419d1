/*
 * Wraps a Google Mobile Ads banner view placed inside a container supplied by the caller. The
 * constructor builds the AdView from the Builder's size and unit id, adds it to the container and
 * hides both views. The ad listener reveals them only when a load succeeds and ads are not
 * disabled in the BaseAd preference. Both load and the listener check that preference, so
 * disabling ads stops new requests and keeps a late result hidden. Static helpers compute anchored
 * or inline adaptive sizes to pass to the Builder.
 */
package com.dallavan.core.adv2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAd extends BaseAd {
    public final ViewGroup container;
    public final AdView adView;

    public static class Builder {
        public final Context context;
        public IAdCallback callback;
        public String adUnitId;
        public ViewGroup container;
        public AdSize adSize;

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

        public Builder setAdSize(AdSize adSize) {
            this.adSize = adSize;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public BannerAd build() {
            return new BannerAd(this);
        }
    }

    public BannerAd(Builder builder) {
        super(builder.context, builder.adUnitId, builder.callback);
        this.container = builder.container;
        this.callback = builder.callback;
        adView = new AdView(context);
        adView.setAdSize(builder.adSize);
        adView.setAdUnitId(adUnitId);
        // Full width with wrapped height and horizontal centering keeps a banner that is narrower
        // than the container centered within it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        adView.setLayoutParams(layoutParams);
        // The container must be non-null because it is used here. Both views start GONE, so
        // nothing takes up space until an ad loads.
        container.addView(adView);
        container.setVisibility(View.GONE);
        adView.setVisibility(View.GONE);
        this.adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                if (callback != null) {
                    callback.onAdFailedToLoad(BannerAd.this, loadAdError.getCode());
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A result that arrives after ads were disabled stays hidden and is not reported
                // to the callback.
                if (isAdsDisabled(context)) {
                    return;
                }
                adView.setVisibility(View.VISIBLE);
                container.setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.onAdLoaded(BannerAd.this);
                }
            }
        });
    }

    public static AdSize getAdaptiveSize(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to dp, which the SDK expects: 1080 px at density 2.75 gives 392
        // dp after truncation.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }


    public static AdSize getInlineSize(Context context) {
        // 320 is the inline banner width in dp, and the SDK picks the height for the current
        // orientation.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, 320);
    }

    @Override
    public void load() {
        if (isAdsDisabled(context)) {
            return;
        }

        adView.loadAd(createAdRequest());
    }

    /**
     * Only the AdView is hidden; the container keeps its current visibility.
     */
    public void hide() {
        adView.setVisibility(View.GONE);
    }

    /**
     * Makes only the AdView visible. If no ad has loaded yet the container is still GONE, so
     * nothing appears, and the method returns true regardless.
     */
    public boolean show() {
        adView.setVisibility(View.VISIBLE);
        return true;
    }
}
