/*
 * Binds the favourite-recipes screen layout to typed view references. bind looks up each required
 * child by its resource id under a root FrameLayout and wraps the no-internet placeholder in its
 * own binding. It builds the object only when every lookup succeeds. The fields then stay fixed
 * for the life of the binding, and getRoot returns the root that was passed in.
 */
package com.zendemex.features.food.favorites.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.food.favorites.R;
import com.zendemex.sharedui.databinding.INoInternetPlaceholderBinding;

public final class FRecipesFavouritesBinding implements ViewBinding {
    @NonNull
    public final Button buttonOpenExplore;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final LinearLayout layoutNoFavorites;

    @NonNull
    public final INoInternetPlaceholderBinding noInternetLayout;

    @NonNull
    public final ZestProgressView progressView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This is the same FrameLayout object as layoutContainer, because bind passes the root view
     * for both.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView textViewNoFavorites;

    private FRecipesFavouritesBinding(
            @NonNull FrameLayout frameLayout,
            @NonNull Button button,
            @NonNull FrameLayout frameLayout2,
            @NonNull LinearLayout linearLayout,
            @NonNull INoInternetPlaceholderBinding iNoInternetPlaceholderBinding,
            @NonNull ZestProgressView zestProgressView,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.buttonOpenExplore = button;
        this.layoutContainer = frameLayout2;
        this.layoutNoFavorites = linearLayout;
        this.noInternetLayout = iNoInternetPlaceholderBinding;
        this.progressView = zestProgressView;
        this.recyclerView = recyclerView;
        this.textViewNoFavorites = textView;
    }

    @NonNull
    public static FRecipesFavouritesBinding bind(@NonNull View view) {
        View findChildViewById;
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // that failed and the exception can name it. For example, a missing progressView leaves id
        // at R.id.progressView.
        int id = R.id.buttonOpenExplore;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            // The root itself must be a FrameLayout. It is cast here rather than looked up, and
            // the cast runs only after the button was found.
            FrameLayout frameLayout = (FrameLayout) view;
            id = R.id.layoutNoFavorites;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            // The placeholder child is found as a plain View and handed to
            // INoInternetPlaceholderBinding.bind, so that binding resolves the placeholder's own
            // inner children.
            if (linearLayout != null && (findChildViewById = ViewBindings.findChildViewById(view, (id = R.id.noInternetLayout))) != null) {
                INoInternetPlaceholderBinding bind = INoInternetPlaceholderBinding.bind(findChildViewById);
                id = R.id.progressView;
                ZestProgressView zestProgressView = (ZestProgressView) ViewBindings.findChildViewById(view, id);
                if (zestProgressView != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.textViewNoFavorites;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            return new FRecipesFavouritesBinding(frameLayout, button, frameLayout, linearLayout, bind, zestProgressView, recyclerView, textView);
                        }
                    }
                }
            }
        }
        // Reached whenever any required child is missing; the message carries the resource name of
        // the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
