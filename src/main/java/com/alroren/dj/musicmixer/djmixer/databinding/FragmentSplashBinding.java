/*
 * Binds the three views of a splash layout (an image, a LottieAnimationView and an InterRegular
 * view) into final fields. inflate loads R.layout.D and hands the result to bind. bind checks the
 * three ids in order and either returns a complete binding or throws an error naming the first one
 * that is missing. getRoot then returns the outer ConstraintLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.alroren.dj.musicmixer.djmixer.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final InterRegular waitText;

  /**
   * The parameter names differ from the fields: icApp fills appIcon, lottieLoading fills
   * loadingAnimation and plsWait fills waitText, in that order.
   */
  public FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icApp, @NonNull LottieAnimationView lottieLoading,
      @NonNull InterRegular plsWait) {
    this.rootView = rootView;
    this.appIcon = icApp;
    this.loadingAnimation = lottieLoading;
    this.waitText = plsWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root rather than the parent;
    // the addView call below attaches it only when asked.
    View root = inflater.inflate(R.layout.D, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.r1;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.B2;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.L2;
      InterRegular waitText = ViewBindings.findChildViewById(rootView, id);
      if (waitText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException after all
      // three lookups have passed.
      return new FragmentSplashBinding((ConstraintLayout) rootView, appIcon, lottieLoading,
          waitText);
    }
    // id still holds the value set just before the failing lookup; for example, if appIcon is
    // found but the Lottie view is not, the message names R.id.B2's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
