/*
 * Like LayoutBasicDrumBinding, turns an inflated tree into typed references, but with eleven
 * DrumImageView children and two Guidelines. inflate creates the tree from its own layout and bind
 * fetches each child by id before building the binding. Each shared field name is looked up with
 * the same id constant the basic binding uses, so drumBass1 comes from R.id.R0 in both. drumBass7,
 * drumBass8, drumBass10 and drumBass15 are not looked up at all. A missing child makes bind throw
 * a NullPointerException naming the first absent id in lookup order.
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

public final class LayoutElectricDrumsBinding implements ViewBinding {
  /**
   * Set from bind's cast of its argument, so a root that is not a ConstraintLayout never reaches
   * this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only eleven drum fields exist; code written against LayoutBasicDrumBinding cannot reach
   * drumBass7, drumBass8, drumBass10 or drumBass15 through this class.
   */
  @NonNull
  public final DrumImageView drumBass1;

  @NonNull
  public final DrumImageView drumBass11;

  @NonNull
  public final DrumImageView drumBass12;

  @NonNull
  public final DrumImageView drumBass13;

  @NonNull
  public final DrumImageView drumBass14;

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
  public final DrumImageView drumBass9;

  @NonNull
  public final Guideline lineHor50;

  @NonNull
  public final Guideline lineVer50;

  /**
   * Parameters follow the names' text order (drumBass1, drumBass11 to drumBass14, drumBass2 to
   * drumBass6, drumBass9); arguments are stored without null checks.
   */
  public LayoutElectricDrumsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrumImageView drumBass1, @NonNull DrumImageView drumBass11,
      @NonNull DrumImageView drumBass12, @NonNull DrumImageView drumBass13,
      @NonNull DrumImageView drumBass14, @NonNull DrumImageView drumBass2,
      @NonNull DrumImageView drumBass3, @NonNull DrumImageView drumBass4,
      @NonNull DrumImageView drumBass5, @NonNull DrumImageView drumBass6,
      @NonNull DrumImageView drumBass9, @NonNull Guideline lineHor50,
      @NonNull Guideline lineVer50) {
    this.rootView = rootView;
    this.drumBass1 = drumBass1;
    this.drumBass11 = drumBass11;
    this.drumBass12 = drumBass12;
    this.drumBass13 = drumBass13;
    this.drumBass14 = drumBass14;
    this.drumBass2 = drumBass2;
    this.drumBass3 = drumBass3;
    this.drumBass4 = drumBass4;
    this.drumBass5 = drumBass5;
    this.drumBass6 = drumBass6;
    this.drumBass9 = drumBass9;
    this.lineHor50 = lineHor50;
    this.lineVer50 = lineVer50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutElectricDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElectricDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to; parent is passed only so the root gets layout
    // params built for it.
    View root = inflater.inflate(R.layout.J, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the add happens before bind, so
      // binding sees the same children either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutElectricDrumsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path below reports the id of the lookup that
    // failed.
    int id;
    // Any null lookup breaks to the throw after this block, and the constructor runs only when all
    // thirteen views were found.
    missingId: {
      id = R.id.R0;
      DrumImageView drumBass1 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass1 == null) {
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

      // Looked up right after drumBass6, skipping the ids the basic binding uses for drumBass7 and
      // drumBass8, so a layout lacking those views still binds here.
      id = R.id.g1;
      DrumImageView drumBass9 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass9 == null) {
        break missingId;
      }

      // Guidelines are checked after every drum, so a missing drum is reported ahead of a missing
      // guideline.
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

      // Casts the root only after every child was found; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new LayoutElectricDrumsBinding((ConstraintLayout) rootView, drumBass1, drumBass11,
          drumBass12, drumBass13, drumBass14, drumBass2, drumBass3, drumBass4, drumBass5, drumBass6,
          drumBass9, lineHor50, lineVer50);
    }
    // Example: if the view for R.id.Z0 is absent, the loop stops there and the message names that
    // id's resource, not any later missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
