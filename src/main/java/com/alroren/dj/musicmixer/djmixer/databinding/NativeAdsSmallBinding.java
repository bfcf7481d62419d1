/*
 * Wraps a compact native-ad layout with no media card and no Group. inflate builds the tree and
 * hands its root to bind. bind looks up eleven children in a fixed order, all of them required,
 * and casts the root to NativeAdView for both rootView and adView. The first id it cannot find
 * stops binding and is reported by name in a NullPointerException.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object as adView.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView advertiserText;

  @NonNull
  public final TextView bodyText;

  /**
   * Declared as the project's InterSemiBold class, so a child of another class under this id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final InterSemiBold callToActionView;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final ImageFilterView iconView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final RatingBar starRating;

  /**
   * Taken from a cast of the root in bind, not found as a child.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * Filled from the id that the mixer and normal bindings use for their Group, here typed as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout menuRateLayout;

  @NonNull
  public final TextView adsText;

  @NonNull
  public final InterSemiBold adsLabelView;

  /**
   * Assigns views without checks; bind does the verifying.
   */
  public NativeAdsSmallBinding(@NonNull NativeAdView rootView, @NonNull TextView advertiserText,
      @NonNull TextView bodyText, @NonNull InterSemiBold callToActionView,
      @NonNull TextView headlineText, @NonNull ImageFilterView iconView,
      @NonNull MediaView mediaView, @NonNull RatingBar starRating, @NonNull NativeAdView adView,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout menuRateLayout,
      @NonNull TextView adsText, @NonNull InterSemiBold adsLabelView) {
    this.rootView = rootView;
    this.advertiserText = advertiserText;
    this.bodyText = bodyText;
    this.callToActionView = callToActionView;
    this.headlineText = headlineText;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.starRating = starRating;
    this.adView = adView;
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
  public static NativeAdsSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root that bind casts.
    View root = inflater.inflate(R.layout.Z, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent
      // directly.
      parent.addView(root);
    }
    // Binding follows the attach, so a missing child throws after the root is already in parent.
    return bind(root);
  }

  /**
   * findChildViewById searches under the root's children only; a child of the wrong class fails on
   * its typed local with ClassCastException.
   */
  @NonNull
  public static NativeAdsSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id first, so the id left after a break is the failing one.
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
      InterSemiBold callToActionView = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a NativeAdView, or this cast throws after seven children were already
      // bound.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.n1;
      // Bound as a ConstraintLayout, so the layout's view under this id must be one.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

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
      InterSemiBold adsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (adsLabelView == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and adView refer to one view.
      return new NativeAdsSmallBinding((NativeAdView) rootView, advertiserText, bodyText,
          callToActionView, headlineText, iconView, mediaView, starRating, adView, contentLayout,
          menuRateLayout, adsText, adsLabelView);
    }
    // getResourceName gives the package:type/name form of the failing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
