/*
 * Holds typed references to a fixed set of views in the mixer screen layout, so callers reach them
 * as fields instead of repeating ID lookups. Either inflate overload turns the layout resource
 * into a view tree and passes its root to bind, or a caller hands an already inflated root
 * straight to bind. bind looks up each required ID in a fixed order, stops at the first one that
 * is absent, and throws with that ID's resource name; otherwise it passes every found view to the
 * constructor, which only stores them. Two of the found views are first wrapped in
 * NativeAdsMixerBinding objects. Instances never change after construction and share no static
 * state.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterTextView;
import com.soltara.demodjmixer.ui.custom.VerticalSeekBar;
import com.soltara.demodjmixer.ui.custom.VuMeterView;
import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is public
 * and final and is set once in the constructor. Each is non-null whenever the object came from
 * bind, because bind refuses to construct it while any lookup returned null.
 */
public final class ActivityMixerBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it receives to ConstraintLayout only after
     * all lookups succeed, so a layout whose root is another type fails with ClassCastException at
     * that point.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Filled from the view with ID appCompatImageView2. The field name differs from the ID, so a
     * text search of the layout for imageView2 finds nothing.
     */
    @NonNull
    public final AppCompatImageView imageView2;

    @NonNull
    public final AppCompatImageView bgBassLeft;

    @NonNull
    public final AppCompatImageView bgBassRight;

    @NonNull
    public final LinearLayout btnAddLeft;

    @NonNull
    public final LinearLayout btnAddRight;

    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * Filled from ID btnBassLeft, not from an ID matching the field name; btnBassBoostRight
     * follows the same mapping with btnBassRight.
     */
    @NonNull
    public final InterTextView btnBassBoostLeft;

    @NonNull
    public final InterTextView btnBassBoostRight;

    @NonNull
    public final AppCompatImageView btnCloseAds;

    @NonNull
    public final AppCompatImageView btnCloseAdsRight;

    @NonNull
    public final AppCompatImageView btnCollection;

    @NonNull
    public final InterTextView btnCuesLeft;

    @NonNull
    public final InterTextView btnCuesRight;

    @NonNull
    public final InterTextView btnEqLeft;

    @NonNull
    public final InterTextView btnEqRight;

    @NonNull
    public final InterTextView btnLoopLeft;

    @NonNull
    public final InterTextView btnLoopRight;

    @NonNull
    public final LinearLayout btnPlayLeft;

    @NonNull
    public final LinearLayout btnPlayRight;

    @NonNull
    public final LinearLayout btnRecord;

    @NonNull
    public final LinearLayout btnResetLeft;

    @NonNull
    public final LinearLayout btnResetRight;

    @NonNull
    public final InterTextView btnSoundLeft;

    @NonNull
    public final InterTextView btnSoundRight;

    @NonNull
    public final AppCompatImageView cartridgeLeft;

    @NonNull
    public final AppCompatImageView cartridgeRight;

    /**
     * Typed as plain View, so any view class placed at this ID satisfies the lookup, and only View
     * methods are available without a cast.
     */
    @NonNull
    public final View fakeViewDiscLeft;

    @NonNull
    public final View fakeViewDiscRight;

    @NonNull
    public final FrameLayout fullScreen;

    /**
     * ivKnobLeft and ivKnobRight receive the views with IDs ivBassLeft and ivBassRight. Renaming a
     * field or an ID means updating the constructor assignment and the bind lookup together.
     */
    @NonNull
    public final AppCompatImageView ivKnobLeft;

    @NonNull
    public final AppCompatImageView ivKnobRight;

    @NonNull
    public final AppCompatImageView ivDiscLeft;

    @NonNull
    public final AppCompatImageView ivDiscRight;

    @NonNull
    public final AppCompatImageView ivPlayLeft;

    @NonNull
    public final AppCompatImageView ivPlayRight;

    @NonNull
    public final AppCompatImageView ivRecord;

    @NonNull
    public final AppCompatImageView ivWaveLeft;

    @NonNull
    public final AppCompatImageView ivWaveRight;

    @NonNull
    public final FrameLayout layoutAnotherLeft;

    @NonNull
    public final FrameLayout layoutAnotherRight;

    /**
     * The Guidelines are looked up and required like every other view here, so removing one from
     * the layout makes bind throw even though nothing else in this class reads it.
     */
    @NonNull
    public final Guideline line21Hor;

    @NonNull
    public final Guideline line43Ver;

    @NonNull
    public final Guideline line57Ver;

    @NonNull
    public final Guideline line79Hor;

    @NonNull
    public final Guideline line8Ver;

    @NonNull
    public final Guideline line92Ver;

    @NonNull
    public final ConstraintLayout llAds;

    @NonNull
    public final ConstraintLayout llAdsRight;

    @NonNull
    public final ConstraintLayout llBassBootLeft;

    @NonNull
    public final ConstraintLayout llBassBootRight;

    @NonNull
    public final FrameLayout llLoading;

    /**
     * nativeAds and nativeAdsRight hold nested bindings, not raw views: bind builds them with
     * NativeAdsMixerBinding.bind over the subtrees found at IDs nativeAds and nativeAdsRight, so
     * their inner views are reached through these objects.
     */
    @NonNull
    public final NativeAdsMixerBinding nativeAds;

    @NonNull
    public final NativeAdsMixerBinding nativeAdsRight;

    @NonNull
    public final ProgressBar progressBarLoading;

    /**
     * sbSpeedLeft and sbSpeedRight come from IDs seekbarSpeedLeft and seekbarSpeedRight; both are
     * VerticalSeekBar, unlike the AppCompatSeekBar fields that follow.
     */
    @NonNull
    public final VerticalSeekBar sbSpeedLeft;

    @NonNull
    public final VerticalSeekBar sbSpeedRight;

    /**
     * Bound from ID seekbarStereo. Because field and ID names differ, trace it through bind rather
     * than by searching for the field name in the layout.
     */
    @NonNull
    public final AppCompatSeekBar sbCrossFader;

    /**
     * sbProgressLeft and sbProgressRight come from IDs seekbarTrackLeft and seekbarTrackRight.
     */
    @NonNull
    public final AppCompatSeekBar sbProgressLeft;

    @NonNull
    public final AppCompatSeekBar sbProgressRight;

    /**
     * sbVolumeLeft and sbVolumeRight come from IDs seekbarVolLeft and seekbarVolRight.
     */
    @NonNull
    public final VerticalSeekBar sbVolumeLeft;

    @NonNull
    public final VerticalSeekBar sbVolumeRight;

    @NonNull
    public final InterTextView tvCurrentPosLeft;

    @NonNull
    public final InterTextView tvCurrentPosRight;

    @NonNull
    public final InterTextView tvRecord;

    @NonNull
    public final InterTextView tvTrack1;

    @NonNull
    public final InterTextView tvTrack2;

    /**
     * view2, viewTop and viewVol are typed as plain View, so any view class at those IDs passes
     * the lookup.
     */
    @NonNull
    public final View view2;

    @NonNull
    public final LinearLayout viewFakeVuMeter;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewVol;

    /**
     * visualizerLeft and visualizerRight come from IDs vuMeterViewLeft and vuMeterViewRight.
     */
    @NonNull
    public final VuMeterView visualizerLeft;

    @NonNull
    public final VuMeterView visualizerRight;

    /**
     * Stores each argument in its field and does nothing else: no null checks and no lookups.
     * Arguments are positional and many share a type, such as the long runs of AppCompatImageView
     * and InterTextView, so swapping two of them still compiles and silently binds the wrong view.
     * bind passes them in matching order. Parameter names follow the layout IDs, while several
     * fields carry other names; seekbarStereo, for example, ends up in sbCrossFader.
     */
    public ActivityMixerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView appCompatImageView2,
            @NonNull AppCompatImageView bgBassLeft, @NonNull AppCompatImageView bgBassRight,
            @NonNull LinearLayout btnAddLeft, @NonNull LinearLayout btnAddRight, @NonNull AppCompatImageView btnBack,
            @NonNull InterTextView btnBassLeft, @NonNull InterTextView btnBassRight,
            @NonNull AppCompatImageView btnCloseAds, @NonNull AppCompatImageView btnCloseAdsRight,
            @NonNull AppCompatImageView btnCollection, @NonNull InterTextView btnCuesLeft,
            @NonNull InterTextView btnCuesRight, @NonNull InterTextView btnEqLeft, @NonNull InterTextView btnEqRight,
            @NonNull InterTextView btnLoopLeft, @NonNull InterTextView btnLoopRight, @NonNull LinearLayout btnPlayLeft,
            @NonNull LinearLayout btnPlayRight, @NonNull LinearLayout btnRecord, @NonNull LinearLayout btnResetLeft,
            @NonNull LinearLayout btnResetRight, @NonNull InterTextView btnSoundLeft,
            @NonNull InterTextView btnSoundRight, @NonNull AppCompatImageView cartridgeLeft,
            @NonNull AppCompatImageView cartridgeRight, @NonNull View fakeViewDiscLeft, @NonNull View fakeViewDiscRight,
            @NonNull FrameLayout fullScreen, @NonNull AppCompatImageView ivBassLeft,
            @NonNull AppCompatImageView ivBassRight, @NonNull AppCompatImageView ivDiscLeft,
            @NonNull AppCompatImageView ivDiscRight, @NonNull AppCompatImageView ivPlayLeft,
            @NonNull AppCompatImageView ivPlayRight, @NonNull AppCompatImageView ivRecord,
            @NonNull AppCompatImageView ivWaveLeft, @NonNull AppCompatImageView ivWaveRight,
            @NonNull FrameLayout layoutAnotherLeft, @NonNull FrameLayout layoutAnotherRight,
            @NonNull Guideline line21Hor, @NonNull Guideline line43Ver, @NonNull Guideline line57Ver,
            @NonNull Guideline line79Hor, @NonNull Guideline line8Ver, @NonNull Guideline line92Ver,
            @NonNull ConstraintLayout llAds, @NonNull ConstraintLayout llAdsRight,
            @NonNull ConstraintLayout llBassBootLeft, @NonNull ConstraintLayout llBassBootRight,
            @NonNull FrameLayout llLoading, @NonNull NativeAdsMixerBinding nativeAds,
            @NonNull NativeAdsMixerBinding nativeAdsRight, @NonNull ProgressBar progressBarLoading,
            @NonNull VerticalSeekBar seekbarSpeedLeft, @NonNull VerticalSeekBar seekbarSpeedRight,
            @NonNull AppCompatSeekBar seekbarStereo, @NonNull AppCompatSeekBar seekbarTrackLeft,
            @NonNull AppCompatSeekBar seekbarTrackRight, @NonNull VerticalSeekBar seekbarVolLeft,
            @NonNull VerticalSeekBar seekbarVolRight, @NonNull InterTextView tvCurrentPosLeft,
            @NonNull InterTextView tvCurrentPosRight, @NonNull InterTextView tvRecord, @NonNull InterTextView tvTrack1,
            @NonNull InterTextView tvTrack2, @NonNull View view2, @NonNull LinearLayout viewFakeVuMeter,
            @NonNull View viewTop, @NonNull View viewVol, @NonNull VuMeterView vuMeterViewLeft,
            @NonNull VuMeterView vuMeterViewRight) {
        this.rootView = rootView;
        this.imageView2 = appCompatImageView2;
        this.bgBassLeft = bgBassLeft;
        this.bgBassRight = bgBassRight;
        this.btnAddLeft = btnAddLeft;
        this.btnAddRight = btnAddRight;
        this.btnBack = btnBack;
        this.btnBassBoostLeft = btnBassLeft;
        this.btnBassBoostRight = btnBassRight;
        this.btnCloseAds = btnCloseAds;
        this.btnCloseAdsRight = btnCloseAdsRight;
        this.btnCollection = btnCollection;
        this.btnCuesLeft = btnCuesLeft;
        this.btnCuesRight = btnCuesRight;
        this.btnEqLeft = btnEqLeft;
        this.btnEqRight = btnEqRight;
        this.btnLoopLeft = btnLoopLeft;
        this.btnLoopRight = btnLoopRight;
        this.btnPlayLeft = btnPlayLeft;
        this.btnPlayRight = btnPlayRight;
        this.btnRecord = btnRecord;
        this.btnResetLeft = btnResetLeft;
        this.btnResetRight = btnResetRight;
        this.btnSoundLeft = btnSoundLeft;
        this.btnSoundRight = btnSoundRight;
        this.cartridgeLeft = cartridgeLeft;
        this.cartridgeRight = cartridgeRight;
        this.fakeViewDiscLeft = fakeViewDiscLeft;
        this.fakeViewDiscRight = fakeViewDiscRight;
        this.fullScreen = fullScreen;
        this.ivKnobLeft = ivBassLeft;
        this.ivKnobRight = ivBassRight;
        this.ivDiscLeft = ivDiscLeft;
        this.ivDiscRight = ivDiscRight;
        this.ivPlayLeft = ivPlayLeft;
        this.ivPlayRight = ivPlayRight;
        this.ivRecord = ivRecord;
        this.ivWaveLeft = ivWaveLeft;
        this.ivWaveRight = ivWaveRight;
        this.layoutAnotherLeft = layoutAnotherLeft;
        this.layoutAnotherRight = layoutAnotherRight;
        this.line21Hor = line21Hor;
        this.line43Ver = line43Ver;
        this.line57Ver = line57Ver;
        this.line79Hor = line79Hor;
        this.line8Ver = line8Ver;
        this.line92Ver = line92Ver;
        this.llAds = llAds;
        this.llAdsRight = llAdsRight;
        this.llBassBootLeft = llBassBootLeft;
        this.llBassBootRight = llBassBootRight;
        this.llLoading = llLoading;
        this.nativeAds = nativeAds;
        this.nativeAdsRight = nativeAdsRight;
        this.progressBarLoading = progressBarLoading;
        this.sbSpeedLeft = seekbarSpeedLeft;
        this.sbSpeedRight = seekbarSpeedRight;
        this.sbCrossFader = seekbarStereo;
        this.sbProgressLeft = seekbarTrackLeft;
        this.sbProgressRight = seekbarTrackRight;
        this.sbVolumeLeft = seekbarVolLeft;
        this.sbVolumeRight = seekbarVolRight;
        this.tvCurrentPosLeft = tvCurrentPosLeft;
        this.tvCurrentPosRight = tvCurrentPosRight;
        this.tvRecord = tvRecord;
        this.tvTrack1 = tvTrack1;
        this.tvTrack2 = tvTrack2;
        this.view2 = view2;
        this.viewFakeVuMeter = viewFakeVuMeter;
        this.viewTop = viewTop;
        this.viewVol = viewVol;
        this.visualizerLeft = vuMeterViewLeft;
        this.visualizerRight = vuMeterViewRight;
    }

    /**
     * Returns the same ConstraintLayout passed at construction, narrowed from the View return type
     * that ViewBinding declares, so it can be passed wherever the whole screen tree is needed.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and false. With no parent,
     * the inflater does not apply the root element's layout_ attributes, which are left to whoever
     * later adds the root to a container.
     */
    @NonNull
    public static ActivityMixerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the root itself when attachToParent is
     * true, so the returned binding wraps the inflated layout rather than the parent. When
     * attachToParent is true, parent must be non-null because addView is called on it directly.
     * The root is added before bind runs, so if a required ID is missing the exception is thrown
     * after the view is already inside parent.
     */
    @NonNull
    public static ActivityMixerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent, even with attachToRoot false, lets the inflater build layout parameters
        // for the root from that parent's type.
        View root = inflater.inflate(R.layout.activity_mixer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks and wraps an existing view tree, for example one inflated elsewhere. Each required ID
     * is searched for below rootView with ViewBindings.findChildViewById. id always holds the ID
     * of the current lookup, so when one comes back null the labeled break leaves the block with
     * id still naming that view. Only when all lookups succeed does it cast rootView and build the
     * binding.
     */
    @NonNull
    public static ActivityMixerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block stands in for deep nesting: every break lands on the error path after
        // the block, and the success path returns from inside it, so reaching the code after the
        // block means the lookup named by id failed.
        missingId: {
            // Lookups run in alphabetical order of ID name. The order only affects reporting: if
            // both btnBack and tvRecord were missing, the break at btnBack fires first and the
            // message names btnBack alone.
            id = R.id.appCompatImageView2;
            // findChildViewById is generic and takes its return type from the assignment, so an ID
            // that exists on a view of another class fails here with ClassCastException instead of
            // reaching the missing-ID path.
            AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.bgBassLeft;
            AppCompatImageView bgBassLeft = ViewBindings.findChildViewById(rootView, id);
            if (bgBassLeft == null) {
                break missingId;
            }

            id = R.id.bgBassRight;
            AppCompatImageView bgBassRight = ViewBindings.findChildViewById(rootView, id);
            if (bgBassRight == null) {
                break missingId;
            }

            id = R.id.btnAddLeft;
            LinearLayout btnAddLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnAddLeft == null) {
                break missingId;
            }

            id = R.id.btnAddRight;
            LinearLayout btnAddRight = ViewBindings.findChildViewById(rootView, id);
            if (btnAddRight == null) {
                break missingId;
            }

            id = R.id.btnBack;
            AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnBassLeft;
            InterTextView btnBassLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnBassLeft == null) {
                break missingId;
            }

            id = R.id.btnBassRight;
            InterTextView btnBassRight = ViewBindings.findChildViewById(rootView, id);
            if (btnBassRight == null) {
                break missingId;
            }

            id = R.id.btnCloseAds;
            AppCompatImageView btnCloseAds = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseAds == null) {
                break missingId;
            }

            id = R.id.btnCloseAdsRight;
            AppCompatImageView btnCloseAdsRight = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseAdsRight == null) {
                break missingId;
            }

            id = R.id.btnCollection;
            AppCompatImageView btnCollection = ViewBindings.findChildViewById(rootView, id);
            if (btnCollection == null) {
                break missingId;
            }

            id = R.id.btnCuesLeft;
            InterTextView btnCuesLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnCuesLeft == null) {
                break missingId;
            }

            id = R.id.btnCuesRight;
            InterTextView btnCuesRight = ViewBindings.findChildViewById(rootView, id);
            if (btnCuesRight == null) {
                break missingId;
            }

            id = R.id.btnEqLeft;
            InterTextView btnEqLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnEqLeft == null) {
                break missingId;
            }

            id = R.id.btnEqRight;
            InterTextView btnEqRight = ViewBindings.findChildViewById(rootView, id);
            if (btnEqRight == null) {
                break missingId;
            }

            id = R.id.btnLoopLeft;
            InterTextView btnLoopLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLoopLeft == null) {
                break missingId;
            }

            id = R.id.btnLoopRight;
            InterTextView btnLoopRight = ViewBindings.findChildViewById(rootView, id);
            if (btnLoopRight == null) {
                break missingId;
            }

            id = R.id.btnPlayLeft;
            LinearLayout btnPlayLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayLeft == null) {
                break missingId;
            }

            id = R.id.btnPlayRight;
            LinearLayout btnPlayRight = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayRight == null) {
                break missingId;
            }

            id = R.id.btnRecord;
            LinearLayout btnRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.btnResetLeft;
            LinearLayout btnResetLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnResetLeft == null) {
                break missingId;
            }

            id = R.id.btnResetRight;
            LinearLayout btnResetRight = ViewBindings.findChildViewById(rootView, id);
            if (btnResetRight == null) {
                break missingId;
            }

            id = R.id.btnSoundLeft;
            InterTextView btnSoundLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnSoundLeft == null) {
                break missingId;
            }

            id = R.id.btnSoundRight;
            InterTextView btnSoundRight = ViewBindings.findChildViewById(rootView, id);
            if (btnSoundRight == null) {
                break missingId;
            }

            id = R.id.cartridgeLeft;
            AppCompatImageView cartridgeLeft = ViewBindings.findChildViewById(rootView, id);
            if (cartridgeLeft == null) {
                break missingId;
            }

            id = R.id.cartridgeRight;
            AppCompatImageView cartridgeRight = ViewBindings.findChildViewById(rootView, id);
            if (cartridgeRight == null) {
                break missingId;
            }

            id = R.id.fakeViewDiscLeft;
            View fakeViewDiscLeft = ViewBindings.findChildViewById(rootView, id);
            if (fakeViewDiscLeft == null) {
                break missingId;
            }

            id = R.id.fakeViewDiscRight;
            View fakeViewDiscRight = ViewBindings.findChildViewById(rootView, id);
            if (fakeViewDiscRight == null) {
                break missingId;
            }

            id = R.id.fullScreen;
            FrameLayout fullScreen = ViewBindings.findChildViewById(rootView, id);
            if (fullScreen == null) {
                break missingId;
            }

            id = R.id.ivBassLeft;
            AppCompatImageView ivBassLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivBassLeft == null) {
                break missingId;
            }

            id = R.id.ivBassRight;
            AppCompatImageView ivBassRight = ViewBindings.findChildViewById(rootView, id);
            if (ivBassRight == null) {
                break missingId;
            }

            id = R.id.ivDiscLeft;
            AppCompatImageView ivDiscLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivDiscLeft == null) {
                break missingId;
            }

            id = R.id.ivDiscRight;
            AppCompatImageView ivDiscRight = ViewBindings.findChildViewById(rootView, id);
            if (ivDiscRight == null) {
                break missingId;
            }

            id = R.id.ivPlayLeft;
            AppCompatImageView ivPlayLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayLeft == null) {
                break missingId;
            }

            id = R.id.ivPlayRight;
            AppCompatImageView ivPlayRight = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayRight == null) {
                break missingId;
            }

            id = R.id.ivRecord;
            AppCompatImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivRecord == null) {
                break missingId;
            }

            id = R.id.ivWaveLeft;
            AppCompatImageView ivWaveLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivWaveLeft == null) {
                break missingId;
            }

            id = R.id.ivWaveRight;
            AppCompatImageView ivWaveRight = ViewBindings.findChildViewById(rootView, id);
            if (ivWaveRight == null) {
                break missingId;
            }

            id = R.id.layoutAnotherLeft;
            FrameLayout layoutAnotherLeft = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnotherLeft == null) {
                break missingId;
            }

            id = R.id.layoutAnotherRight;
            FrameLayout layoutAnotherRight = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnotherRight == null) {
                break missingId;
            }

            id = R.id.line21Hor;
            Guideline line21Hor = ViewBindings.findChildViewById(rootView, id);
            if (line21Hor == null) {
                break missingId;
            }

            id = R.id.line43Ver;
            Guideline line43Ver = ViewBindings.findChildViewById(rootView, id);
            if (line43Ver == null) {
                break missingId;
            }

            id = R.id.line57Ver;
            Guideline line57Ver = ViewBindings.findChildViewById(rootView, id);
            if (line57Ver == null) {
                break missingId;
            }

            id = R.id.line79Hor;
            Guideline line79Hor = ViewBindings.findChildViewById(rootView, id);
            if (line79Hor == null) {
                break missingId;
            }

            id = R.id.line8Ver;
            Guideline line8Ver = ViewBindings.findChildViewById(rootView, id);
            if (line8Ver == null) {
                break missingId;
            }

            id = R.id.line92Ver;
            Guideline line92Ver = ViewBindings.findChildViewById(rootView, id);
            if (line92Ver == null) {
                break missingId;
            }

            id = R.id.llAds;
            ConstraintLayout llAds = ViewBindings.findChildViewById(rootView, id);
            if (llAds == null) {
                break missingId;
            }

            id = R.id.llAdsRight;
            ConstraintLayout llAdsRight = ViewBindings.findChildViewById(rootView, id);
            if (llAdsRight == null) {
                break missingId;
            }

            id = R.id.llBassBootLeft;
            ConstraintLayout llBassBootLeft = ViewBindings.findChildViewById(rootView, id);
            if (llBassBootLeft == null) {
                break missingId;
            }

            id = R.id.llBassBootRight;
            ConstraintLayout llBassBootRight = ViewBindings.findChildViewById(rootView, id);
            if (llBassBootRight == null) {
                break missingId;
            }

            id = R.id.llLoading;
            FrameLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            // The ad container is found as a plain View and checked for null like the rest, so a
            // missing nativeAds container is reported through this method's own message before
            // NativeAdsMixerBinding.bind ever sees it.
            id = R.id.nativeAds;
            View nativeAds = ViewBindings.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }
            // The nested binding is built at once, before the remaining IDs are checked, so its
            // work on this subtree is already done even if a later lookup fails and the outer
            // binding is never created.
            NativeAdsMixerBinding binding_nativeAds = NativeAdsMixerBinding.bind(nativeAds);

            id = R.id.nativeAdsRight;
            View nativeAdsRight = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdsRight == null) {
                break missingId;
            }
            // Mirrors the left-hand ad container: found, null-checked, then wrapped before the
            // next lookup.
            NativeAdsMixerBinding binding_nativeAdsRight = NativeAdsMixerBinding.bind(nativeAdsRight);

            id = R.id.progressBarLoading;
            ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLoading == null) {
                break missingId;
            }

            id = R.id.seekbarSpeedLeft;
            VerticalSeekBar seekbarSpeedLeft = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeedLeft == null) {
                break missingId;
            }

            id = R.id.seekbarSpeedRight;
            VerticalSeekBar seekbarSpeedRight = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeedRight == null) {
                break missingId;
            }

            id = R.id.seekbarStereo;
            AppCompatSeekBar seekbarStereo = ViewBindings.findChildViewById(rootView, id);
            if (seekbarStereo == null) {
                break missingId;
            }

            id = R.id.seekbarTrackLeft;
            AppCompatSeekBar seekbarTrackLeft = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTrackLeft == null) {
                break missingId;
            }

            id = R.id.seekbarTrackRight;
            AppCompatSeekBar seekbarTrackRight = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTrackRight == null) {
                break missingId;
            }

            id = R.id.seekbarVolLeft;
            VerticalSeekBar seekbarVolLeft = ViewBindings.findChildViewById(rootView, id);
            if (seekbarVolLeft == null) {
                break missingId;
            }

            id = R.id.seekbarVolRight;
            VerticalSeekBar seekbarVolRight = ViewBindings.findChildViewById(rootView, id);
            if (seekbarVolRight == null) {
                break missingId;
            }

            id = R.id.tvCurrentPosLeft;
            InterTextView tvCurrentPosLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPosLeft == null) {
                break missingId;
            }

            id = R.id.tvCurrentPosRight;
            InterTextView tvCurrentPosRight = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPosRight == null) {
                break missingId;
            }

            id = R.id.tvRecord;
            InterTextView tvRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tvTrack1;
            InterTextView tvTrack1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTrack1 == null) {
                break missingId;
            }

            id = R.id.tvTrack2;
            InterTextView tvTrack2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTrack2 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.viewFakeVuMeter;
            LinearLayout viewFakeVuMeter = ViewBindings.findChildViewById(rootView, id);
            if (viewFakeVuMeter == null) {
                break missingId;
            }

            id = R.id.viewTop;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewVol;
            View viewVol = ViewBindings.findChildViewById(rootView, id);
            if (viewVol == null) {
                break missingId;
            }

            id = R.id.vuMeterViewLeft;
            VuMeterView vuMeterViewLeft = ViewBindings.findChildViewById(rootView, id);
            if (vuMeterViewLeft == null) {
                break missingId;
            }

            id = R.id.vuMeterViewRight;
            VuMeterView vuMeterViewRight = ViewBindings.findChildViewById(rootView, id);
            if (vuMeterViewRight == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. Arguments must follow the
            // constructor's parameter order exactly, and the two ad arguments are the nested
            // bindings built above, not the raw container views.
            return new ActivityMixerBinding((ConstraintLayout) rootView, imageView2, bgBassLeft, bgBassRight,
                    btnAddLeft, btnAddRight, btnBack, btnBassLeft, btnBassRight, btnCloseAds, btnCloseAdsRight,
                    btnCollection, btnCuesLeft, btnCuesRight, btnEqLeft, btnEqRight, btnLoopLeft, btnLoopRight,
                    btnPlayLeft, btnPlayRight, btnRecord, btnResetLeft, btnResetRight, btnSoundLeft, btnSoundRight,
                    cartridgeLeft, cartridgeRight, fakeViewDiscLeft, fakeViewDiscRight, fullScreen, ivBassLeft,
                    ivBassRight, ivDiscLeft, ivDiscRight, ivPlayLeft, ivPlayRight, ivRecord, ivWaveLeft, ivWaveRight,
                    layoutAnotherLeft, layoutAnotherRight, line21Hor, line43Ver, line57Ver, line79Hor, line8Ver,
                    line92Ver, llAds, llAdsRight, llBassBootLeft, llBassBootRight, llLoading, binding_nativeAds,
                    binding_nativeAdsRight, progressBarLoading, seekbarSpeedLeft, seekbarSpeedRight, seekbarStereo,
                    seekbarTrackLeft, seekbarTrackRight, seekbarVolLeft, seekbarVolRight, tvCurrentPosLeft,
                    tvCurrentPosRight, tvRecord, tvTrack1, tvTrack2, view2, viewFakeVuMeter, viewTop, viewVol,
                    vuMeterViewLeft, vuMeterViewRight);
        }
        // Turns the numeric ID left in id by the failed lookup into its resource name in the
        // package:type/entry form that getResourceName returns, so the message reads like Missing
        // required view with ID: followed by the package, then id/btnBack. If the ID cannot be
        // resolved, getResourceName throws Resources.NotFoundException and this message is never
        // built.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see this exception when they inflate or bind, not later when a field is first
        // used, so a layout that lacks a required view fails as soon as the screen is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
