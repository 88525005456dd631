/*
 * Wraps a view whose root is a single ComposeView, exposing it both as the root and as
 * productDetailsComposeView.
 */
package com.zendemex.features.food.productdetails.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class FProductDetailsBinding implements ViewBinding {
    private final ComposeView rootView;
    public final ComposeView productDetailsComposeView;

    private FProductDetailsBinding(ComposeView rootView, ComposeView productDetailsComposeView) {
        this.rootView = rootView;
        this.productDetailsComposeView = productDetailsComposeView;
    }

    @Override
    public ComposeView getRoot() {
        return rootView;
    }

    public static FProductDetailsBinding bind(View view) {
        // A null view throws a NullPointerException naming rootView, and a view that is not a
        // ComposeView fails the cast below.
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new FProductDetailsBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }
}
