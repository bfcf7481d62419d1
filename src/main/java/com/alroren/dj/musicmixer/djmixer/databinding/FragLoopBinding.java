/*
 * Binds a loop-control layout made of fourteen required views: eight text buttons, in and out text
 * buttons, previous and next image buttons, a control row and a loop label. bind resolves them in
 * the same order the constructor takes them and throws on the first one that is absent. No nested
 * bindings are involved, so the result is a flat set of final references to views in one tree.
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

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragLoopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The btn fields are sorted by name as strings, not by number: 1, 16, 2, 25Percent, 32, 4,
   * 50Percent, 8. The constructor arguments and the lookups in bind follow this same sequence.
   */
  @NonNull
  public final InterTextView btn1;

  @NonNull
  public final InterTextView btn16;

  @NonNull
  public final InterTextView btn2;

  @NonNull
  public final InterTextView btn25Percent;

  @NonNull
  public final InterTextView btn32;

  @NonNull
  public final InterTextView btn4;

  @NonNull
  public final InterTextView btn50Percent;

  @NonNull
  public final InterTextView btn8;

  /**
   * buttonIn is filled from the btnIn argument and loopText from tvLoop, so the public names
   * differ from the parameter names.
   */
  @NonNull
  public final InterTextView buttonIn;

  /**
   * btnNext and btnPrevious are image views, unlike the text-view buttons around them, so they
   * expose no text to set.
   */
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final InterTextView btnOut;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final InterTextView loopText;

  /**
   * The argument order must match the field order used in bind; swapping two InterTextView
   * arguments would compile but store the views under the wrong fields.
   */
  public FragLoopBinding(@NonNull ConstraintLayout rootView, @NonNull InterTextView btn1,
      @NonNull InterTextView btn16, @NonNull InterTextView btn2,
      @NonNull InterTextView btn25Percent, @NonNull InterTextView btn32,
      @NonNull InterTextView btn4, @NonNull InterTextView btn50Percent,
      @NonNull InterTextView btn8, @NonNull InterTextView btnIn,
      @NonNull AppCompatImageView btnNext, @NonNull InterTextView btnOut,
      @NonNull AppCompatImageView btnPrevious, @NonNull LinearLayout llControl,
      @NonNull InterTextView tvLoop) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn16 = btn16;
    this.btn2 = btn2;
    this.btn25Percent = btn25Percent;
    this.btn32 = btn32;
    this.btn4 = btn4;
    this.btn50Percent = btn50Percent;
    this.btn8 = btn8;
    this.buttonIn = btnIn;
    this.btnNext = btnNext;
    this.btnOut = btnOut;
    this.btnPrevious = btnPrevious;
    this.llControl = llControl;
    this.loopText = tvLoop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false keeps the parent's layout params on the root
    // while returning the root itself for bind.
    View root = inflater.inflate(R.layout.t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLoopBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The checks run in this order, so a layout missing both btn1 and btnOut reports only btn1.
      // Adding btn1 and binding again would then surface btnOut.
      id = R.id.v;
      InterTextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.w;
      InterTextView btn16 = ViewBindings.findChildViewById(rootView, id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.x;
      InterTextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.y;
      InterTextView btn25Percent = ViewBindings.findChildViewById(rootView, id);
      if (btn25Percent == null) {
        break missingId;
      }

      id = R.id.z;
      InterTextView btn32 = ViewBindings.findChildViewById(rootView, id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.A;
      InterTextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.B;
      InterTextView btn50Percent = ViewBindings.findChildViewById(rootView, id);
      if (btn50Percent == null) {
        break missingId;
      }

      id = R.id.C;
      InterTextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.m0;
      InterTextView btnIn = ViewBindings.findChildViewById(rootView, id);
      if (btnIn == null) {
        break missingId;
      }

      // Both text and image buttons go through the same lookup; only the declared type of the
      // local differs.
      id = R.id.t0;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.u0;
      InterTextView btnOut = ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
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

      id = R.id.W3;
      InterTextView tvLoop = ViewBindings.findChildViewById(rootView, id);
      if (tvLoop == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; all fourteen views found above are passed in
      // constructor order.
      return new FragLoopBinding((ConstraintLayout) rootView, btn1, btn16, btn2, btn25Percent,
          btn32, btn4, btn50Percent, btn8, btnIn, btnNext, btnOut, btnPrevious, llControl, tvLoop);
    }
    // id names the first required view whose lookup returned null, because each lookup reassigns
    // it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
