/*
 * Wraps the views of one fragment layout in typed final fields, so callers do not have to look
 * them up again. Either inflate overload inflates R.layout.C, attaches the result to the parent if
 * asked, and passes it to bind. bind looks up nine child views by id in a fixed order, and passes
 * the fifth to LayoutNativeAdMedium2Binding.bind so it is stored as a nested binding. A binding is
 * built only when every lookup succeeds; otherwise bind throws an error naming the first id it
 * could not find. Afterwards getRoot returns the outer ConstraintLayout.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Every field is final and set once by the constructor, so an instance always refers to the views
 * that one bind call found in a single inflated tree.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final View dividerLine;

  /**
   * This field holds a nested binding rather than a View; bind builds it from the view found under
   * its own id.
   */
  @NonNull
  public final LayoutNativeAdMedium2Binding nativeAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final InterSemiBold tvLanguage;

  /**
   * Arguments are matched by position and are not checked here; bind passes them in field order,
   * and the divider view arrives as the parameter named line.
   */
  public FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnSave,
      @NonNull AppCompatEditText edtSearch, @NonNull View line,
      @NonNull LayoutNativeAdMedium2Binding nativeAds, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rcvLanguage, @NonNull LinearLayout toolbar, @NonNull TextView tvEmpty,
      @NonNull InterSemiBold tvLanguage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.edtSearch = edtSearch;
    this.dividerLine = line;
    this.nativeAds = nativeAds;
    this.progressBar = progressBar;
    this.rcvLanguage = rcvLanguage;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent can still supply layout params but the returned view is
    // the layout root itself, not the parent; that root is what bind expects.
    View root = inflater.inflate(R.layout.C, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.F;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.E0;
      AppCompatImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.i1;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.Q1;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the remaining five lookups; if one of
      // those views is missing, the nested binding is thrown away with everything else.
      LayoutNativeAdMedium2Binding binding_nativeAds = LayoutNativeAdMedium2Binding.bind(nativeAds);

      id = R.id.M2;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Q2;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.w3;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.Q3;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.V3;
      InterSemiBold tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException, even though every lookup succeeded.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, btnBack, btnSave, edtSearch,
          dividerLine, binding_nativeAds, progressBar, rcvLanguage, toolbar, tvEmpty, tvLanguage);
    }
    // This line is reached only by a break, so id names the lookup that failed: if btnBack and
    // btnSave are found but R.id.i1 is not, the message names R.id.i1's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
