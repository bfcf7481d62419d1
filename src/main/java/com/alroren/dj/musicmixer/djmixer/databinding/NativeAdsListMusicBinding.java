/*
 * Wraps one inflated native-ad layout so callers reach its views through typed final fields
 * instead of repeated lookups. inflate builds the view tree and passes its root to bind. bind
 * finds each child by id in a fixed order and then either builds the binding or throws an error
 * that names the first required view it could not find. The root must be a NativeAdView, and bind
 * stores it both as rootView and as adView. cardMediaView and contentLayout are looked up but not
 * required, so callers must null-check them.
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

import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsListMusicBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to adView.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView advertiserText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final View callToActionView;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final ImageFilterView iconView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final RatingBar starRating;

  /**
   * Filled by bind from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * Can be null, because bind looks this child up but keeps going when the layout lacks it.
   */
  @Nullable
  public final CardView cardMediaView;

  @NonNull
  public final View groupAdsView;

  /**
   * Can be null for the same reason as cardMediaView.
   */
  @Nullable
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout menuRateLayout;

  @NonNull
  public final TextView adsText;

  @NonNull
  public final View adsLabelView;

  /**
   * Stores the views as given; only bind checks for them, so direct callers must supply every
   * non-null view themselves.
   */
  public NativeAdsListMusicBinding(@NonNull NativeAdView rootView,
      @NonNull TextView advertiserText, @NonNull TextView bodyText,
      @NonNull View callToActionView, @NonNull TextView headlineText,
      @NonNull ImageFilterView iconView, @NonNull MediaView mediaView,
      @NonNull RatingBar starRating, @NonNull NativeAdView adView,
      @Nullable CardView cardMediaView, @NonNull View groupAdsView,
      @Nullable ConstraintLayout contentLayout, @NonNull LinearLayout menuRateLayout,
      @NonNull TextView adsText, @NonNull View adsLabelView) {
    this.rootView = rootView;
    this.advertiserText = advertiserText;
    this.bodyText = bodyText;
    this.callToActionView = callToActionView;
    this.headlineText = headlineText;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.starRating = starRating;
    this.adView = adView;
    this.cardMediaView = cardMediaView;
    this.groupAdsView = groupAdsView;
    this.contentLayout = contentLayout;
    this.menuRateLayout = menuRateLayout;
    this.adsText = adsText;
    this.adsLabelView = adsLabelView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsListMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout root rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.W, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches beneath the root's children, not the root itself. Its
   * result is assigned to a typed local, so a child of the wrong class fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static NativeAdsListMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so after a break it holds exactly the failing id, and later
    // ids are never tried.
    missingId: {
      id = R.id.c;
      TextView advertiserText = ViewBindings.findChildViewById(rootView, id);
      if (advertiserText == null) {
        break missingId;
      }

      id = R.id.d;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.e;
      View callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.f;
      TextView headlineText = ViewBindings.findChildViewById(rootView, id);
      if (headlineText == null) {
        break missingId;
      }

      id = R.id.g;
      ImageFilterView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.h;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.i;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      // Needs the root to be a NativeAdView; any other root throws ClassCastException here, after
      // seven children were already found.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.L0;
      // There is no null check, so an absent card never reaches the error path; the next
      // assignment simply overwrites id.
      CardView cardMediaView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.n1;
      View groupAdsView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsView == null) {
        break missingId;
      }

      id = R.id.h2;
      // Optional in the same way as the card above.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.D2;
      LinearLayout menuRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuRateLayout == null) {
        break missingId;
      }

      id = R.id.x3;
      TextView adsText = ViewBindings.findChildViewById(rootView, id);
      if (adsText == null) {
        break missingId;
      }

      id = R.id.y3;
      View adsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (adsLabelView == null) {
        break missingId;
      }

      return new NativeAdsListMusicBinding((NativeAdView) rootView, advertiserText, bodyText,
          callToActionView, headlineText, iconView, mediaView, starRating, adView, cardMediaView,
          groupAdsView, contentLayout, menuRateLayout, adsText, adsLabelView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException, not a layout or resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
