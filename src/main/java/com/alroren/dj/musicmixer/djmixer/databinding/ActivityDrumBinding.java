/*
 * Gives the drum screen typed, non-null access to the views declared in the activity_drum layout.
 * bind builds every instance, either called directly with an existing root or called from the
 * inflate overloads after they inflate that layout. bind looks up twenty-one children by resource
 * ID in declaration order and wraps the native ad view in NativeAdsLikeBannerBinding. It then
 * casts the root to ConstraintLayout, and the first missing ID aborts with a NullPointerException
 * that names it. The resulting object only stores references and registers no listeners.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing the
 * concrete layout.
 */
public final class ActivityDrumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCloseAds;

  @NonNull
  public final AppCompatImageView btnHide;

  @NonNull
  public final AppCompatImageView btnMusic;

  @NonNull
  public final AppCompatImageView btnPlayMusic;

  @NonNull
  public final AppCompatImageView btnRecord;

  @NonNull
  public final AppCompatImageView btnShow;

  @NonNull
  public final AppCompatImageView btnToggle;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout fullScreen;

  /**
   * A ConstraintLayout Group holds no children of its own but applies visibility and elevation to
   * the views it references, so changing it affects several controls at once.
   */
  @NonNull
  public final Group groupControl;

  @NonNull
  public final ConstraintLayout llAds;

  @NonNull
  public final FrameLayout llLoading;

  @NonNull
  public final NativeAdsLikeBannerBinding nativeAds;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final InterTextView tvHide;

  @NonNull
  public final InterTextView tvMusic;

  @NonNull
  public final InterTextView tvPlay;

  @NonNull
  public final InterTextView tvRecord;

  @NonNull
  public final InterTextView tvShow;

  @NonNull
  public final InterTextView tvToggle;

  /**
   * Plain assignment of twenty-two references, root included. The argument order must match the
   * call in bind, because neighbouring parameters share types and a swap would still compile.
   */
  public ActivityDrumBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatImageView btnCloseAds, @NonNull AppCompatImageView btnHide,
      @NonNull AppCompatImageView btnMusic, @NonNull AppCompatImageView btnPlayMusic,
      @NonNull AppCompatImageView btnRecord, @NonNull AppCompatImageView btnShow,
      @NonNull AppCompatImageView btnToggle, @NonNull FrameLayout container,
      @NonNull FrameLayout fullScreen, @NonNull Group groupControl,
      @NonNull ConstraintLayout llAds, @NonNull FrameLayout llLoading,
      @NonNull NativeAdsLikeBannerBinding nativeAds, @NonNull ProgressBar progressBarLoading,
      @NonNull InterTextView tvHide, @NonNull InterTextView tvMusic, @NonNull InterTextView tvPlay,
      @NonNull InterTextView tvRecord, @NonNull InterTextView tvShow,
      @NonNull InterTextView tvToggle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCloseAds = btnCloseAds;
    this.btnHide = btnHide;
    this.btnMusic = btnMusic;
    this.btnPlayMusic = btnPlayMusic;
    this.btnRecord = btnRecord;
    this.btnShow = btnShow;
    this.btnToggle = btnToggle;
    this.container = container;
    this.fullScreen = fullScreen;
    this.groupControl = groupControl;
    this.llAds = llAds;
    this.llLoading = llLoading;
    this.nativeAds = nativeAds;
    this.progressBarLoading = progressBarLoading;
    this.tvHide = tvHide;
    this.tvMusic = tvMusic;
    this.tvPlay = tvPlay;
    this.tvRecord = tvRecord;
    this.tvShow = tvShow;
    this.tvToggle = tvToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Alias of getRoot with an identical result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the parent generate the root's layout
    // parameters. It also keeps the returned view as the new root instead of the parent, which
    // bind expects.
    View root = inflater.inflate(R.layout.activity_drum, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing these IDs, not only on one
   * produced by inflate.
   */
  @NonNull
  public static ActivityDrumBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, which is the value reported if that lookup fails.
    int id;
    // Every lookup breaks out of this block on null, so the constructor runs only when all
    // twenty-one views were found.
    missingId: {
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

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_hide;
      AppCompatImageView btnHide = ViewBindings.findChildViewById(rootView, id);
      if (btnHide == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_music;
      AppCompatImageView btnMusic = ViewBindings.findChildViewById(rootView, id);
      if (btnMusic == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_play_music;
      AppCompatImageView btnPlayMusic = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayMusic == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_record;
      AppCompatImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_show;
      AppCompatImageView btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.btn_toggle;
      AppCompatImageView btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.full_screen;
      FrameLayout fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.group_control;
      // Found the same way as ordinary views, because the Group is itself a View placed in the
      // hierarchy under this ID.
      Group groupControl = ViewBindings.findChildViewById(rootView, id);
      if (groupControl == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.ll_ads;
      ConstraintLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.ll_loading;
      FrameLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.native_ads;
      // Kept as an untyped View and turned into the nested binding right after the null check, so
      // the holder stores that binding instead of this view.
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      NativeAdsLikeBannerBinding binding_nativeAds = NativeAdsLikeBannerBinding.bind(nativeAds);

      id = com.alroren.dj.musicmixer.djmixer.R.id.progress_bar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_hide;
      InterTextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_music;
      InterTextView tvMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_play;
      InterTextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_record;
      InterTextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_show;
      InterTextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = com.alroren.dj.musicmixer.djmixer.R.id.tv_toggle;
      InterTextView tvToggle = ViewBindings.findChildViewById(rootView, id);
      if (tvToggle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here, after every lookup has succeeded.
      return new ActivityDrumBinding((ConstraintLayout) rootView, btnBack, btnCloseAds, btnHide,
          btnMusic, btnPlayMusic, btnRecord, btnShow, btnToggle, container, fullScreen,
          groupControl, llAds, llLoading, binding_nativeAds, progressBarLoading, tvHide, tvMusic,
          tvPlay, tvRecord, tvShow, tvToggle);
    }
    // Reached only through a break. For example, with btn_back present but btn_close_ads absent,
    // id equals R.id.btn_close_ads and getResourceName gives its package-qualified name for the
    // message; later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
