/*
 * Binds a layout with a ConstraintLayout root holding an InterSemiBold btnGetStart, an image view,
 * an InterRegular tvTitle and a nested section wrapped as NativeAdsGetStart2Binding. inflate
 * produces the tree, and bind resolves the four children in order. The first absent ID stops bind
 * with a NullPointerException that names it, so only a full match reaches the constructor.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragGetStartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InterSemiBold btnGetStart;

  @NonNull
  public final AppCompatImageView ivGetStart;

  /**
   * Nested binding made in bind from the child under R.id.I2, kept in place of the raw View.
   */
  @NonNull
  public final NativeAdsGetStart2Binding nativeAds;

  @NonNull
  public final InterRegular tvTitle;

  public FragGetStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull InterSemiBold btnGetStart, @NonNull AppCompatImageView ivGetStart,
      @NonNull NativeAdsGetStart2Binding nativeAds, @NonNull InterRegular tvTitle) {
    this.rootView = rootView;
    this.btnGetStart = btnGetStart;
    this.ivGetStart = ivGetStart;
    this.nativeAds = nativeAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragGetStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragGetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragGetStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.k0;
      InterSemiBold btnGetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStart == null) {
        break missingId;
      }

      id = R.id.F1;
      AppCompatImageView ivGetStart = ViewBindings.findChildViewById(rootView, id);
      if (ivGetStart == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // Created as soon as R.id.I2 is found, before tvTitle is checked, so a missing tvTitle still
      // throws after this nested bind has run.
      NativeAdsGetStart2Binding binding_nativeAds = NativeAdsGetStart2Binding.bind(nativeAds);

      id = R.id.j4;
      InterRegular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragGetStartBinding((ConstraintLayout) rootView, btnGetStart, ivGetStart,
          binding_nativeAds, tvTitle);
    }
    // id holds the first failed lookup; for example, when only tvTitle is missing, the message
    // names R.id.j4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
