/*
 * Binds layout R.layout.z: a ConstraintLayout root holding a FrameLayout, a RecyclerView and an
 * included toolbar whose own views are wrapped in a nested LayoutToolbarBinding. inflate creates
 * the tree, and bind resolves the three ids in order. bind returns a full binding or throws a
 * NullPointerException that names the first missing id.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

public final class FragPlayDrumsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adBannerContainer;

  @NonNull
  public final RecyclerView drumsList;

  /**
   * A nested binding built in bind from the view with id w3; the included layout's children are
   * reached through it rather than through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  public FragPlayDrumsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdBanner, @NonNull RecyclerView rcvDrums,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adBannerContainer = flAdBanner;
    this.drumsList = rcvDrums;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPlayDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPlayDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the inflated root; parent, if given, only shapes the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPlayDrumsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.l1;
      FrameLayout flAdBanner = ViewBindings.findChildViewById(rootView, id);
      if (flAdBanner == null) {
        break missingId;
      }

      id = R.id.P2;
      RecyclerView rcvDrums = ViewBindings.findChildViewById(rootView, id);
      if (rcvDrums == null) {
        break missingId;
      }

      id = R.id.w3;
      // Looked up as a plain View and handed to LayoutToolbarBinding.bind, which resolves the
      // included layout's children; any exception that call throws propagates from there, not
      // through the missingId path below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // All three lookups passed their null checks by this point; the root must be a
      // ConstraintLayout for the cast to succeed.
      return new FragPlayDrumsBinding((ConstraintLayout) rootView, flAdBanner, rcvDrums,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
