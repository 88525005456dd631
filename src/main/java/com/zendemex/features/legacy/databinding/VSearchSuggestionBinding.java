/*
 * Binds the search suggestion row: a LinearLayout with a recipe ImageView and a recipe title
 * TextView. inflate produces the row and hands it to bind, which finds both views by id and either
 * returns the binding or throws naming the first absent one.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class VSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewRecipeImage;

  @NonNull
  public final TextView textViewRecipeTitle;

  private VSearchSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewRecipeImage, @NonNull TextView textViewRecipeTitle) {
    this.rootView = rootView;
    this.imageViewRecipeImage = imageViewRecipeImage;
    this.textViewRecipeTitle = textViewRecipeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.v_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VSearchSuggestionBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // If imageViewRecipeImage is missing, the title is never looked up and the error names the
    // image id.
    missingId: {
      id = R.id.imageViewRecipeImage;
      ImageView imageViewRecipeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRecipeImage == null) {
        break missingId;
      }

      id = R.id.textViewRecipeTitle;
      TextView textViewRecipeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipeTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type fails with ClassCastException.
      return new VSearchSuggestionBinding((LinearLayout) rootView, imageViewRecipeImage,
          textViewRecipeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
