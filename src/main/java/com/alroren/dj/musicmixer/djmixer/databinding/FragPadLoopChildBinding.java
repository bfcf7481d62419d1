/*
 * Binds the single RecyclerView of layout R.layout.y under a ConstraintLayout root. inflate builds
 * the tree, and bind resolves the one child, throwing a NullPointerException with its resource
 * name if it is absent.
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

public final class FragPadLoopChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView padLoopRecycler;

  public FragPadLoopChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvPadLoop) {
    this.rootView = rootView;
    this.padLoopRecycler = rcvPadLoop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPadLoopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPadLoopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView is done by hand, so the returned root is the
    // inflated layout and not the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPadLoopChildBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block, and the failure is thrown inline.
    int id = R.id.T2;
    RecyclerView padLoopRecycler = ViewBindings.findChildViewById(rootView, id);
    if (padLoopRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's top element is a ConstraintLayout; any other type throws
    // ClassCastException here.
    return new FragPadLoopChildBinding((ConstraintLayout) rootView, padLoopRecycler);
  }
}
