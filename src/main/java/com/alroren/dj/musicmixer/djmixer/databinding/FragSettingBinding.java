/*
 * Binds layout R.layout.A, whose root is a ScrollView rather than a ConstraintLayout. It holds a
 * toolbar background image, five LinearLayout rows and two included layouts, which are exposed as
 * nested NativeAdsGetStart2Binding and LayoutToolbarBinding objects. inflate creates the tree, and
 * bind looks up all eight ids in a fixed order, building each nested binding as soon as its
 * container is found. bind either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

public final class FragSettingBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatImageView toolbarBackground;

  @NonNull
  public final LinearLayout feedbackButton;

  @NonNull
  public final LinearLayout languageButton;

  @NonNull
  public final LinearLayout privacyButton;

  @NonNull
  public final LinearLayout rateButton;

  @NonNull
  public final LinearLayout shareButton;

  /**
   * A nested binding created from the view with id I2; its inner views come from
   * NativeAdsGetStart2Binding.bind.
   */
  @NonNull
  public final NativeAdsGetStart2Binding nativeAds;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  public FragSettingBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView bgToolbar,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llPrivacy, @NonNull LinearLayout llRate,
      @NonNull LinearLayout llShareApp, @NonNull NativeAdsGetStart2Binding nativeAds,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.toolbarBackground = bgToolbar;
    this.feedbackButton = llFeedback;
    this.languageButton = llLanguage;
    this.privacyButton = llPrivacy;
    this.rateButton = llRate;
    this.shareButton = llShareApp;
    this.nativeAds = nativeAds;
    this.toolbar = toolbar;
  }

  /**
   * Returns ScrollView, the layout's root type, instead of the ConstraintLayout the other bindings
   * here return.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the result is the ScrollView itself; addView below attaches it
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.A, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSettingBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is reassigned before each lookup so that the error path after the block reports the view
    // that was absent; for example, if t, n2 and q2 resolve but t2 does not, the message names t2.
    missingId: {
      id = R.id.t;
      AppCompatImageView bgToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bgToolbar == null) {
        break missingId;
      }

      id = R.id.n2;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.q2;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.t2;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.u2;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.w2;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // The nested binding is made before the toolbar is looked up, so if w3 is then missing, this
      // object is dropped and the exception names w3.
      NativeAdsGetStart2Binding binding_nativeAds = NativeAdsGetStart2Binding.bind(nativeAds);

      id = R.id.w3;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast requires a ScrollView root; any other type throws ClassCastException here.
      return new FragSettingBinding((ScrollView) rootView, bgToolbar, llFeedback, llLanguage,
          llPrivacy, llRate, llShareApp, binding_nativeAds, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
