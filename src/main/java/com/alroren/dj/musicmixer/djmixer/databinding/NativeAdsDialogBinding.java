/*
 * Gathers typed references to the views of the native_ads_dialog layout, whose root must be a
 * NativeAdView. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up each view by id and hands the results to the constructor. Nine views are required, and bind
 * stops at the first one it cannot find. The other six (adMedia, cardMedia, linearLayout,
 * llContent, llText, tvAds) are optional: bind keeps them even when they are null, so callers must
 * check them before use.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsDialogBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adBody;

  /**
   * Declared only as View, so a view of any kind carrying the ad_call_to_action id satisfies the
   * lookup; the same holds for groupAds.
   */
  @NonNull
  public final View adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageFilterView adIcon;

  @Nullable
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final NativeAdView adView;

  @Nullable
  public final CardView cardMedia;

  @NonNull
  public final View groupAds;

  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final ConstraintLayout llContent;

  @Nullable
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout menuRate;

  @Nullable
  public final TextView tvAds;

  @NonNull
  public final InterBold tvAdvertisement;

  /**
   * Stores each reference as given, with no lookups or null checks of its own; bind does those
   * checks before calling it.
   */
  public NativeAdsDialogBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adBody, @NonNull View adCallToAction, @NonNull TextView adHeadline,
      @NonNull ImageFilterView adIcon, @Nullable MediaView adMedia, @NonNull RatingBar adStars,
      @NonNull NativeAdView adView, @Nullable CardView cardMedia, @NonNull View groupAds,
      @Nullable LinearLayout linearLayout, @Nullable ConstraintLayout llContent,
      @Nullable LinearLayout llText, @NonNull LinearLayout menuRate, @Nullable TextView tvAds,
      @NonNull InterBold tvAdvertisement) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.adView = adView;
    this.cardMedia = cardMedia;
    this.groupAds = groupAds;
    this.linearLayout = linearLayout;
    this.llContent = llContent;
    this.llText = llText;
    this.menuRate = menuRate;
    this.tvAds = tvAds;
    this.tvAdvertisement = tvAdvertisement;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params on the layout's root element are not applied, and the
    // result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets parent supply layout params. When attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.native_ads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static NativeAdsDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id always holds the last required id tried, so the exception after this block names the view
    // that was missing. If both ad_body and ad_icon are absent, only ad_body is reported, because
    // checks stop at the first failure.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById is generic, so a view with this id but of another type fails here with
      // ClassCastException instead of yielding null.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      View adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageFilterView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      // Optional lookup: it passes the id directly, leaving id unchanged, and has no null check,
      // so a layout without ad_media still binds.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, R.id.ad_media);

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

      CardView cardMedia = ViewBindings.findChildViewById(rootView, R.id.card_media);

      id = R.id.group_ads;
      View groupAds = ViewBindings.findChildViewById(rootView, id);
      if (groupAds == null) {
        break missingId;
      }

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linear_layout);

      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, R.id.ll_content);

      LinearLayout llText = ViewBindings.findChildViewById(rootView, R.id.ll_text);

      id = R.id.menu_rate;
      LinearLayout menuRate = ViewBindings.findChildViewById(rootView, id);
      if (menuRate == null) {
        break missingId;
      }

      TextView tvAds = ViewBindings.findChildViewById(rootView, R.id.tv_ads);

      id = R.id.tv_advertisement;
      InterBold tvAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisement == null) {
        break missingId;
      }

      return new NativeAdsDialogBinding((NativeAdView) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, cardMedia, groupAds,
          linearLayout, llContent, llText, menuRate, tvAds, tvAdvertisement);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so a
    // missing ad_body yields a message ending in id/ad_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
