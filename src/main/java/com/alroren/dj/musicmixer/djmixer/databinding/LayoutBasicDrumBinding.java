/*
 * Turns an inflated view tree into a holder of typed references. inflate builds the tree and hands
 * its root to bind, which looks up fifteen DrumImageView children and two Guideline children by
 * id. bind then passes them, with the root cast to ConstraintLayout, to the constructor. Every
 * field is final and set once, so a binding always points at the tree it was bound to. bind fails
 * fast with a NullPointerException naming the first id in its lookup order that has no view, so
 * callers get either a fully populated binding or none.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class keeps no
 * state beyond these view references and sets no listeners.
 */
public final class LayoutBasicDrumBinding implements ViewBinding {
  /**
   * The view bind received; bind's cast means a root of any other type throws ClassCastException
   * before a binding exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DrumImageView drumBass1;

  @NonNull
  public final DrumImageView drumBass10;

  @NonNull
  public final DrumImageView drumBass11;

  @NonNull
  public final DrumImageView drumBass12;

  @NonNull
  public final DrumImageView drumBass13;

  @NonNull
  public final DrumImageView drumBass14;

  @NonNull
  public final DrumImageView drumBass15;

  @NonNull
  public final DrumImageView drumBass2;

  @NonNull
  public final DrumImageView drumBass3;

  @NonNull
  public final DrumImageView drumBass4;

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
   * The two Guideline fields are required just like the drums, so bind fails if either is absent.
   */
  @NonNull
  public final Guideline lineHor50;

  @NonNull
  public final Guideline lineVer50;

  public LayoutBasicDrumBinding(@NonNull ConstraintLayout rootView, @NonNull DrumImageView drumBass1,
      @NonNull DrumImageView drumBass10, @NonNull DrumImageView drumBass11,
      @NonNull DrumImageView drumBass12, @NonNull DrumImageView drumBass13,
      @NonNull DrumImageView drumBass14, @NonNull DrumImageView drumBass15,
      @NonNull DrumImageView drumBass2, @NonNull DrumImageView drumBass3,
      @NonNull DrumImageView drumBass4, @NonNull DrumImageView drumBass5,
      @NonNull DrumImageView drumBass6, @NonNull DrumImageView drumBass7,
      @NonNull DrumImageView drumBass8, @NonNull DrumImageView drumBass9,
      @NonNull Guideline lineHor50, @NonNull Guideline lineVer50) {
    this.rootView = rootView;
    this.drumBass1 = drumBass1;
    this.drumBass10 = drumBass10;
    this.drumBass11 = drumBass11;
    this.drumBass12 = drumBass12;
    this.drumBass13 = drumBass13;
    this.drumBass14 = drumBass14;
    this.drumBass15 = drumBass15;
    this.drumBass2 = drumBass2;
    this.drumBass3 = drumBass3;
    this.drumBass4 = drumBass4;
    this.drumBass5 = drumBass5;
    this.drumBass6 = drumBass6;
    this.drumBass7 = drumBass7;
    this.drumBass8 = drumBass8;
    this.drumBass9 = drumBass9;
    this.lineHor50 = lineHor50;
    this.lineVer50 = lineVer50;
  }

  /**
   * Returns the same view bind received, so attaching it or setting it as content uses the whole
   * bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so LayoutInflater builds no layout params for the root from a parent, and
   * nothing is attached.
   */
  @NonNull
  public static LayoutBasicDrumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasicDrumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true; passing parent still
    // lets the inflater build the root's layout params from it, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.I, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; the view is added
      // before bind runs, so bind sees the same tree either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasicDrumBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below and skips the constructor,
    // so reaching the return means all seventeen views were found.
    missingId: {
      id = R.id.R0;
      // findChildViewById is generic, so this assignment casts; a view with this id but of another
      // type throws ClassCastException instead of taking the missing-id path.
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

      id = R.id.U0;
      DrumImageView drumBass12 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass12 == null) {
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

      id = R.id.a1;
      DrumImageView drumBass3 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass3 == null) {
        break missingId;
      }

      id = R.id.b1;
      DrumImageView drumBass4 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass4 == null) {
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

      // Guidelines are looked up last; if a drum and a guideline are both missing, the drum's id
      // is reported, since lookups stop at the first failure.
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

      // The cast to ConstraintLayout happens only after every child lookup has succeeded.
      return new LayoutBasicDrumBinding((ConstraintLayout) rootView, drumBass1, drumBass10,
          drumBass11, drumBass12, drumBass13, drumBass14, drumBass15, drumBass2, drumBass3,
          drumBass4, drumBass5, drumBass6, drumBass7, drumBass8, drumBass9, lineHor50, lineVer50);
    }
    // Example: if the view for R.id.S0 is absent, id still equals R.id.S0 here, the message
    // carries that id's resource name, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
