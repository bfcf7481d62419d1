/*
 * Wraps a native-ad layout that uses a button for its call to action and adds a bottom view.
 * inflate builds the tree and hands its root to bind. bind looks up twelve children in a fixed
 * order, all of them required, and casts the root to NativeAdView. The first missing id stops
 * binding and is named in a NullPointerException. Unlike the mixer binding, this one has no
 * adsText or contentLayout field.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdsNormalBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object again as adView.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView advertiserText;

  @NonNull
  public final TextView bodyText;

  /**
   * Bound as an AppCompatButton, so the child under this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton callToActionButton;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final ImageFilterView iconView;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final RatingBar starRating;

  /**
   * bind fills this from a cast of the root rather than from a child lookup.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final CardView cardMediaView;

  /**
   * A ConstraintLayout Group: changing its visibility changes the views it references, not a view
   * of its own.
   */
  @NonNull
  public final Group groupAdsView;

  @NonNull
  public final LinearLayout menuRateLayout;

  @NonNull
  public final InterBold adsLabelView;

  /**
   * Its lookup runs last in bind, so it is reported only when every earlier child is present.
   */
  @NonNull
  public final View bottomView;

  /**
   * Takes the views without checks; bind is the only caller shown that proves each exists.
   */
  public NativeAdsNormalBinding(@NonNull NativeAdView rootView,
      @NonNull TextView advertiserText, @NonNull TextView bodyText,
      @NonNull AppCompatButton callToActionButton, @NonNull TextView headlineText,
      @NonNull ImageFilterView iconView, @NonNull MediaView mediaView,
      @NonNull RatingBar starRating, @NonNull NativeAdView adView, @NonNull CardView cardMediaView,
      @NonNull Group groupAdsView, @NonNull LinearLayout menuRateLayout,
      @NonNull InterBold adsLabelView, @NonNull View bottomView) {
    this.rootView = rootView;
    this.advertiserText = advertiserText;
    this.bodyText = bodyText;
    this.callToActionButton = callToActionButton;
    this.headlineText = headlineText;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.starRating = starRating;
    this.adView = adView;
    this.cardMediaView = cardMediaView;
    this.groupAdsView = groupAdsView;
    this.menuRateLayout = menuRateLayout;
    this.adsLabelView = adsLabelView;
    this.bottomView = bottomView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached root has no parent to resolve its layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.Y, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Runs after attaching, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  /**
   * findChildViewById searches under the root's children, not the root itself. Each result goes
   * into a typed local, so a wrong class throws ClassCastException instead of the named-id error.
   */
  @NonNull
  public static NativeAdsNormalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup first stores its id, so on a break id holds the one that failed.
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
      AppCompatButton callToActionButton = ViewBindings.findChildViewById(rootView, id);
      if (callToActionButton == null) {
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

      // Throws ClassCastException if the root is not a NativeAdView, after seven children were
      // already found.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.L0;
      CardView cardMediaView = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaView == null) {
        break missingId;
      }

      id = R.id.n1;
      Group groupAdsView = ViewBindings.findChildViewById(rootView, id);
      if (groupAdsView == null) {
        break missingId;
      }

      // Goes straight from the group to this lookup, since this layout binds no content layout.
      id = R.id.D2;
      LinearLayout menuRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuRateLayout == null) {
        break missingId;
      }

      id = R.id.y3;
      InterBold adsLabelView = ViewBindings.findChildViewById(rootView, id);
      if (adsLabelView == null) {
        break missingId;
      }

      id = R.id.r4;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // The root is cast once more for the first argument, so rootView and adView hold the same
      // view.
      return new NativeAdsNormalBinding((NativeAdView) rootView, advertiserText, bodyText,
          callToActionButton, headlineText, iconView, mediaView, starRating, adView, cardMediaView,
          groupAdsView, menuRateLayout, adsLabelView, bottomView);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
