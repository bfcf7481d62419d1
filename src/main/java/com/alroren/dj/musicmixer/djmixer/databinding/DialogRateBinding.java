/*
 * Binds a layout whose root is a RelativeLayout to six typed child fields: two images and four
 * text views of three custom types. inflate builds the root and hands it to bind, which looks up
 * each child by id in a fixed order and throws NullPointerException naming the first one absent.
 * All six are required, so a successful bind leaves no field null.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class DialogRateBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as RelativeLayout, so callers get the concrete layout type
   * without casting.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivFace;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final InterRegular tvDescription;

  @NonNull
  public final InterSemiBold tvNo;

  @NonNull
  public final InterTextView tvUseful;

  @NonNull
  public final InterSemiBold tvYes;

  /**
   * Parameter order matches the order bind uses when calling it; swapping two arguments of the
   * same type, such as tvNo and tvYes, would compile but wire the wrong views.
   */
  public DialogRateBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivFace,
      @NonNull AppCompatImageView ivStar, @NonNull InterRegular tvDescription,
      @NonNull InterSemiBold tvNo, @NonNull InterTextView tvUseful, @NonNull InterSemiBold tvYes) {
    this.rootView = rootView;
    this.ivFace = ivFace;
    this.ivStar = ivStar;
    this.tvDescription = tvDescription;
    this.tvNo = tvNo;
    this.tvUseful = tvUseful;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with tvUseful and ivFace both missing, the break at ivFace comes first, so the
    // message names ivFace's id even though tvUseful is also absent.
    missingId: {
      id = R.id.E1;
      AppCompatImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.J1;
      AppCompatImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.N3;
      InterRegular tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.Z3;
      InterSemiBold tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.p4;
      // The declared type must match the view class in the layout; a view of another class under
      // this id fails with ClassCastException on assignment.
      InterTextView tvUseful = ViewBindings.findChildViewById(rootView, id);
      if (tvUseful == null) {
        break missingId;
      }

      id = R.id.q4;
      InterSemiBold tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new DialogRateBinding((RelativeLayout) rootView, ivFace, ivStar, tvDescription, tvNo,
          tvUseful, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
