/*
 * View binding for the error placeholder layout. inflate adds the layout into a parent and then
 * calls bind on that parent. bind looks up the refresh button, error image, subtitle and title by
 * ID, and either builds the binding or throws naming the first missing view. getRoot returns the
 * view passed to bind, which after inflate is the parent.
 */
package com.zendemex.sharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.sharedui.R;

public final class VErrorPlaceholderBinding implements ViewBinding {
    public final AppCompatButton buttonRefresh;
    public final ImageView imageViewError;
    private final View rootView;
    public final TextView textViewErrorSubtitle;
    public final TextView textViewErrorTitle;

    private VErrorPlaceholderBinding(View view, AppCompatButton appCompatButton, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = view;
        this.buttonRefresh = appCompatButton;
        this.imageViewError = imageView;
        this.textViewErrorSubtitle = textView;
        this.textViewErrorTitle = textView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent is required because the layout is merged into it and then used as the binding root.
     */
    public static VErrorPlaceholderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This inflate overload attaches the layout to parent, so the children are searched under
        // parent.
        inflater.inflate(R.layout.v_error_placeholder, parent);
        return bind(parent);
    }

    public static VErrorPlaceholderBinding bind(View rootView) {
        // id is updated before each lookup so that, on failure, it names the first missing view;
        // if the image is absent, id is still R.id.imageViewError when the checks fall through.
        int id = R.id.buttonRefresh;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (appCompatButton != null) {
            id = R.id.imageViewError;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.textViewErrorSubtitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.textViewErrorTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        return new VErrorPlaceholderBinding(rootView, appCompatButton, imageView, textView, textView2);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
