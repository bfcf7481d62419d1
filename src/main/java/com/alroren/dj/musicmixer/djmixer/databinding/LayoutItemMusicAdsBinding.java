/*
 * Binds a layout whose LinearLayout root holds two sub-layouts, each wrapped in its own binding.
 * bind finds each sub-view by id and hands it to the matching nested bind, so the result exposes
 * LayoutItemMusicBinding and NativeAdsLikeBannerBinding objects rather than raw views. Only the
 * absence of these two sub-views is reported by this class; checks inside the nested bind calls
 * run in those calls.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

public final class LayoutItemMusicAdsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutItemMusicBinding itemMusic;

  @NonNull
  public final NativeAdsLikeBannerBinding nativeAds;

  public LayoutItemMusicAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutItemMusicBinding itemMusic, @NonNull NativeAdsLikeBannerBinding nativeAds) {
    this.rootView = rootView;
    this.itemMusic = itemMusic;
    this.nativeAds = nativeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMusicAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMusicAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; an attachToParent of true needs a non-null parent for the add
    // below.
    View root = inflater.inflate(R.layout.M, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMusicAdsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the throw below names whichever sub-view was absent.
    int id;
    missingId: {
      id = R.id.v1;
      View itemMusic = ViewBindings.findChildViewById(rootView, id);
      if (itemMusic == null) {
        break missingId;
      }
      // Bound as soon as it is found, before the next lookup, so a failure in
      // LayoutItemMusicBinding.bind comes from that call and the nativeAds lookup never runs.
      LayoutItemMusicBinding binditemMusic = LayoutItemMusicBinding.bind(itemMusic);

      id = R.id.I2;
      View nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }
      NativeAdsLikeBannerBinding bindnativeAds = NativeAdsLikeBannerBinding.bind(nativeAds);

      // Casts the root only after both nested bindings exist; a root that is not a LinearLayout
      // throws ClassCastException.
      return new LayoutItemMusicAdsBinding((LinearLayout) rootView, binditemMusic, bindnativeAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
