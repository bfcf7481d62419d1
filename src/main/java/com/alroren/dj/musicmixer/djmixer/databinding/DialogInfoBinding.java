/*
 * Binds the views of one dialog layout to typed final fields so callers reach them without their
 * own lookups. Either inflate overload inflates the layout and hands the new root to bind. bind
 * looks up each child by id, stops at the first required one that is absent and throws with that
 * id's resource name; otherwise it builds the instance. Two views, a guideline and an image, are
 * looked up without a check and may be null, and the nativeAds child is wrapped in its own
 * NativeAdsDialogBinding.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterMedium;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class DialogInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InterSemiBold btnConfirm;

  @NonNull
  public final InterMedium date;

  @NonNull
  public final InterMedium duration;

  /**
   * Nullable because bind accepts this guideline being absent from the layout, so callers must
   * check it before use.
   */
  @Nullable
  public final Guideline guideline;

  /**
   * Like guideline, this is null when the layout has no view under its id.
   */
  @Nullable
  public final AppCompatImageView icPreview;

  @NonNull
  public final Guideline line;

  @NonNull
  public final InterMedium name;

  /**
   * Holds the nested binding built by NativeAdsDialogBinding.bind over the child with this id, not
   * the child view itself.
   */
  @NonNull
  public final NativeAdsDialogBinding nativeAds;

  @NonNull
  public final InterMedium path;

  @NonNull
  public final InterMedium size;

  @NonNull
  public final InterMedium tvDate;

  @NonNull
  public final InterMedium tvDuration;

  @NonNull
  public final InterMedium tvName;

  @NonNull
  public final InterMedium tvPath;

  @NonNull
  public final InterMedium tvSize;

  @NonNull
  public final InterSemiBold tvTitle;

  /**
   * Stores each reference as given and checks nothing, so bind is where required views are
   * verified.
   */
  public DialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull InterSemiBold btnConfirm,
      @NonNull InterMedium date, @NonNull InterMedium duration, @Nullable Guideline guideline,
      @Nullable AppCompatImageView icPreview, @NonNull Guideline line, @NonNull InterMedium name,
      @NonNull NativeAdsDialogBinding nativeAds, @NonNull InterMedium path,
      @NonNull InterMedium size, @NonNull InterMedium tvDate, @NonNull InterMedium tvDuration,
      @NonNull InterMedium tvName, @NonNull InterMedium tvPath, @NonNull InterMedium tvSize,
      @NonNull InterSemiBold tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.date = date;
    this.duration = duration;
    this.guideline = guideline;
    this.icPreview = icPreview;
    this.line = line;
    this.name = name;
    this.nativeAds = nativeAds;
    this.path = path;
    this.size = size;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from it while still
    // returning the layout's own root; attachToParent true therefore needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order and id always holds the latest required id, so with both date and
    // tvTitle absent the error names date's id, the earlier one.
    missingId: {
      id = R.id.V;
      InterSemiBold btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.Q0;
      InterMedium date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.h1;
      InterMedium duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // Optional lookups leave id unchanged and never break out, so a missing view here only
      // yields a null field.
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.p1);

      AppCompatImageView icPreview = ViewBindings.findChildViewById(rootView, R.id.s1);

      id = R.id.Q1;
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.F2;
      InterMedium name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // Runs only once the nativeAds child is found; any exception inside the nested bind
      // propagates from this call.
      NativeAdsDialogBinding binding_nativeAds = NativeAdsDialogBinding.bind(nativeAds);

      id = R.id.K2;
      InterMedium path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.n3;
      InterMedium size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.L3;
      InterMedium tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.P3;
      InterMedium tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.Y3;
      InterMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.a4;
      InterMedium tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.g4;
      InterMedium tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.j4;
      InterSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogInfoBinding((ConstraintLayout) rootView, btnConfirm, date, duration,
          guideline, icPreview, line, name, binding_nativeAds, path, size, tvDate, tvDuration,
          tvName, tvPath, tvSize, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
