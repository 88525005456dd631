/*
 * Wraps the product details layout, whose root is a FrameLayout, in a view binding. inflate builds
 * the view and hands it to bind.
 */
package com.zendemex.features.food.productdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zendemex.features.food.productdetails.R;

public final class DProductDetailsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout rootContainer;

    private DProductDetailsBinding(FrameLayout rootView, FrameLayout rootContainer) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view once below if attachToParent is true,
        // which needs a non-null parent.
        View view = inflater.inflate(R.layout.d_product_details, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DProductDetailsBinding bind(View rootView) {
        if (rootView != null) {
            FrameLayout frameLayout = (FrameLayout) rootView;
            // Root and container are one view, and any root that is not a FrameLayout fails the
            // cast.
            return new DProductDetailsBinding(frameLayout, frameLayout);
        }
        throw new NullPointerException("rootView");
    }
}
