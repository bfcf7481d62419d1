/*
 * Binds a pad item layout holding an image, an InterMedium type label, a background LinearLayout
 * and a plain view into final fields. inflate loads R.layout.H and calls bind. bind checks the
 * four ids in order and either returns a complete binding or throws naming the first missing one.
 * The ids, their order and the field types match ItemDrumsBinding; only the inflated layout
 * differs.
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

public final class ItemPadBeatMakerBinding implements ViewBinding {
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
   * Arguments are stored in order without checks; a non-null set of views is guaranteed only when
   * the binding comes from bind.
   */
  public ItemPadBeatMakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull InterMedium tvType,
      @NonNull LinearLayout viewBackground, @NonNull View viewUnselected) {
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
  public static ItemPadBeatMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPadBeatMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root; a true attachToParent requires
    // a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.H, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPadBeatMakerBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order (image, label, background, plain view), and the first
      // null stops the sequence, so later views are never searched for.
      id = R.id.t1;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.o4;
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

      // The root must be a ConstraintLayout; any other type throws ClassCastException even after
      // all four lookups succeed.
      return new ItemPadBeatMakerBinding((ConstraintLayout) rootView, image, tvType, viewBackground,
          viewUnselected);
    }
    // If the image is found but R.id.o4 is not, id still holds R.id.o4 at the break, so the
    // message names that resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
