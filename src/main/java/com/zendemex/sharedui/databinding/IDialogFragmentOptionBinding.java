/*
 * Binds the i_dialog_fragment_option layout to typed fields for its option image, the image's
 * container and the option label, with a LinearLayout as the root. Both inflate overloads inflate
 * the layout, may attach it to a parent, and then pass the view to bind. bind looks up each child
 * by id and builds the binding only when all three children are found. Otherwise it throws, naming
 * the missing view.
 */
package com.zendemex.sharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.sharedui.R;

public final class IDialogFragmentOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewOption;

  @NonNull
  public final FrameLayout imageViewOptionContainer;

  @NonNull
  public final TextView textViewOptionLabel;

  private IDialogFragmentOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewOption, @NonNull FrameLayout imageViewOptionContainer,
      @NonNull TextView textViewOptionLabel) {
    this.rootView = rootView;
    this.imageViewOption = imageViewOption;
    this.imageViewOptionContainer = imageViewOptionContainer;
    this.textViewOptionLabel = textViewOptionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IDialogFragmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IDialogFragmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent can still supply layout params, and is
    // added by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.i_dialog_fragment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IDialogFragmentOptionBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.imageViewOption;
      ImageView imageViewOption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOption == null) {
        break missingId;
      }

      id = R.id.imageViewOptionContainer;
      FrameLayout imageViewOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionContainer == null) {
        break missingId;
      }

      id = R.id.textViewOptionLabel;
      TextView textViewOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionLabel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is any other type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new IDialogFragmentOptionBinding((LinearLayout) rootView, imageViewOption,
          imageViewOptionContainer, textViewOptionLabel);
    }
    // The lookups leave id holding the last id tried, which is the missing one. getResourceName
    // turns that integer into its full resource name so the exception message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
