/*
 * Binds the main screen layout, whose root is a ScrollView rather than a ConstraintLayout, so
 * getRoot and the constructor are typed to ScrollView. Eleven views are required: a settings
 * button, a guideline, four section containers, a toolbar row, three title labels and a nested
 * native-ad binding. bind checks them in declaration order and stops at the first one that is
 * missing. A returned binding holds all eleven.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragMainBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatImageView btnSetting;

  /**
   * A Guideline is a ConstraintLayout positioning helper and draws nothing itself; holding it lets
   * callers read or change its position.
   */
  @NonNull
  public final Guideline line50;

  @NonNull
  public final LinearLayout llBeatComposer;

  /**
   * Despite the ll prefix, this container is a ConstraintLayout, so code that treats it as a
   * LinearLayout will not compile against this field.
   */
  @NonNull
  public final ConstraintLayout llCollect;

  @NonNull
  public final LinearLayout llDjMixer;

  @NonNull
  public final LinearLayout llInstruments;

  @NonNull
  public final NativeAdsNormalBinding nativeAds;

  /**
   * toolbar here is a plain LinearLayout rather than a nested toolbar binding, so its children
   * have no typed fields and must be found through it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final InterSemiBold tvBeatComposer;

  @NonNull
  public final InterSemiBold tvDjMixer;

  @NonNull
  public final InterSemiBold tvPlayInstrument;

  public FragMainBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView btnSetting,
      @NonNull Guideline line50, @NonNull LinearLayout llBeatComposer,
      @NonNull ConstraintLayout llCollect, @NonNull LinearLayout llDjMixer,
      @NonNull LinearLayout llInstruments, @NonNull NativeAdsNormalBinding nativeAds,
      @NonNull LinearLayout toolbar, @NonNull InterSemiBold tvBeatComposer,
      @NonNull InterSemiBold tvDjMixer, @NonNull InterSemiBold tvPlayInstrument) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.line50 = line50;
    this.llBeatComposer = llBeatComposer;
    this.llCollect = llCollect;
    this.llDjMixer = llDjMixer;
    this.llInstruments = llInstruments;
    this.nativeAds = nativeAds;
    this.toolbar = toolbar;
    this.tvBeatComposer = tvBeatComposer;
    this.tvDjMixer = tvDjMixer;
    this.tvPlayInstrument = tvPlayInstrument;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed from View to ScrollView, so callers get scrolling methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attach false gives the root layout params suited to that parent and
    // still returns the root itself, which bind searches.
    View root = inflater.inflate(R.layout.v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.F0;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.T1;
      // A Guideline is a View subclass, so it is found and null-checked the same way as the
      // visible views.
      Guideline line50 = ViewBindings.findChildViewById(rootView, id);
      if (line50 == null) {
        break missingId;
      }

      id = R.id.f2;
      LinearLayout llBeatComposer = ViewBindings.findChildViewById(rootView, id);
      if (llBeatComposer == null) {
        break missingId;
      }

      id = R.id.g2;
      ConstraintLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.k2;
      LinearLayout llDjMixer = ViewBindings.findChildViewById(rootView, id);
      if (llDjMixer == null) {
        break missingId;
      }

      id = R.id.p2;
      LinearLayout llInstruments = ViewBindings.findChildViewById(rootView, id);
      if (llInstruments == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // The ad block's nested binding is built here, so its children are resolved before the
      // toolbar and labels are looked up.
      NativeAdsNormalBinding binding_nativeAds = NativeAdsNormalBinding.bind(nativeAds);

      id = R.id.w3;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.z3;
      InterSemiBold tvBeatComposer = ViewBindings.findChildViewById(rootView, id);
      if (tvBeatComposer == null) {
        break missingId;
      }

      id = R.id.O3;
      InterSemiBold tvDjMixer = ViewBindings.findChildViewById(rootView, id);
      if (tvDjMixer == null) {
        break missingId;
      }

      id = R.id.c4;
      InterSemiBold tvPlayInstrument = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayInstrument == null) {
        break missingId;
      }

      // Casting to ScrollView means this binding fits only a layout whose root element is a
      // ScrollView; a layout with any other root fails here.
      return new FragMainBinding((ScrollView) rootView, btnSetting, line50, llBeatComposer,
          llCollect, llDjMixer, llInstruments, binding_nativeAds, toolbar, tvBeatComposer,
          tvDjMixer, tvPlayInstrument);
    }
    // Because each lookup sets id first, a break leaves id pointing at the missing view, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
