/*
 * Binds a loop item layout holding an image, an InterBold type label, a background LinearLayout
 * and a plain view into final fields. inflate loads R.layout.G and calls bind. bind looks up the
 * four ids in a fixed order and either returns a complete binding or throws naming the first
 * missing id. The ids and their order match those in the drums and pad item bindings, but here the
 * label has to be an InterBold.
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

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class ItemLoopBeatMakerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final InterBold tvType;

  @NonNull
  public final LinearLayout viewBackground;

  @NonNull
  public final View viewUnselected;

  /**
   * The constructor copies its arguments into the fields in order, without checks; bind is the
   * path that guarantees none of them is null.
   */
  public ItemLoopBeatMakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull InterBold tvType,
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
  public static ItemLoopBeatMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoopBeatMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view handed to bind is the item root rather than the parent; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.G, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoopBeatMakerBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.t1;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.o4;
      // Unlike the drums and pad items, this assigns the view to InterBold, so the layout must use
      // that class under R.id.o4 or the assignment throws ClassCastException.
      InterBold tvType = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a ConstraintLayout; any other type throws ClassCastException after every
      // lookup has passed.
      return new ItemLoopBeatMakerBinding((ConstraintLayout) rootView, image, tvType,
          viewBackground, viewUnselected);
    }
    // id holds the last value assigned before the break; for example, a layout missing only the
    // view for R.id.y4 yields a message naming R.id.y4's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
