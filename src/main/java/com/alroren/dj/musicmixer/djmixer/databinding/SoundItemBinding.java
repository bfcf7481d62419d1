/*
 * Binds a one-child item layout: inflate builds the tree and bind finds the single InterTextView
 * under the root. The root must be a ConstraintLayout. A missing child causes a
 * NullPointerException naming its id.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class SoundItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final InterTextView itemSoundText;

  /**
   * The parameter names differ from the field names; rootView is stored in rootLayout and
   * itemSound in itemSoundText.
   */
  public SoundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull InterTextView itemSound) {
    this.rootLayout = rootView;
    this.itemSoundText = itemSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned and only attached below when
    // requested.
    View root = inflater.inflate(R.layout.a0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is one lookup, so the only error possible is for this item's id, or ClassCastException
   * if the root is not a ConstraintLayout.
   */
  @NonNull
  public static SoundItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.w1;
      InterTextView itemSoundText = ViewBindings.findChildViewById(rootView, id);
      if (itemSoundText == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a wrong root type surfaces here.
      return new SoundItemBinding((ConstraintLayout) rootView, itemSoundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
