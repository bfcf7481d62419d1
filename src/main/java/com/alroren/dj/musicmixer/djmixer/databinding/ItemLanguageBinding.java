/*
 * Binds a language list row, made of an image and an InterSemiBold label under a LinearLayout
 * root, into final fields. inflate loads R.layout.F and calls bind. bind checks both ids in order
 * and throws with the name of the first missing one, so a returned binding always holds both
 * views.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView checkedIcon;

  @NonNull
  public final InterSemiBold tvLanguage;

  /**
   * ivChecked is stored as checkedIcon, and rootView is stored as rootLayout, which getRoot
   * returns.
   */
  public ItemLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivChecked, @NonNull InterSemiBold tvLanguage) {
    this.rootLayout = rootView;
    this.checkedIcon = ivChecked;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the inflated view; when attachToParent is true the row
    // is added to a non-null parent.
    View root = inflater.inflate(R.layout.F, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.z1;
      AppCompatImageView checkedIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      // This reuses R.id.V3, the same id FragmentLanguageBinding looks up for its own tvLanguage;
      // each bind searches only below its own root, so the two lookups do not clash.
      id = R.id.V3;
      InterSemiBold tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, unlike the ConstraintLayout roots of the other
      // bindings; any other type throws ClassCastException.
      return new ItemLanguageBinding((LinearLayout) rootView, checkedIcon, tvLanguage);
    }
    // If checkedIcon is found but the label is not, id holds R.id.V3 and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
