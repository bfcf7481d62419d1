/*
 * Binds the main activity layout, giving callers its root ConstraintLayout and one FrameLayout
 * child as typed fields instead of repeated lookups. Callers either inflate the layout, which then
 * binds the new tree, or bind an already-inflated root directly. Either way, bind checks that the
 * child exists before any instance is built.
 */
package com.alroren.dj.musicmixer.djmixer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alroren.dj.musicmixer.djmixer.R;

/**
 * Layout Chính
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout mainContainer;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull FrameLayout mainContainer) {
        this.rootLayout = rootView;
        this.mainContainer = mainContainer;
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed here only so the root gets layout parameters from it. Inflating
        // with true would make inflate return the parent rather than the new root, so attaching is
        // done as a separate step below.
        View root = inflater.inflate(R.layout.c, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.C2;
            // If this lookup returns null, the block is left with id still set to R.id.C2, so the
            // message below names that resource.
            FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, mainContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
