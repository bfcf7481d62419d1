/*
 * Holds typed references for a layout with three AppCompatImageView children and three
 * InterTextView children under a ConstraintLayout root. A binding comes either from inflate, which
 * builds the tree, or from bind given an existing view. LayoutItemMusicAdsBinding also calls bind
 * as a nested step, passing the child view it found rather than a freshly inflated root. bind
 * constructs the binding only when all six children are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class LayoutItemMusicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final InterTextView tvDuration;

  @NonNull
  public final InterTextView tvExt;

  @NonNull
  public final InterTextView tvName;

  /**
   * Stores the six references as given with no null checks; parameters follow the field order.
   */
  public LayoutItemMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnMore, @NonNull AppCompatImageView btnPlay,
      @NonNull AppCompatImageView ivThumb, @NonNull InterTextView tvDuration,
      @NonNull InterTextView tvExt, @NonNull InterTextView tvName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnPlay = btnPlay;
    this.ivThumb = ivThumb;
    this.tvDuration = tvDuration;
    this.tvExt = tvExt;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received; when nested in LayoutItemMusicAdsBinding, that is the child
    // found there, not the outer root.
    return rootView;
  }

  @NonNull
  public static LayoutItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only supplies layout params until the manual
    // add below.
    View root = inflater.inflate(R.layout.L, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMusicBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, so the constructor runs only
    // when all six views were found.
    missingId: {
      id = R.id.r0;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.w0;
      AppCompatImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.K1;
      AppCompatImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      // Text views are looked up after the three images, so a missing image is reported before a
      // missing text view.
      id = R.id.P3;
      InterTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.S3;
      InterTextView tvExt = ViewBindings.findChildViewById(rootView, id);
      if (tvExt == null) {
        break missingId;
      }

      id = R.id.Y3;
      InterTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // When called from LayoutItemMusicAdsBinding, the view passed in must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutItemMusicBinding((ConstraintLayout) rootView, btnMore, btnPlay, ivThumb,
          tvDuration, tvExt, tvName);
    }
    // Example: if the R.id.w0 view is absent, id still holds R.id.w0 and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
