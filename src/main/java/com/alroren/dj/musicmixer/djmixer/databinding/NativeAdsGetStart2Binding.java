/*
 * Gathers typed references to the views of the native_ads_get_start2 layout, whose root must be a
 * NativeAdView. Either inflate overload creates the tree and passes its root to bind. bind looks
 * up all eleven child views as required, in a fixed order, and throws on the first one that is
 * missing, so a successful binding has no null fields. Unlike the dialog layout, adMedia and tvAds
 * must be present here, and groupAds and adCallToAction have concrete widget types.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsGetStart2Binding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageFilterView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final NativeAdView adView;

  /**
   * Typed as ConstraintLayout, so the group_ads view in this layout must be a ConstraintLayout or
   * a subclass of it, or bind fails with a cast error.
   */
  @NonNull
  public final ConstraintLayout groupAds;

  @NonNull
  public final LinearLayout menuRate;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final InterBold tvAdvertisement;

  /**
   * Copies the references unchecked; only bind guarantees that they are all present.
   */
  public NativeAdsGetStart2Binding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageFilterView adIcon, @NonNull MediaView adMedia,
      @NonNull RatingBar adStars, @NonNull NativeAdView adView,
      @NonNull ConstraintLayout groupAds, @NonNull LinearLayout menuRate, @NonNull TextView tvAds,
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
    this.groupAds = groupAds;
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
  public static NativeAdsGetStart2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsGetStart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives root params suited to parent. If
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.native_ads_get_start2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened by now, so a bind failure leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static NativeAdsGetStart2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Each required lookup first stores its id, so after a break the code below can name the
    // missing view. The order of the checks decides which id is reported when several views are
    // absent.
    missingId: {
      id = R.id.ad_advertiser;
      // The generic lookup casts to the declared type, so a view with a matching id but the wrong
      // class throws ClassCastException here.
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
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a NativeAdView.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.group_ads;
      ConstraintLayout groupAds = ViewBindings.findChildViewById(rootView, id);
      if (groupAds == null) {
        break missingId;
      }

      id = R.id.menu_rate;
      LinearLayout menuRate = ViewBindings.findChildViewById(rootView, id);
      if (menuRate == null) {
        break missingId;
      }

      id = R.id.tv_ads;
      TextView tvAds = ViewBindings.findChildViewById(rootView, id);
      if (tvAds == null) {
        break missingId;
      }

      id = R.id.tv_advertisement;
      InterBold tvAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisement == null) {
        break missingId;
      }

      return new NativeAdsGetStart2Binding((NativeAdView) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, groupAds, menuRate, tvAds,
          tvAdvertisement);
    }
    // Only reached via break. For a missing tv_ads the message ends in id/tv_ads, because
    // getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
