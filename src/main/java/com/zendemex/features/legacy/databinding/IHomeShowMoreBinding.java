/*
 * Wraps the i_home_show_more layout, rooted in a LinearLayout, in an object holding a chevron
 * ImageView and a title TextView. inflate produces the view tree, and bind resolves both children
 * by id, returning the binding or throwing when one is absent.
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

public final class IHomeShowMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewChevron;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private: only bind constructs it, and only after both lookups have passed, which keeps every
   * field non-null.
   */
  private IHomeShowMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewChevron,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewChevron = imageViewChevron;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IHomeShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IHomeShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with the real parent still applies that parent's layout params. addView
    // below attaches only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.i_home_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IHomeShowMoreBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.imageViewChevron;
      // Example: if imageViewChevron is absent, id keeps R.id.imageViewChevron, the title is never
      // looked up, and the message ends in id/imageViewChevron.
      ImageView imageViewChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevron == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new IHomeShowMoreBinding((LinearLayout) rootView, imageViewChevron, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
