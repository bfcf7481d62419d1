/*
 * Binds a confirmation dialog layout under a ConstraintLayout root, exposing two InterSemiBold
 * buttons, a preview image, two text views, an optional Guideline and a nested ad layout. bind
 * resolves each required child by resource ID and throws with the first missing one's name. The
 * guideline is looked up without any check, so it may be null. The ad section is found as a plain
 * View and then handed to NativeAdsDialogBinding.bind, so nativeAds holds a binding object rather
 * than a view.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.demodjmixer.ui.custom.InterRegular;
import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class DialogConfirmBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final InterSemiBold cancelButton;

    @NonNull
    public final InterSemiBold btnConfirm;

    /**
     * The only field that may be null. Code reading it must check it before use, since bind stores
     * whatever its lookup returned.
     */
    @Nullable
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView icPreview;

    /**
     * Holds the binding of an included layout rather than a view. Its own views are reached
     * through this object's fields.
     */
    @NonNull
    public final NativeAdsDialogBinding nativeAds;

    @NonNull
    public final InterRegular contentText;

    @NonNull
    public final InterSemiBold titleText;

    /**
     * btnCancel is stored as cancelButton, tvContent as contentText and tvTitle as titleText.
     * btnConfirm, guideline, icPreview and nativeAds keep their names.
     */
    public DialogConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull InterSemiBold btnCancel,
                                 @NonNull InterSemiBold btnConfirm, @Nullable Guideline guideline,
                                 @NonNull AppCompatImageView icPreview,
                                 @NonNull NativeAdsDialogBinding nativeAds,
                                 @NonNull InterRegular tvContent, @NonNull InterSemiBold tvTitle) {
        this.rootLayout = rootView;
        this.cancelButton = btnCancel;
        this.btnConfirm = btnConfirm;
        this.guideline = guideline;
        this.icPreview = icPreview;
        this.nativeAds = nativeAds;
        this.contentText = tvContent;
        this.titleText = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's root so bind gets it, rather than the parent.
        View root = inflater.inflate(R.layout.h, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID currently being looked up, so a break leaves it set to the first missing
        // required view. For example, if R.id.I and R.id.V resolve but R.id.s1 does not, the
        // exception names R.id.s1.
        missingId: {
            id = R.id.I;
            InterSemiBold btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.V;
            InterSemiBold btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            // Optional view: may be absent in some layout variants
            Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.p1);

            id = R.id.s1;
            AppCompatImageView icPreview = ViewBindings.findChildViewById(rootView, id);
            if (icPreview == null) {
                break missingId;
            }

            // Only the included layout's root is fetched here. Its inner views are resolved by the
            // nested bind call below.
            id = R.id.I2;
            View nativeAdsDialog = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdsDialog == null) {
                break missingId;
            }
            // If this nested bind fails, it fails inside NativeAdsDialogBinding, not through this
            // method's missing-view path.
            NativeAdsDialogBinding nativeAds = NativeAdsDialogBinding.bind(nativeAdsDialog);

            id = R.id.A3;
            InterRegular tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.j4;
            InterSemiBold tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout top element. guideline is passed through
            // even when null.
            return new DialogConfirmBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
                    guideline, icPreview, nativeAds, tvContent, tvTitle);
        }
        // Only reached after a break, so id never names the guideline, whose lookup never assigns
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
