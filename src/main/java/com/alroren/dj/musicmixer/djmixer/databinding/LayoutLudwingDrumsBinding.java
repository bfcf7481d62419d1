/*
 * Binds one inflated layout_ludwing_drums tree: twelve DrumImageView children and two Guideline
 * children under a ConstraintLayout root, each held in a final field. Callers reach bind through
 * either inflate overload or call it themselves on an existing tree. bind resolves all fourteen
 * children by id, in the same order as the constructor parameters, and only builds the binding
 * when every one is found. Otherwise it throws an exception that names the first id it could not
 * find.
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

public final class LayoutLudwingDrumsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
  public final DrumImageView drumBass4;

  @NonNull
  public final DrumImageView drumBass5;

  @NonNull
  public final DrumImageView drumBass7;

  @NonNull
  public final DrumImageView drumBass8;

  @NonNull
  public final DrumImageView drumBass9;

  @NonNull
  public final Guideline lineHor50;

  @NonNull
  public final Guideline lineVer50;

  /**
   * Takes the views in the same order that bind looks them up and assigns them unchecked; bind is
   * the code that ensures none is null.
   */
  public LayoutLudwingDrumsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrumImageView drumBass1, @NonNull DrumImageView drumBass10,
      @NonNull DrumImageView drumBass11, @NonNull DrumImageView drumBass13,
      @NonNull DrumImageView drumBass14, @NonNull DrumImageView drumBass15,
      @NonNull DrumImageView drumBass2, @NonNull DrumImageView drumBass4,
      @NonNull DrumImageView drumBass5, @NonNull DrumImageView drumBass7,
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
    this.drumBass4 = drumBass4;
    this.drumBass5 = drumBass5;
    this.drumBass7 = drumBass7;
    this.drumBass8 = drumBass8;
    this.drumBass9 = drumBass9;
    this.lineHor50 = lineHor50;
    this.lineVer50 = lineVer50;
  }

  /**
   * Gives back the ConstraintLayout root so callers can add the whole drum set to a screen or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static LayoutLudwingDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudwingDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to generate layout params, with attachment turned off; any
    // attaching happens in the next step, before bind.
    View root = inflater.inflate(R.layout.layout_ludwing_drums, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudwingDrumsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the view that was missing.
    int id;
    // Any null lookup breaks out of this labeled block to the error path; success returns from
    // inside it. Ids are checked in string order of their names: drum_bass_1, drum_bass_10,
    // drum_bass_11, then 13, 14 and 15 before 2, 4, 5, 7, 8 and 9. So if drum_bass_9 and
    // drum_bass_15 are both absent, the message names drum_bass_15.
    missingId: {
      id = R.id.drum_bass_1;
      // Looks for the id below rootView and returns null when nothing has it; assigning the result
      // to DrumImageView throws ClassCastException if the found view is of another class.
      DrumImageView drumBass1 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass1 == null) {
        break missingId;
      }

      id = R.id.drum_bass_10;
      DrumImageView drumBass10 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass10 == null) {
        break missingId;
      }

      id = R.id.drum_bass_11;
      DrumImageView drumBass11 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass11 == null) {
        break missingId;
      }

      id = R.id.drum_bass_13;
      DrumImageView drumBass13 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass13 == null) {
        break missingId;
      }

      id = R.id.drum_bass_14;
      DrumImageView drumBass14 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass14 == null) {
        break missingId;
      }

      id = R.id.drum_bass_15;
      DrumImageView drumBass15 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass15 == null) {
        break missingId;
      }

      id = R.id.drum_bass_2;
      DrumImageView drumBass2 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass2 == null) {
        break missingId;
      }

      id = R.id.drum_bass_4;
      DrumImageView drumBass4 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass4 == null) {
        break missingId;
      }

      id = R.id.drum_bass_5;
      DrumImageView drumBass5 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass5 == null) {
        break missingId;
      }

      id = R.id.drum_bass_7;
      DrumImageView drumBass7 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass7 == null) {
        break missingId;
      }

      id = R.id.drum_bass_8;
      DrumImageView drumBass8 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass8 == null) {
        break missingId;
      }

      id = R.id.drum_bass_9;
      DrumImageView drumBass9 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass9 == null) {
        break missingId;
      }

      // The guidelines are looked up last, after every drum, and are required the same way.
      id = R.id.line_hor_50;
      Guideline lineHor50 = ViewBindings.findChildViewById(rootView, id);
      if (lineHor50 == null) {
        break missingId;
      }

      id = R.id.line_ver_50;
      Guideline lineVer50 = ViewBindings.findChildViewById(rootView, id);
      if (lineVer50 == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups pass; casting the root throws ClassCastException
      // unless rootView is itself a ConstraintLayout.
      return new LayoutLudwingDrumsBinding((ConstraintLayout) rootView, drumBass1, drumBass10,
          drumBass11, drumBass13, drumBass14, drumBass15, drumBass2, drumBass4, drumBass5,
          drumBass7, drumBass8, drumBass9, lineHor50, lineVer50);
    }
    // Resolves the id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Left uncaught, so the exception reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
