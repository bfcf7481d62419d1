/*
 * Binds a layout with a ConstraintLayout root holding the InterSemiBold views btnCancel, btnExit,
 * tvExit and tvThank, a Guideline, an image view, the InterRegular mouldyTextView, a plain View
 * viewLine and a nested section. bind resolves nine children in a fixed order. Eight are stored
 * directly, while the child under R.id.G2 is passed to NativeAdsNormalBinding.bind and kept as
 * that nested binding. The first missing child stops the sequence with a NullPointerException
 * naming its ID.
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

import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragExitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InterSemiBold btnCancel;

  @NonNull
  public final InterSemiBold btnExit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivDj;

  @NonNull
  public final InterRegular mouldyTextView;

  /**
   * A nested binding rather than a View, built in bind from the child found under R.id.G2.
   */
  @NonNull
  public final NativeAdsNormalBinding nativeAds;

  @NonNull
  public final InterSemiBold tvExit;

  @NonNull
  public final InterSemiBold tvThank;

  @NonNull
  public final View viewLine;

  /**
   * The parameter guideline2 is stored in the field guideline; its value is the Guideline that
   * bind found under R.id.q1.
   */
  public FragExitBinding(@NonNull ConstraintLayout rootView, @NonNull InterSemiBold btnCancel,
      @NonNull InterSemiBold btnExit, @NonNull Guideline guideline2,
      @NonNull AppCompatImageView ivDj, @NonNull InterRegular mouldyTextView,
      @NonNull NativeAdsNormalBinding nativeAds, @NonNull InterSemiBold tvExit,
      @NonNull InterSemiBold tvThank, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.guideline = guideline2;
    this.ivDj = ivDj;
    this.mouldyTextView = mouldyTextView;
    this.nativeAds = nativeAds;
    this.tvExit = tvExit;
    this.tvThank = tvThank;
    this.viewLine = viewLine;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the view is added by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.I;
      InterSemiBold btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.j0;
      InterSemiBold btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.q1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.C1;
      AppCompatImageView ivDj = ViewBindings.findChildViewById(rootView, id);
      if (ivDj == null) {
        break missingId;
      }

      id = R.id.E2;
      InterRegular mouldyTextView = ViewBindings.findChildViewById(rootView, id);
      if (mouldyTextView == null) {
        break missingId;
      }

      id = R.id.G2;
      // Looked up as a plain View and null-checked here, so a missing section is reported by this
      // method with R.id.G2 before the nested bind is ever called.
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // Built before the remaining lookups, so it is created even when a later child such as
      // tvExit is missing and the method then throws.
      NativeAdsNormalBinding binding_nativeAds = NativeAdsNormalBinding.bind(nativeAds);

      id = R.id.R3;
      InterSemiBold tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.i4;
      InterSemiBold tvThank = ViewBindings.findChildViewById(rootView, id);
      if (tvThank == null) {
        break missingId;
      }

      id = R.id.v4;
      // Typed as plain View, so a view of any class under this ID passes the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragExitBinding((ConstraintLayout) rootView, btnCancel, btnExit, guideline, ivDj,
          mouldyTextView, binding_nativeAds, tvExit, tvThank, viewLine);
    }
    // Names the last ID assigned before the break; for example, when only viewLine is missing, the
    // message reports the name of R.id.v4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
