/*
 * Binds a popup menu layout made of a root LinearLayout with three LinearLayout rows and three
 * InterSemiBold text views. inflate creates the tree and passes its root to bind, which finds the
 * six children by resource ID in a fixed order. bind builds the binding only when all six are
 * present, and otherwise throws with the name of the first missing resource.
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

import com.soltara.demodjmixer.ui.custom.InterSemiBold;
import com.alroren.dj.musicmixer.djmixer.R;

public final class CustomPopupMenuBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout deleteLayout;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final InterSemiBold deleteText;

    @NonNull
    public final InterSemiBold infoText;

    @NonNull
    public final InterSemiBold shareText;

    /**
     * The parameter names differ from the fields they fill: llDelete goes to deleteLayout, llInfo
     * to infoLayout, llShare to shareLayout, and tvDelete, tvInfo and tvShare go to deleteText,
     * infoText and shareText. All six are stored without null checks.
     */
    public CustomPopupMenuBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout llDelete, @NonNull LinearLayout llInfo,
                                   @NonNull LinearLayout llShare, @NonNull InterSemiBold tvDelete,
                                   @NonNull InterSemiBold tvInfo, @NonNull InterSemiBold tvShare) {
        this.rootLayout = rootView;
        this.deleteLayout = llDelete;
        this.infoLayout = llInfo;
        this.shareLayout = llShare;
        this.deleteText = tvDelete;
        this.infoText = tvInfo;
        this.shareText = tvShare;
    }

    /**
     * Returns the same LinearLayout that getRoot returns as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CustomPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value for bind. The parent, when given, only
        // informs layout parameters.
        View root = inflater.inflate(R.layout.g, parent, false);
        // With attachToParent true, a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPopupMenuBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so a break leaves it on the first missing view. If R.id.j2
        // and R.id.o2 resolve but R.id.v2 does not, the message names R.id.v2's resource.
        missingId: {
            id = R.id.j2;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.o2;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.v2;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.M3;
            InterSemiBold tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.U3;
            InterSemiBold tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.e4;
            InterSemiBold tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, otherwise a
            // ClassCastException is thrown here.
            return new CustomPopupMenuBinding((LinearLayout) rootView, llDelete, llInfo, llShare,
                    tvDelete, tvInfo, tvShare);
        }
        // getResourceName gives the readable resource name used in the thrown
        // NullPointerException's message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
