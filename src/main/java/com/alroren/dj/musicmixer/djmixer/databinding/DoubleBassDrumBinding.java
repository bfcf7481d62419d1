/*
 * Binds a layout of twelve DrumImageView children and two guidelines to final fields, all of them
 * required. The inflate overloads create the root and pass it to bind. bind looks up each child by
 * id in the same order the constructor takes them and throws NullPointerException with the
 * resource name of the first one missing; otherwise it casts the root to ConstraintLayout and
 * builds the instance. The drum fields cover 1, 2, 5 to 11 and 13 to 15, with none for 3, 4 or 12.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.dwmixer.view.DrumImageView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class DoubleBassDrumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Drum fields are ordered as strings, so drumBass10 to drumBass15 sit between drumBass1 and
   * drumBass2; the constructor and bind follow this same order.
   */
  @NonNull
  public final DrumImageView drumBass1;

  @NonNull
  public final DrumImageView drumBass10;

  @NonNull
  public final DrumImageView drumBass11;

  @NonNull
  public final DrumImageView drumBass13;

  @NonNull
  public final DrumImageView drumBass14;

  @NonNull
  public final DrumImageView drumBass15;

  @NonNull
  public final DrumImageView drumBass2;

  @NonNull
  public final DrumImageView drumBass5;

  @NonNull
  public final DrumImageView drumBass6;

  @NonNull
  public final DrumImageView drumBass7;

  @NonNull
  public final DrumImageView drumBass8;

  @NonNull
  public final DrumImageView drumBass9;

  /**
   * Unlike the optional guideline in DialogInfoBinding, both guidelines here are checked in bind
   * and can never be null.
   */
  @NonNull
  public final Guideline lineHor50;

  @NonNull
  public final Guideline lineVer50;

  /**
   * Besides rootView, the fourteen parameters share only two types, so the compiler cannot catch
   * swapped arguments; a call must keep this order for each view to land in its matching field.
   */
  public DoubleBassDrumBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrumImageView drumBass1, @NonNull DrumImageView drumBass10,
      @NonNull DrumImageView drumBass11, @NonNull DrumImageView drumBass13,
      @NonNull DrumImageView drumBass14, @NonNull DrumImageView drumBass15,
      @NonNull DrumImageView drumBass2, @NonNull DrumImageView drumBass5,
      @NonNull DrumImageView drumBass6, @NonNull DrumImageView drumBass7,
      @NonNull DrumImageView drumBass8, @NonNull DrumImageView drumBass9,
      @NonNull Guideline lineHor50, @NonNull Guideline lineVer50) {
    this.rootView = rootView;
    this.drumBass1 = drumBass1;
    this.drumBass10 = drumBass10;
    this.drumBass11 = drumBass11;
    this.drumBass13 = drumBass13;
    this.drumBass14 = drumBass14;
    this.drumBass15 = drumBass15;
    this.drumBass2 = drumBass2;
    this.drumBass5 = drumBass5;
    this.drumBass6 = drumBass6;
    this.drumBass7 = drumBass7;
    this.drumBass8 = drumBass8;
    this.drumBass9 = drumBass9;
    this.lineHor50 = lineHor50;
    this.lineVer50 = lineVer50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleBassDrumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleBassDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it while attach stays false;
    // adding the root by hand afterwards keeps bind working on the inflated root, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleBassDrumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if drumBass9 and drumBass10 are both missing, drumBass10 is checked second and
    // drumBass9 twelfth, so the error names drumBass10's id.
    missingId: {
      id = R.id.R0;
      DrumImageView drumBass1 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass1 == null) {
        break missingId;
      }

      id = R.id.S0;
      DrumImageView drumBass10 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass10 == null) {
        break missingId;
      }

      id = R.id.T0;
      DrumImageView drumBass11 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass11 == null) {
        break missingId;
      }

      id = R.id.V0;
      DrumImageView drumBass13 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass13 == null) {
        break missingId;
      }

      id = R.id.W0;
      DrumImageView drumBass14 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass14 == null) {
        break missingId;
      }

      id = R.id.X0;
      DrumImageView drumBass15 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass15 == null) {
        break missingId;
      }

      id = R.id.Z0;
      DrumImageView drumBass2 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass2 == null) {
        break missingId;
      }

      id = R.id.c1;
      DrumImageView drumBass5 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass5 == null) {
        break missingId;
      }

      id = R.id.d1;
      DrumImageView drumBass6 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass6 == null) {
        break missingId;
      }

      id = R.id.e1;
      DrumImageView drumBass7 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass7 == null) {
        break missingId;
      }

      id = R.id.f1;
      DrumImageView drumBass8 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass8 == null) {
        break missingId;
      }

      id = R.id.g1;
      DrumImageView drumBass9 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass9 == null) {
        break missingId;
      }

      id = R.id.Y1;
      Guideline lineHor50 = ViewBindings.findChildViewById(rootView, id);
      if (lineHor50 == null) {
        break missingId;
      }

      id = R.id.Z1;
      Guideline lineVer50 = ViewBindings.findChildViewById(rootView, id);
      if (lineVer50 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new DoubleBassDrumBinding((ConstraintLayout) rootView, drumBass1, drumBass10,
          drumBass11, drumBass13, drumBass14, drumBass15, drumBass2, drumBass5, drumBass6,
          drumBass7, drumBass8, drumBass9, lineHor50, lineVer50);
    }
    // id still holds the failing lookup's id here, since each step sets id before searching;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
