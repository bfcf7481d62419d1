/*
 * Holds typed references to the views of one inflated layout_jazz_drums tree: ten DrumImageView
 * children and two Guideline children, plus the ConstraintLayout root. Both inflate overloads end
 * in bind, and bind can also be called directly on a view tree that already exists. bind finds
 * every child by id before it calls the constructor. A binding returned from there therefore has
 * no null field, and a missing view makes bind throw instead.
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

public final class LayoutJazzDrumsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
  public final Guideline lineHor50;

  @NonNull
  public final Guideline lineVer50;

  /**
   * Stores each argument as it is, with no lookup or null check; bind is where the views are found
   * and checked before they reach this constructor.
   */
  public LayoutJazzDrumsBinding(@NonNull ConstraintLayout rootView, @NonNull DrumImageView drumBass1,
      @NonNull DrumImageView drumBass11, @NonNull DrumImageView drumBass12,
      @NonNull DrumImageView drumBass13, @NonNull DrumImageView drumBass14,
      @NonNull DrumImageView drumBass2, @NonNull DrumImageView drumBass3,
      @NonNull DrumImageView drumBass4, @NonNull DrumImageView drumBass5,
      @NonNull DrumImageView drumBass6, @NonNull Guideline lineHor50,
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
    this.lineHor50 = lineHor50;
    this.lineVer50 = lineVer50;
  }

  /**
   * Returns the root given to the constructor; when built by bind, that is the view passed to
   * bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params derived from
   * a parent.
   */
  @NonNull
  public static LayoutJazzDrumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJazzDrumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the root; attaching is a separate step that runs before bind.
    View root = inflater.inflate(R.layout.layout_jazz_drums, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJazzDrumsBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks to the error code after the block, and only full
    // success returns from inside it. Lookups run in the listed order, so only the first missing
    // view is reported; for example, a layout lacking both drum_bass_11 and drum_bass_2 reports
    // drum_bass_11.
    missingId: {
      id = R.id.drum_bass_1;
      // Searches below rootView for the id and yields null when no view has it; the generic result
      // is checked against DrumImageView on assignment, so a view of another class with this id
      // throws ClassCastException.
      DrumImageView drumBass1 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass1 == null) {
        break missingId;
      }

      id = R.id.drum_bass_11;
      DrumImageView drumBass11 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass11 == null) {
        break missingId;
      }

      id = R.id.drum_bass_12;
      DrumImageView drumBass12 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass12 == null) {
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

      id = R.id.drum_bass_2;
      DrumImageView drumBass2 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass2 == null) {
        break missingId;
      }

      id = R.id.drum_bass_3;
      DrumImageView drumBass3 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass3 == null) {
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

      id = R.id.drum_bass_6;
      DrumImageView drumBass6 = ViewBindings.findChildViewById(rootView, id);
      if (drumBass6 == null) {
        break missingId;
      }

      id = R.id.line_hor_50;
      // The two Guideline lookups follow the same pattern as the drums and are just as required.
      Guideline lineHor50 = ViewBindings.findChildViewById(rootView, id);
      if (lineHor50 == null) {
        break missingId;
      }

      id = R.id.line_ver_50;
      Guideline lineVer50 = ViewBindings.findChildViewById(rootView, id);
      if (lineVer50 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast needs the root itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new LayoutJazzDrumsBinding((ConstraintLayout) rootView, drumBass1, drumBass11,
          drumBass12, drumBass13, drumBass14, drumBass2, drumBass3, drumBass4, drumBass5, drumBass6,
          lineHor50, lineVer50);
    }
    // Turns the numeric id left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so inflate and bind both pass it on to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
