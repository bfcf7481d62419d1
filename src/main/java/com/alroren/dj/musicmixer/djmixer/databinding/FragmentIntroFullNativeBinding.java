/*
 * Binds layout R.layout.B, a ConstraintLayout holding a NativeAdView from the Google Mobile Ads
 * SDK, the text, button, icon, MediaView and RatingBar slots of a native ad, a close button and a
 * loading LinearLayout. The inflate overloads build the tree and pass it to bind, which resolves
 * all ten ids in a fixed order. bind either returns a binding whose fields are all non-null or
 * throws a NullPointerException naming the first id it could not find. The class only holds views;
 * nothing in it loads or registers an ad.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class FragmentIntroFullNativeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView advertiserText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final AppCompatButton callToActionButton;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final RatingBar starRatingBar;

  @NonNull
  public final ImageFilterView closeAdButton;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * A container from the ads SDK; the advertiser, body, headline and other slot fields are
   * separate lookups from the root, not fetched through this view.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  public FragmentIntroFullNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull AppCompatImageView adIcon, @NonNull MediaView adMedia, @NonNull RatingBar adStars,
      @NonNull ImageFilterView closeAd, @NonNull LinearLayout loadingView,
      @NonNull NativeAdView nativeAdView) {
    this.rootView = rootView;
    this.advertiserText = adAdvertiser;
    this.bodyText = adBody;
    this.callToActionButton = adCallToAction;
    this.headlineText = adHeadline;
    this.iconImage = adIcon;
    this.mediaView = adMedia;
    this.starRatingBar = adStars;
    this.closeAdButton = closeAd;
    this.loadingLayout = loadingView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroFullNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroFullNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the inflated ConstraintLayout rather than the parent;
    // addView below handles attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.B, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroFullNativeBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Ten lookups share one error path: id holds the id of the lookup in progress, so if c through
    // i succeed but O0 fails, the message names O0.
    missingId: {
      id = R.id.c;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.d;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.e;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.f;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.g;
      AppCompatImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.h;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; an element of another type under id h throws ClassCastException instead of
      // reaching the null check.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.i;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.O0;
      ImageFilterView closeAd = ViewBindings.findChildViewById(rootView, id);
      if (closeAd == null) {
        break missingId;
      }

      id = R.id.z2;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.H2;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // Reached only after every lookup passed its null check; the root must be a ConstraintLayout
      // for this cast to succeed.
      return new FragmentIntroFullNativeBinding((ConstraintLayout) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adIcon, adMedia, adStars, closeAd, loadingView, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
