/*
 * Binds a list item layout holding an image, a type label, a background LinearLayout and a plain
 * view into final fields. inflate loads R.layout.E and calls bind. bind finds each view by id in a
 * fixed order and throws with the resource name of the first missing id, so a returned binding
 * always holds all four views. The loop and pad item bindings use the same four ids in the same
 * order; they differ from this one in layout and, for the loop item, in the label's class.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterMedium;
import com.alroren.dj.musicmixer.djmixer.R;

public final class ItemDrumsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final InterMedium tvType;

  @NonNull
  public final LinearLayout viewBackground;

  @NonNull
  public final View viewUnselected;

  /**
   * The fields are public and final, so callers read the views directly; the constructor does no
   * lookup and no null check of its own.
   */
  public ItemDrumsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView image,
      @NonNull InterMedium tvType, @NonNull LinearLayout viewBackground,
      @NonNull View viewUnselected) {
    this.rootView = rootView;
    this.image = image;
    this.tvType = tvType;
    this.viewBackground = viewBackground;
    this.viewUnselected = viewUnselected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it below.
    View root = inflater.inflate(R.layout.E, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrumsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.t1;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.o4;
      // The found view is assigned to an InterMedium variable, so the view with this id must be of
      // that class or the assignment fails with ClassCastException.
      InterMedium tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.t4;
      LinearLayout viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.y4;
      View viewUnselected = ViewBindings.findChildViewById(rootView, id);
      if (viewUnselected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type throws ClassCastException even though
      // all four lookups succeeded.
      return new ItemDrumsBinding((ConstraintLayout) rootView, image, tvType, viewBackground,
          viewUnselected);
    }
    // For example, if image and tvType are found but R.id.t4 is not, the break leaves id at
    // R.id.t4 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
