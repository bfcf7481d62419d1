/*
 * Binds the views of an intro-style layout: a next button, a page indicator, a ViewPager2, title
 * and content text views in custom text classes, and a nested native-ad binding. inflate creates
 * the view tree and delegates to bind, which looks up the six required children one at a time in
 * declaration order. If any lookup returns null, the search stops and a NullPointerException
 * carrying that view's resource name is thrown. A returned binding therefore always has every
 * field set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.soltara.demodjmixer.ui.custom.InterBold;
import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragIntroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InterSemiBold btnNext;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final NativeAdsGetStart2Binding nativeAds;

  @NonNull
  public final InterRegular contentText;

  @NonNull
  public final InterBold titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The tvContent and tvTitle arguments are stored under the public names contentText and
   * titleText, so callers must use the field names, not these parameter names.
   */
  public FragIntroBinding(@NonNull ConstraintLayout rootView, @NonNull InterSemiBold btnNext,
      @NonNull DotsIndicator indicator, @NonNull NativeAdsGetStart2Binding nativeAds,
      @NonNull InterRegular tvContent, @NonNull InterBold tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.nativeAds = nativeAds;
    this.contentText = tvContent;
    this.titleText = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout's own root rather than the parent, and
    // bind needs that root as its search starting point.
    View root = inflater.inflate(R.layout.r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragIntroBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.t0;
      // The target type comes only from this assignment; findChildViewById does not check it. If
      // the layout puts a different view class under this id, the assignment fails with a
      // ClassCastException rather than returning null.
      InterSemiBold btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.u1;
      DotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      // The nested binding resolves the ad block's own children here, before the text views and
      // pager are looked up.
      NativeAdsGetStart2Binding binding_nativeAds = NativeAdsGetStart2Binding.bind(nativeAds);

      id = R.id.A3;
      InterRegular tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.j4;
      InterBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.w4;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the views found above are passed in the
      // constructor's parameter order.
      return new FragIntroBinding((ConstraintLayout) rootView, btnNext, indicator,
          binding_nativeAds, tvContent, tvTitle, viewPager);
    }
    // Because id is reassigned just before each lookup, it holds the id of whichever required view
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
