/*
 * Holds typed references to the views of the activity_beat_composer layout. Callers either use an
 * inflate overload, which inflates the layout and then calls bind, or pass an already inflated
 * root straight to bind. bind finds every required child by resource ID in a fixed order. It stops
 * at the first one that is absent and throws with that ID's resource name; otherwise it builds the
 * holder through the constructor. The native ad area is stored as a nested
 * NativeAdsLikeBannerBinding, not as a raw view.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Every field is final and set once by the constructor, so one instance describes one inflated
 * view tree and cannot be repointed.
 */
public final class ActivityBeatComposerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCloseAds;

  @NonNull
  public final AppCompatImageView btnRecord;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llAds;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Nested binding over the view found under ID native_ads, built inside bind.
   */
  @NonNull
  public final NativeAdsLikeBannerBinding nativeAds;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final InterBold tvRecord;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the given views as they are, with no lookups or checks, so only bind guarantees that
   * the views exist.
   */
  public ActivityBeatComposerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView btnCloseAds, @NonNull AppCompatImageView btnRecord,
      @NonNull AppCompatImageView btnSetting, @NonNull FrameLayout flAdBanner,
      @NonNull View line, @NonNull ConstraintLayout llAds, @NonNull FrameLayout mainContainer,
      @NonNull NativeAdsLikeBannerBinding nativeAds, @NonNull ProgressBar progressLoading,
      @NonNull LinearLayout toolbar, @NonNull InterBold tvRecord, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnBack = btnBack;
    this.btnCloseAds = btnCloseAds;
    this.btnRecord = btnRecord;
    this.btnSetting = btnSetting;
    this.flAdBanner = flAdBanner;
    this.line = line;
    this.llAds = llAds;
    this.mainContainer = mainContainer;
    this.nativeAds = nativeAds;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
    this.tvRecord = tvRecord;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout parameters are
   * not resolved against a container, and nothing is attached.
   */
  @NonNull
  public static ActivityBeatComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeatComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that parent only supplies layout parameters. This makes inflate
    // return the new root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_beat_composer, parent, false);
    // When attachToParent is true and parent is null, parent.addView fails with
    // NullPointerException, so callers passing true must also pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeatComposerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Any break skips the constructor and goes to the error path below; the block cannot finish
    // normally because it ends in a return.
    missingId: {
      id = com.alroren.dj.musicmixer.djmixer.R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_close_ads;
      AppCompatImageView btnCloseAds = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAds == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_record;
      AppCompatImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_setting;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.fl_ad_banner;
      FrameLayout flAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdBanner == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.ll_ads;
      ConstraintLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.native_ads;
      // Kept as a plain View because it is passed to the nested binding's bind instead of being
      // stored directly.
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      NativeAdsLikeBannerBinding binding_nativeAds = NativeAdsLikeBannerBinding.bind(nativeAds);

      id = com.alroren.dj.musicmixer.djmixer.R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_record;
      InterBold tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, after all children were found.
      return new ActivityBeatComposerBinding((ConstraintLayout) rootView, bottomNavigation,
          btnBack, btnCloseAds, btnRecord, btnSetting, flAdBanner, line, llAds, mainContainer,
          binding_nativeAds, progressLoading, toolbar, tvRecord, viewPager);
    }
    // Reached only through a break. For example, if bottom_navigation, btn_back and btn_close_ads
    // exist but btn_record is absent, id holds R.id.btn_record and its full resource name goes
    // into the message. Later views are not checked, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
