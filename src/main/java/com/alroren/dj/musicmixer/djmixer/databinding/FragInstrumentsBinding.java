/*
 * Holds typed references to the views of one inflated layout, so a screen can reach its toolbar,
 * two linear-layout groups and a native-ad block without repeated lookups. Callers either call
 * inflate, which inflates the layout and hands the root to bind, or call bind on a root they
 * already hold. bind searches the root's subtree for each required view in a fixed order. It fails
 * fast, naming the first view it cannot find. Two of the found views are wrapped in their own
 * nested bindings, so their children are resolved as part of the same call.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

/**
 * All fields are final and set once in the constructor, so a binding refers to a single view tree
 * for its whole lifetime.
 */
public final class FragInstrumentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llDrums;

  @NonNull
  public final LinearLayout llLaunchpads;

  @NonNull
  public final LayoutNativeAdMedium2Binding nativeAds;

  public FragInstrumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding layoutToolbar, @NonNull LinearLayout llDrums,
      @NonNull LinearLayout llLaunchpads, @NonNull LayoutNativeAdMedium2Binding nativeAds) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.llDrums = llDrums;
    this.llLaunchpads = llLaunchpads;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragInstrumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragInstrumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build the root's layout
    // params from the parent's type; the root is added to the parent by hand only when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragInstrumentsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.P1;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding as soon as it is found, so its children are
      // resolved before the remaining views here are checked.
      LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.l2;
      LinearLayout llDrums = ViewBindings.findChildViewById(rootView, id);
      if (llDrums == null) {
        break missingId;
      }

      id = R.id.r2;
      LinearLayout llLaunchpads = ViewBindings.findChildViewById(rootView, id);
      if (llLaunchpads == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      LayoutNativeAdMedium2Binding binding_nativeAds = LayoutNativeAdMedium2Binding.bind(nativeAds);

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragInstrumentsBinding((ConstraintLayout) rootView, binding_layoutToolbar,
          llDrums, llLaunchpads, binding_nativeAds);
    }
    // id still holds the last id tried, which is the first required view that came back null, so
    // the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
