/*
 * Gathers typed references to the views of the native_ads_get_start layout, whose root must be a
 * NativeAdView. Both inflate overloads inflate the layout and forward its root to bind. bind
 * checks all thirteen child views, in order, and stops at the first absent one with an exception
 * naming its id. Every field is therefore non-null after a successful bind. This layout
 * additionally requires card_media and ll_content, and its group_ads entry is a ConstraintLayout
 * Group rather than a container.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsGetStartBinding implements ViewBinding {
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

  @NonNull
  public final CardView cardMedia;

  /**
   * A ConstraintLayout Group, so the group_ads view must be of that class or bind fails with a
   * cast error.
   */
  @NonNull
  public final Group groupAds;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout menuRate;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final InterBold tvAdvertisement;

  /**
   * Assigns the references as passed and does no checking; bind is the path that ensures none of
   * them is null.
   */
  public NativeAdsGetStartBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull TextView adHeadline, @NonNull ImageFilterView adIcon, @NonNull MediaView adMedia,
      @NonNull RatingBar adStars, @NonNull NativeAdView adView, @NonNull CardView cardMedia,
      @NonNull Group groupAds, @NonNull ConstraintLayout llContent, @NonNull LinearLayout menuRate,
      @NonNull TextView tvAds, @NonNull InterBold tvAdvertisement) {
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
    this.llContent = llContent;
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
  public static NativeAdsGetStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root element's layout params unused and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsGetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets parent build layout params for root. If
    // attachToParent is true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.native_ads_get_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static NativeAdsGetStartBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id tracks the required id most recently tried, so the exception after the block names the
    // first missing view. For example, if card_media and tv_ads are both absent, only card_media
    // is named, because it is checked first.
    missingId: {
      id = R.id.ad_advertiser;
      // Because findChildViewById is generic, a view whose id matches but whose class differs
      // throws ClassCastException here rather than giving null.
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

      // A root that is not a NativeAdView throws ClassCastException here.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.card_media;
      // Required in this layout, unlike the optional cardMedia of the dialog binding.
      CardView cardMedia = ViewBindings.findChildViewById(rootView, id);
      if (cardMedia == null) {
        break missingId;
      }

      id = R.id.group_ads;
      Group groupAds = ViewBindings.findChildViewById(rootView, id);
      if (groupAds == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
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

      return new NativeAdsGetStartBinding((NativeAdView) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, cardMedia, groupAds,
          llContent, menuRate, tvAds, tvAdvertisement);
    }
    // Reached only by a break; getResourceName returns package:type/entry, so a missing ll_content
    // gives a message ending in id/ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
