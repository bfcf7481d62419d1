/*
 * Binds a layout_sound tree, whose ConstraintLayout root holds a single RecyclerView that is
 * looked up by the id rcv_sound and exposed as soundList. Both inflate overloads end in bind, and
 * bind throws if that view is absent.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

public final class LayoutSoundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView soundList;

  /**
   * The parameter is named rcvSound after its layout id, but it is stored in soundList.
   */
  public LayoutSoundBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvSound) {
    this.rootView = rootView;
    this.soundList = rcvSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is off and is done by hand below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoundBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so any failure here reports rcv_sound.
    missingId: {
      id = R.id.rcv_sound;
      RecyclerView soundList = ViewBindings.findChildViewById(rootView, id);
      if (soundList == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new LayoutSoundBinding((ConstraintLayout) rootView, soundList);
    }
    // Converts the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
