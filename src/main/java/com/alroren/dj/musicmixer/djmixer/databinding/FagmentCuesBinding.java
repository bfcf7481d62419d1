/*
 * Holds typed references to a ConstraintLayout root and 33 child views of one inflated layout: a
 * single btnClear text view plus four numbered groups of eight (clear images, LinearLayoutCompat
 * containers, time texts and count texts). inflate turns the layout resource into a view tree and
 * hands it to bind. bind looks up every child by resource ID in a fixed order and calls the
 * constructor only after all lookups succeed, so a binding object never exists with a missing
 * view. Callers then reach the views through the public final fields and the tree through getRoot.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one tree
 * it was built from; a new inflate or bind is needed for another tree.
 */
public final class FagmentCuesBinding implements ViewBinding {
  /**
   * Same object that getRoot and getRootLayout return; bind casts the view it receives to
   * ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The one unnumbered control, typed InterTextView, unlike the numbered btnClear1 to btnClear8,
   * which are image views.
   */
  @NonNull
  public final InterTextView btnClear;

  /**
   * Start of the eight image views btnClear1 to btnClear8; each group of eight keeps the same
   * numeric order in the fields, the constructor arguments and the lookups in bind.
   */
  @NonNull
  public final AppCompatImageView btnClear1;

  @NonNull
  public final AppCompatImageView btnClear2;

  @NonNull
  public final AppCompatImageView btnClear3;

  @NonNull
  public final AppCompatImageView btnClear4;

  @NonNull
  public final AppCompatImageView btnClear5;

  @NonNull
  public final AppCompatImageView btnClear6;

  @NonNull
  public final AppCompatImageView btnClear7;

  @NonNull
  public final AppCompatImageView btnClear8;

  @NonNull
  public final LinearLayoutCompat btnCues1;

  @NonNull
  public final LinearLayoutCompat btnCues2;

  @NonNull
  public final LinearLayoutCompat btnCues3;

  @NonNull
  public final LinearLayoutCompat btnCues4;

  @NonNull
  public final LinearLayoutCompat btnCues5;

  @NonNull
  public final LinearLayoutCompat btnCues6;

  @NonNull
  public final LinearLayoutCompat btnCues7;

  @NonNull
  public final LinearLayoutCompat btnCues8;

  @NonNull
  public final InterTextView time1;

  @NonNull
  public final InterTextView time2;

  @NonNull
  public final InterTextView time3;

  @NonNull
  public final InterTextView time4;

  @NonNull
  public final InterTextView time5;

  @NonNull
  public final InterTextView time6;

  @NonNull
  public final InterTextView time7;

  @NonNull
  public final InterTextView time8;

  @NonNull
  public final InterTextView tvCount1;

  @NonNull
  public final InterTextView tvCount2;

  @NonNull
  public final InterTextView tvCount3;

  @NonNull
  public final InterTextView tvCount4;

  @NonNull
  public final InterTextView tvCount5;

  @NonNull
  public final InterTextView tvCount6;

  @NonNull
  public final InterTextView tvCount7;

  @NonNull
  public final InterTextView tvCount8;

