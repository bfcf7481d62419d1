/*
 * Holds the views of layout R.layout.x under a ConstraintLayout root: two image buttons, a
 * LinearLayout, an InterTextView and a ViewPager2. The inflate overloads create the tree and pass
 * it to bind. bind looks up the five ids in a fixed order and either returns a binding with every
 * field set or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragPadLoopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final AppCompatImageView previousButton;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final InterTextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter names differ from the public field names; each argument is stored in the field
   * in the same position, and nothing here checks them.
   */
  public FragPadLoopBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnNext,
      @NonNull AppCompatImageView btnPrevious, @NonNull LinearLayout llControl,
      @NonNull InterTextView tvTitlePager, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.nextButton = btnNext;
    this.previousButton = btnPrevious;
    this.controlLayout = llControl;
    this.titleText = tvTitlePager;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPadLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPadLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build LayoutParams for the root from
    // it; attaching is done separately so bind always receives the inflated root itself, because
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPadLoopBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the missing
    // view; if several views are absent, the lookup order t0, A0, i2, k4, w4 decides which one is
    // reported.
    missingId: {
      id = R.id.t0;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.A0;
      AppCompatImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.i2;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.k4;
      InterTextView tvTitlePager = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePager == null) {
        break missingId;
      }

      id = R.id.w4;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; a root that is not a
      // ConstraintLayout fails this cast.
      return new FragPadLoopBinding((ConstraintLayout) rootView, btnNext, btnPrevious, llControl,
          tvTitlePager, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
