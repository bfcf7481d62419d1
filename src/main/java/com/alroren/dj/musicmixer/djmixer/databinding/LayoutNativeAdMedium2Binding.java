/*
 * Gives typed access to the parts of one layout_native_ad_medium2 tree, whose root is a Google
 * Mobile Ads NativeAdView. The children include headline, body, call-to-action button, icon, media
 * view, their card containers, a Barrier, a Group and two more text views. Both inflate overloads
 * end in bind, which resolves each child by id and throws for the first one that is missing. The
 * root is also exposed as the nativeAdView field, so rootView and nativeAdView point to the same
 * object.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeAdMedium2Binding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final AppCompatImageView adIcon;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final CardView adMediaContainer;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group groupAds;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final InterBold tvAdvertisement;

  /**
   * Assigns the arguments without checks; when called from bind, the rootView and nativeAdView
   * arguments are the same view.
   */
  public LayoutNativeAdMedium2Binding(@NonNull NativeAdView rootView, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull AppCompatImageView adIcon, @NonNull CardView adIconContainer,
      @NonNull MediaView adMedia, @NonNull CardView adMediaContainer, @NonNull Barrier barrier,
      @NonNull Group groupAds, @NonNull NativeAdView nativeAdView, @NonNull TextView tvAds,
      @NonNull InterBold tvAdvertisement) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.adMediaContainer = adMediaContainer;
    this.barrier = barrier;
    this.groupAds = groupAds;
    this.nativeAdView = nativeAdView;
    this.tvAds = tvAds;
    this.tvAdvertisement = tvAdvertisement;
  }

  /**
   * Returns the NativeAdView root, the same object held in nativeAdView.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a parent.
   */
  @NonNull
  public static LayoutNativeAdMedium2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdMedium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attachment is off here
    // and done separately just below.
    View root = inflater.inflate(R.layout.layout_native_ad_medium2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdMedium2Binding bind(@NonNull View rootView) {
    // Records which id is being looked up, so the error path can name the missing view.
    int id;
    // Each null result breaks out of this labeled block to the exception; only complete success
    // returns from inside. Checks run in the listed order, so with ad_icon and tv_ads both
    // missing, the message names ad_icon.
    missingId: {
      id = R.id.ad_body;
      // Searches under rootView for the id, giving null when absent; the assignment target fixes
      // the expected class, so a view of a different class with this id throws ClassCastException.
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
      AppCompatImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_icon_container;
      CardView adIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adIconContainer == null) {
        break missingId;
      }

      id = R.id.ad_media;
      // The media slot must be a MediaView from the ads library; a plain view with this id fails
      // the type check on assignment.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_media_container;
      CardView adMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (adMediaContainer == null) {
        break missingId;
      }

      // The Barrier and the Group are ConstraintLayout helpers, but they are still required and
      // checked for null like every other child.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_ads;
      Group groupAds = ViewBindings.findChildViewById(rootView, id);
      if (groupAds == null) {
        break missingId;
      }

      // The root itself is used here with no lookup and no null check; this cast throws
      // ClassCastException if the root is not a NativeAdView.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      // Lookups resume after the root step; tv_ads and tv_advertisement are the last two ids
      // checked.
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

      // Reached once all eleven child lookups succeed; the same root is passed twice, once as
      // rootView and once as nativeAdView.
      return new LayoutNativeAdMedium2Binding((NativeAdView) rootView, adBody, adCallToAction,
          adHeadline, adIcon, adIconContainer, adMedia, adMediaContainer, barrier, groupAds,
          nativeAdView, tvAds, tvAdvertisement);
    }
    // Converts the id of the failed lookup into its resource name, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
