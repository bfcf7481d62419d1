/*
 * Binds a music-list layout: a RecyclerView for the tracks, a progress bar, an empty-state group,
 * a nested native-ad binding, and several views that some layout variants leave out. bind walks
 * the ids in a fixed order. A null required view ends the search, while a null optional view is
 * simply stored as null. The toolbar is wrapped in a nested binding only when it is present. The
 * returned binding therefore mixes guaranteed and possibly-null fields, matching the annotation on
 * each field.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Unlike the other screens, six views here are optional: btnBack, searchEdit, flAdBanner, ivEmpty,
 * toolbar and tvTitle may be null after bind. Callers must null-check them before use. The
 * remaining fields are required.
 */
public final class FragListMusicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Nullable
  public final AppCompatImageView btnBack;

  @Nullable
  public final AppCompatEditText searchEdit;

  @Nullable
  public final FrameLayout flAdBanner;

  @Nullable
  public final AppCompatImageView ivEmpty;

  /**
   * llEmpty is typed as a plain View, so callers can change its visibility directly but must cast
   * to reach any layout-specific methods.
   */
  @NonNull
  public final View llEmpty;

  @NonNull
  public final NativeAdsListMusicBinding nativeAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView musicList;

  @Nullable
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final InterTextView tvEmpty;

  @Nullable
  public final InterSemiBold tvTitle;

  public FragListMusicBinding(@NonNull ConstraintLayout rootView,
      @Nullable AppCompatImageView btnBack, @Nullable AppCompatEditText edtSearch,
      @Nullable FrameLayout flAdBanner, @Nullable AppCompatImageView ivEmpty,
      @NonNull View llEmpty, @NonNull NativeAdsListMusicBinding nativeAds,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rcvMusic,
      @Nullable LayoutToolbarBinding toolbar, @NonNull InterTextView tvEmpty,
      @Nullable InterSemiBold tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    // searchEdit and musicList receive the edtSearch and rcvMusic arguments; the public names
    // differ from the parameter names.
    this.searchEdit = edtSearch;
    this.flAdBanner = flAdBanner;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.nativeAds = nativeAds;
    this.progressBar = progressBar;
    this.musicList = rcvMusic;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching lets the root's layout attributes be
    // resolved against that parent, while bind still receives the root itself.
    View root = inflater.inflate(R.layout.s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListMusicBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id;
    // optional views may be absent in some layout variants and stay null.
    int id;
    missingId: {
      // The optional lookups still assign id, but the error message stays accurate. Every required
      // lookup sets id again right before its null check, so a break always reports a required
      // view, never an optional one.
      id = R.id.F;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);

      id = R.id.i1;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);

      id = R.id.l1;
      FrameLayout flAdBanner = ViewBindings.findChildViewById(rootView, id);

      id = R.id.D1;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);

      id = R.id.m2;
      // llEmpty is the first required view in the walk; if it is absent, none of the later views
      // are looked up.
      View llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // The ad block is bound immediately, so its children are resolved before the progress bar
      // and list are checked.
      NativeAdsListMusicBinding binding_nativeAds = NativeAdsListMusicBinding.bind(nativeAds);

      id = R.id.M2;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.S2;
      RecyclerView rcvMusic = ViewBindings.findChildViewById(rootView, id);
      if (rcvMusic == null) {
        break missingId;
      }

      id = R.id.w3;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      // binding_toolbar stays null when the toolbar is absent, so LayoutToolbarBinding.bind is
      // called only with a view that was actually found.
      LayoutToolbarBinding binding_toolbar;
      if (toolbar != null) {
        binding_toolbar = LayoutToolbarBinding.bind(toolbar);
      } else {
        binding_toolbar = null;
      }

      id = R.id.Q3;
      InterTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.j4;
      InterSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);

      // The cast requires a ConstraintLayout root in every variant of this layout, even those that
      // omit the optional views.
      return new FragListMusicBinding((ConstraintLayout) rootView, btnBack, edtSearch, flAdBanner,
          ivEmpty, llEmpty, binding_nativeAds, progressBar, rcvMusic, binding_toolbar, tvEmpty,
          tvTitle);
    }
    // For example, if the progress bar is missing, id was last set to its id, and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
