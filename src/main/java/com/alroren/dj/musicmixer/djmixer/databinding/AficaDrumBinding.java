/*
 * Binds a drum-pad layout, exposing its root ConstraintLayout, eleven DrumImageView pads and two
 * Guideline views as final fields. inflate builds the view tree and hands its root to bind. bind
 * looks up each child by resource ID in a fixed order and constructs the binding only after all
 * thirteen are found. If any lookup fails, it throws an exception naming that view's resource, so
 * an instance made through bind never holds a null view.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltara.dwmixer.view.DrumImageView;
import com.alroren.dj.musicmixer.djmixer.R;

public final class AficaDrumBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final DrumImageView drumBass1;

    @NonNull
    public final DrumImageView drumBass10;

    @NonNull
    public final DrumImageView drumBass11;

    @NonNull
    public final DrumImageView drumBass13;

    @NonNull
    public final DrumImageView drumBass14;

    @NonNull
    public final DrumImageView drumBass15;

    @NonNull
    public final DrumImageView drumBass3;

    @NonNull
    public final DrumImageView drumBass4;

    @NonNull
    public final DrumImageView drumBass6;

    @NonNull
    public final DrumImageView drumBass7;

    @NonNull
    public final DrumImageView drumBass8;

    @NonNull
    public final Guideline lineHor50;

    @NonNull
    public final Guideline lineVer50;

    /**
     * Stores the views exactly as given, with no checks. bind is the path that guarantees each
     * argument was found, so a direct caller must supply non-null views itself and keep this
     * parameter order.
     */
    public AficaDrumBinding(@NonNull ConstraintLayout rootView, @NonNull DrumImageView drumBass1,
                             @NonNull DrumImageView drumBass10, @NonNull DrumImageView drumBass11,
                             @NonNull DrumImageView drumBass13, @NonNull DrumImageView drumBass14,
                             @NonNull DrumImageView drumBass15, @NonNull DrumImageView drumBass3,
                             @NonNull DrumImageView drumBass4, @NonNull DrumImageView drumBass6,
                             @NonNull DrumImageView drumBass7, @NonNull DrumImageView drumBass8,
                             @NonNull Guideline lineHor50, @NonNull Guideline lineVer50) {
        this.rootLayout = rootView;
        this.drumBass1 = drumBass1;
        this.drumBass10 = drumBass10;
        this.drumBass11 = drumBass11;
        this.drumBass13 = drumBass13;
        this.drumBass14 = drumBass14;
        this.drumBass15 = drumBass15;
        this.drumBass3 = drumBass3;
        this.drumBass4 = drumBass4;
        this.drumBass6 = drumBass6;
        this.drumBass7 = drumBass7;
        this.drumBass8 = drumBass8;
        this.lineHor50 = lineHor50;
        this.lineVer50 = lineVer50;
    }

    /**
     * getRootLayout and getRoot return the same object. The latter is typed as View to satisfy the
     * ViewBinding interface.
     */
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
    public static AficaDrumBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's XML layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AficaDrumBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout's own root, which is what
        // bind expects. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.e, parent, false);
        // This branch requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AficaDrumBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress, so after a break it names the first view that
        // was missing. For example, if the views for R.id.R0 and R.id.S0 are found but R.id.T0 is
        // not, the block exits with id equal to R.id.T0, and the message reports that resource's
        // name.
        int id;
        missingId: {
            id = R.id.R0;
            // findChildViewById searches the views below rootView for the ID and returns null when
            // none matches. Each following null check relies on that.
            DrumImageView drumBass1 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass1 == null) {
                break missingId;
            }

            id = R.id.S0;
            DrumImageView drumBass10 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass10 == null) {
                break missingId;
            }

            id = R.id.T0;
            DrumImageView drumBass11 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass11 == null) {
                break missingId;
            }

            id = R.id.V0;
            DrumImageView drumBass13 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass13 == null) {
                break missingId;
            }

            id = R.id.W0;
            DrumImageView drumBass14 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass14 == null) {
                break missingId;
            }

            id = R.id.X0;
            DrumImageView drumBass15 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass15 == null) {
                break missingId;
            }

            id = R.id.a1;
            DrumImageView drumBass3 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass3 == null) {
                break missingId;
            }

            id = R.id.b1;
            DrumImageView drumBass4 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass4 == null) {
                break missingId;
            }

            id = R.id.d1;
            DrumImageView drumBass6 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass6 == null) {
                break missingId;
            }

            id = R.id.e1;
            DrumImageView drumBass7 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass7 == null) {
                break missingId;
            }

            id = R.id.f1;
            DrumImageView drumBass8 = ViewBindings.findChildViewById(rootView, id);
            if (drumBass8 == null) {
                break missingId;
            }

            id = R.id.Y1;
            Guideline lineHor50 = ViewBindings.findChildViewById(rootView, id);
            if (lineHor50 == null) {
                break missingId;
            }

            id = R.id.Z1;
            Guideline lineVer50 = ViewBindings.findChildViewById(rootView, id);
            if (lineVer50 == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
            // throws ClassCastException here instead of the missing-view exception.
            return new AficaDrumBinding((ConstraintLayout) rootView, drumBass1, drumBass10,
                    drumBass11, drumBass13, drumBass14, drumBass15, drumBass3, drumBass4, drumBass6,
                    drumBass7, drumBass8, lineHor50, lineVer50);
        }
        // getResourceName turns the numeric ID into its resource name for the message. The error
        // is reported as a NullPointerException carrying that text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
