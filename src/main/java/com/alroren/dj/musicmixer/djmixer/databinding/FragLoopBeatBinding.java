/*
 * Binds a layout whose only child of interest is one RecyclerView. bind therefore needs no labeled
 * block: it performs a single lookup and throws at once if that view is missing.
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

public final class FragLoopBeatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvLoop;

  public FragLoopBeatBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvLoop) {
    this.rootView = rootView;
    this.rcvLoop = rcvLoop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLoopBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLoopBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLoopBeatBinding bind(@NonNull View rootView) {
    // If the layout lacks this id, getResourceName turns the int into its package:type/entry name.
    // The exception text is then "Missing required view with ID: " followed by that name.
    int id = R.id.R2;
    RecyclerView rcvLoop = ViewBindings.findChildViewById(rootView, id);
    if (rcvLoop == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a ConstraintLayout; any other root fails with a
    // ClassCastException.
    return new FragLoopBeatBinding((ConstraintLayout) rootView, rcvLoop);
  }
}
