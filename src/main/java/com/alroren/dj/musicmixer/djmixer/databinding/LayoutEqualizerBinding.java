/*
 * Exposes a layout's controls as typed fields: five AppCompatImageView views and five
 * VerticalSeekBar views, each name ending in one of the suffixes 16k, 1k, 2k, 4k or 8k. inflate
 * builds the tree and passes the root to bind. bind looks up all ten children by id in a fixed
 * order and constructs the binding only if every one is found. Otherwise it throws a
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

import com.soltara.demodjmixer.ui.custom.VerticalSeekBar;
import com.alroren.dj.musicmixer.djmixer.R;

public final class LayoutEqualizerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The image fields and the seek bar fields are separate references; the binding sets no
   * listeners and links no bar to an image, so any coupling is up to the caller.
   */
  @NonNull
  public final AppCompatImageView bgSeekbar16k;

  @NonNull
  public final AppCompatImageView bgSeekbar1k;

  @NonNull
  public final AppCompatImageView bgSeekbar2k;

  @NonNull
  public final AppCompatImageView bgSeekbar4k;

  @NonNull
  public final AppCompatImageView bgSeekbar8k;

  @NonNull
  public final VerticalSeekBar seekbar16k;

  @NonNull
  public final VerticalSeekBar seekbar1k;

  @NonNull
  public final VerticalSeekBar seekbar2k;

  @NonNull
  public final VerticalSeekBar seekbar4k;

  @NonNull
  public final VerticalSeekBar seekbar8k;

  /**
   * Parameters are in the names' text order (16k, 1k, 2k, 4k, 8k) for both groups, not by suffix
   * size, so positional arguments must be matched by name; nothing is checked for null.
   */
  public LayoutEqualizerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgSeekbar16k, @NonNull AppCompatImageView bgSeekbar1k,
      @NonNull AppCompatImageView bgSeekbar2k, @NonNull AppCompatImageView bgSeekbar4k,
      @NonNull AppCompatImageView bgSeekbar8k, @NonNull VerticalSeekBar seekbar16k,
      @NonNull VerticalSeekBar seekbar1k, @NonNull VerticalSeekBar seekbar2k,
      @NonNull VerticalSeekBar seekbar4k, @NonNull VerticalSeekBar seekbar8k) {
    this.rootView = rootView;
    this.bgSeekbar16k = bgSeekbar16k;
    this.bgSeekbar1k = bgSeekbar1k;
    this.bgSeekbar2k = bgSeekbar2k;
    this.bgSeekbar4k = bgSeekbar4k;
    this.bgSeekbar8k = bgSeekbar8k;
    this.seekbar16k = seekbar16k;
    this.seekbar1k = seekbar1k;
    this.seekbar2k = seekbar2k;
    this.seekbar4k = seekbar4k;
    this.seekbar8k = seekbar8k;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent only supplies layout params for the root, and the add
    // below is done by hand.
    View root = inflater.inflate(R.layout.K, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEqualizerBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the failing view's id.
    int id;
    // Any failed lookup leaves this block early and skips the constructor; only a full set of ten
    // children reaches the return.
    missingId: {
      id = R.id.o;
      AppCompatImageView bgSeekbar16k = ViewBindings.findChildViewById(rootView, id);
      if (bgSeekbar16k == null) {
        break missingId;
      }

      id = R.id.p;
      AppCompatImageView bgSeekbar1k = ViewBindings.findChildViewById(rootView, id);
      if (bgSeekbar1k == null) {
        break missingId;
      }

      id = R.id.q;
      AppCompatImageView bgSeekbar2k = ViewBindings.findChildViewById(rootView, id);
      if (bgSeekbar2k == null) {
        break missingId;
      }

      id = R.id.r;
      AppCompatImageView bgSeekbar4k = ViewBindings.findChildViewById(rootView, id);
      if (bgSeekbar4k == null) {
        break missingId;
      }

      id = R.id.s;
      AppCompatImageView bgSeekbar8k = ViewBindings.findChildViewById(rootView, id);
      if (bgSeekbar8k == null) {
        break missingId;
      }

      // Seek bars are looked up after all five images, so a missing image is reported before a
      // missing bar.
      id = R.id.W2;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // VerticalSeekBar throws ClassCastException here instead of a missing-id error.
      VerticalSeekBar seekbar16k = ViewBindings.findChildViewById(rootView, id);
      if (seekbar16k == null) {
        break missingId;
      }

      id = R.id.X2;
      VerticalSeekBar seekbar1k = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1k == null) {
        break missingId;
      }

      id = R.id.Y2;
      VerticalSeekBar seekbar2k = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2k == null) {
        break missingId;
      }

      id = R.id.Z2;
      VerticalSeekBar seekbar4k = ViewBindings.findChildViewById(rootView, id);
      if (seekbar4k == null) {
        break missingId;
      }

      id = R.id.a3;
      VerticalSeekBar seekbar8k = ViewBindings.findChildViewById(rootView, id);
      if (seekbar8k == null) {
        break missingId;
      }

      return new LayoutEqualizerBinding((ConstraintLayout) rootView, bgSeekbar16k, bgSeekbar1k,
          bgSeekbar2k, bgSeekbar4k, bgSeekbar8k, seekbar16k, seekbar1k, seekbar2k, seekbar4k,
          seekbar8k);
    }
    // Example: if both the R.id.q and R.id.W2 views are missing, the message names only the R.id.q
    // resource, since that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
