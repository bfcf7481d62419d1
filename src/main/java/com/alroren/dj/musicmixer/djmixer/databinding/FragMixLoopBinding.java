/*
 * Binds the five VerticalSeekBar children of layout R.layout.w, which sit under a ConstraintLayout
 * root, to final fields so callers can reach them without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves each child id in a fixed order
 * and throws a NullPointerException naming the first absent id. The constructor only stores what
 * bind found.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.VerticalSeekBar;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragMixLoopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalSeekBar seekBarArp;

  @NonNull
  public final VerticalSeekBar seekBarBass;

  @NonNull
  public final VerticalSeekBar seekBarBeat;

  @NonNull
  public final VerticalSeekBar seekBarLead;

  @NonNull
  public final VerticalSeekBar seekBarPad;

  /**
   * Stores the views without checking them; bind is the path that ensures each argument is
   * non-null and that rootView is the layout's root.
   */
  public FragMixLoopBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalSeekBar seekbarArp, @NonNull VerticalSeekBar seekbarBass,
      @NonNull VerticalSeekBar seekbarBeat, @NonNull VerticalSeekBar seekbarLead,
      @NonNull VerticalSeekBar seekbarPad) {
    this.rootView = rootView;
    this.seekBarArp = seekbarArp;
    this.seekBarBass = seekbarBass;
    this.seekBarBeat = seekbarBeat;
    this.seekBarLead = seekbarLead;
    this.seekBarPad = seekbarPad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMixLoopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent from which to build
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMixLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies
    // LayoutParams and bind receives the inflated root rather than the parent; the explicit
    // addView below attaches it, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMixLoopBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below with id still
    // set to the id that failed; for example, if b3 and c3 resolve but d3 does not, the message
    // names d3.
    missingId: {
      id = R.id.b3;
      VerticalSeekBar seekBarArp = ViewBindings.findChildViewById(rootView, id);
      if (seekBarArp == null) {
        break missingId;
      }

      id = R.id.c3;
      VerticalSeekBar seekBarBass = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBass == null) {
        break missingId;
      }

      id = R.id.d3;
      VerticalSeekBar seekBarBeat = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBeat == null) {
        break missingId;
      }

      id = R.id.e3;
      VerticalSeekBar seekBarLead = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLead == null) {
        break missingId;
      }

      id = R.id.f3;
      VerticalSeekBar seekBarPad = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPad == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragMixLoopBinding((ConstraintLayout) rootView, seekBarArp, seekBarBass,
          seekBarBeat, seekBarLead, seekBarPad);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