  /**
   * Only stores its arguments and does no lookup or null check, so bind is what guarantees each
   * one was found; arguments must follow the field order of root, btnClear, then the four groups
   * of eight.
   */
  public FagmentCuesBinding(@NonNull ConstraintLayout rootView, @NonNull InterTextView btnClear,
      @NonNull AppCompatImageView btnClear1, @NonNull AppCompatImageView btnClear2,
      @NonNull AppCompatImageView btnClear3, @NonNull AppCompatImageView btnClear4,
      @NonNull AppCompatImageView btnClear5, @NonNull AppCompatImageView btnClear6,
      @NonNull AppCompatImageView btnClear7, @NonNull AppCompatImageView btnClear8,
      @NonNull LinearLayoutCompat btnCues1, @NonNull LinearLayoutCompat btnCues2,
      @NonNull LinearLayoutCompat btnCues3, @NonNull LinearLayoutCompat btnCues4,
      @NonNull LinearLayoutCompat btnCues5, @NonNull LinearLayoutCompat btnCues6,
      @NonNull LinearLayoutCompat btnCues7, @NonNull LinearLayoutCompat btnCues8,
      @NonNull InterTextView time1, @NonNull InterTextView time2, @NonNull InterTextView time3,
      @NonNull InterTextView time4, @NonNull InterTextView time5, @NonNull InterTextView time6,
      @NonNull InterTextView time7, @NonNull InterTextView time8, @NonNull InterTextView tvCount1,
      @NonNull InterTextView tvCount2, @NonNull InterTextView tvCount3,
      @NonNull InterTextView tvCount4, @NonNull InterTextView tvCount5,
      @NonNull InterTextView tvCount6, @NonNull InterTextView tvCount7,
      @NonNull InterTextView tvCount8) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnClear1 = btnClear1;
    this.btnClear2 = btnClear2;
    this.btnClear3 = btnClear3;
    this.btnClear4 = btnClear4;
    this.btnClear5 = btnClear5;
    this.btnClear6 = btnClear6;
    this.btnClear7 = btnClear7;
    this.btnClear8 = btnClear8;
    this.btnCues1 = btnCues1;
    this.btnCues2 = btnCues2;
    this.btnCues3 = btnCues3;
    this.btnCues4 = btnCues4;
    this.btnCues5 = btnCues5;
    this.btnCues6 = btnCues6;
    this.btnCues7 = btnCues7;
    this.btnCues8 = btnCues8;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.time5 = time5;
    this.time6 = time6;
    this.time7 = time7;
    this.time8 = time8;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCount4 = tvCount4;
    this.tvCount5 = tvCount5;
    this.tvCount6 = tvCount6;
    this.tvCount7 = tvCount7;
    this.tvCount8 = tvCount8;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers need no cast for layout-specific
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params, and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FagmentCuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets parent but attachToRoot false, so parent only supplies the root's layout
   * params; the view is added by hand when attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static FagmentCuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the view may already be
    // inside parent.
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump past the constructor call to the error path,
   * with id still holding the ID that failed.
   */
  @NonNull
  public static FagmentCuesBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break.
    int id;
    // The label and the String variable below share the name missingId without clashing, because
    // Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is set before each lookup; if btnClear3 is absent, the sequence breaks with id equal to
      // R.id.M, later lookups never run, and the message reports that resource's name.
      id = R.id.J;
      // findChildViewById searches below rootView and returns null for an absent ID; the type is
      // inferred from the variable, so a view of another class under this ID throws
      // ClassCastException, not the missing-view error.
      InterTextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.K;
      AppCompatImageView btnClear1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear1 == null) {
        break missingId;
      }

      id = R.id.L;
      AppCompatImageView btnClear2 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear2 == null) {
        break missingId;
      }

      id = R.id.M;
      AppCompatImageView btnClear3 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear3 == null) {
        break missingId;
      }

      id = R.id.N;
      AppCompatImageView btnClear4 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear4 == null) {
        break missingId;
      }

      id = R.id.O;
      AppCompatImageView btnClear5 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear5 == null) {
        break missingId;
      }

      id = R.id.P;
      AppCompatImageView btnClear6 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear6 == null) {
        break missingId;
      }

      id = R.id.Q;
      AppCompatImageView btnClear7 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear7 == null) {
        break missingId;
      }

      id = R.id.R;
      AppCompatImageView btnClear8 = ViewBindings.findChildViewById(rootView, id);
      if (btnClear8 == null) {
        break missingId;
      }

      id = R.id.W;
      LinearLayoutCompat btnCues1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues1 == null) {
        break missingId;
      }

      id = R.id.X;
      LinearLayoutCompat btnCues2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues2 == null) {
        break missingId;
      }

      id = R.id.Y;
      LinearLayoutCompat btnCues3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues3 == null) {
        break missingId;
      }

      id = R.id.Z;
      LinearLayoutCompat btnCues4 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues4 == null) {
        break missingId;
      }

      id = R.id.a0;
      LinearLayoutCompat btnCues5 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues5 == null) {
        break missingId;
      }

      id = R.id.b0;
      LinearLayoutCompat btnCues6 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues6 == null) {
        break missingId;
      }

      id = R.id.c0;
      LinearLayoutCompat btnCues7 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues7 == null) {
        break missingId;
      }

      id = R.id.d0;
      LinearLayoutCompat btnCues8 = ViewBindings.findChildViewById(rootView, id);
      if (btnCues8 == null) {
        break missingId;
      }

      id = R.id.o3;
      InterTextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.p3;
      InterTextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.q3;
      InterTextView time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.r3;
      InterTextView time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.s3;
      InterTextView time5 = ViewBindings.findChildViewById(rootView, id);
      if (time5 == null) {
        break missingId;
      }

      id = R.id.t3;
      InterTextView time6 = ViewBindings.findChildViewById(rootView, id);
      if (time6 == null) {
        break missingId;
      }

      id = R.id.u3;
      InterTextView time7 = ViewBindings.findChildViewById(rootView, id);
      if (time7 == null) {
        break missingId;
      }

      id = R.id.v3;
      InterTextView time8 = ViewBindings.findChildViewById(rootView, id);
      if (time8 == null) {
        break missingId;
      }

      id = R.id.B3;
      InterTextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.C3;
      InterTextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.D3;
      InterTextView tvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = R.id.E3;
      InterTextView tvCount4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount4 == null) {
        break missingId;
      }

      id = R.id.F3;
      InterTextView tvCount5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount5 == null) {
        break missingId;
      }

      id = R.id.G3;
      InterTextView tvCount6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount6 == null) {
        break missingId;
      }

      id = R.id.H3;
      InterTextView tvCount7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount7 == null) {
        break missingId;
      }

      id = R.id.I3;
      InterTextView tvCount8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount8 == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FagmentCuesBinding((ConstraintLayout) rootView, btnClear, btnClear1, btnClear2,
          btnClear3, btnClear4, btnClear5, btnClear6, btnClear7, btnClear8, btnCues1, btnCues2,
          btnCues3, btnCues4, btnCues5, btnCues6, btnCues7, btnCues8, time1, time2, time3, time4,
          time5, time6, time7, time8, tvCount1, tvCount2, tvCount3, tvCount4, tvCount5, tvCount6,
          tvCount7, tvCount8);
    }
    // Turns the numeric ID into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception and no partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
