/*
 * Wraps a native-ad layout in typed fields, using the same inflate-then-bind path as the
 * list-music binding, but here every lookup is required. bind fills fifteen fields from one root,
 * casting that root to NativeAdView for both rootView and adView. It looks children up one by one
 * in a fixed order. The first id that is absent stops the lookups and is reported by name in a
 * NullPointerException. Several fields are typed as the project's own InterSemiBold, InterBold and
 * ConstraintLayout Group views, so the layout must use exactly those classes.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsMixerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object for adView.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView advertiserText;

  @NonNull
  public final TextView bodyText;

  /**
   * Declared as the project's InterSemiBold class; a child of any other class under this id throws
   * ClassCastException in bind.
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
   * Filled from a cast of the root, so bind never looks it up as a child.
   */
  @NonNull
  public final NativeAdView adView;

  /**
   * Required here, unlike in the list-music binding, where the card may be null.
   */
  @NonNull
  public final CardView cardMediaView;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to every view it references rather
   * than to a view of its own.
   */
  @NonNull
  public final Group groupAdsView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout menuRateLayout;

  @NonNull
  public final TextView adsText;

  /**
   * Declared as the project's InterBold class, so the layout must use that class for this id.
   */
  @NonNull
  public final InterBold adsLabelView;

  /**
   * Assigns the views without checks; bind is the only place that verifies they exist.
   */
  public NativeAdsMixerBinding(@NonNull NativeAdView rootView, @NonNull TextView advertiserText,
      @NonNull TextView bodyText, @NonNull InterSemiBold callToActionView,
      @NonNull TextView headlineText, @NonNull ImageFilterView iconView,
      @NonNull MediaView mediaView, @NonNull RatingBar starRating, @NonNull NativeAdView adView,
      @NonNull CardView cardMediaView, @NonNull Group groupAdsView,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout menuRateLayout,
      @NonNull TextView adsText, @NonNull InterBold adsLabelView) {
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
  public static NativeAdsMixerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsMixerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; attaching, when asked,
    // happens on the next line.
    View root = inflater.inflate(R.layout.X, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws after the root has
    // joined parent.
    return bind(root);
  }

  /**
   * Typed locals catch the generic result of findChildViewById, so a child of the wrong class
   * fails with ClassCastException rather than the named-id error.
   */
  @NonNull
  public static NativeAdsMixerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup first writes its id, so a break leaves the failing id in place for the message
    // below.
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

      // The root must be a NativeAdView, or this cast throws after the first seven children were
      // found.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.L0;
      CardView cardMediaView = ViewBindings.findChildViewById(rootView, id);
      // A missing card ends binding here, with its id as the one reported.
      if (cardMediaView == null) {
        break missingId;
      }

      id = R.id.n1;
      Group groupAdsView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsView == null) {
        break missingId;
      }

      id = R.id.h2;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      // Required here as well; the list-music binding lets this one be null.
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
      InterBold adsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (adsLabelView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so both root fields refer to one object.
      return new NativeAdsMixerBinding((NativeAdView) rootView, advertiserText, bodyText,
          callToActionView, headlineText, iconView, mediaView, starRating, adView, cardMediaView,
          groupAdsView, contentLayout, menuRateLayout, adsText, adsLabelView);
    }
    // getResourceName turns the failing id into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
