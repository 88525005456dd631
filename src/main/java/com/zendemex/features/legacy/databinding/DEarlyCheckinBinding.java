/*
 * Binds the d_early_checkin layout: a LinearLayout root with a title TextView, a message TextView,
 * a down-arrow ImageView and a call-to-action Button, with no toolbar or app bar. The inflate
 * overloads inflate the layout and delegate to bind, which finds the four children by id in the
 * order button, arrow, message, title. The binding is built only when all four are found, and its
 * public fields are final references into that inflated tree.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class DEarlyCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCta;

  @NonNull
  public final ImageView imageViewArrowDown;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private DEarlyCheckinBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCta,
      @NonNull ImageView imageViewArrowDown, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCta = buttonCta;
    this.imageViewArrowDown = imageViewArrowDown;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DEarlyCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DEarlyCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The root is added with addView when
    // attachToParent is true, which keeps the returned view the layout's own root.
    View root = inflater.inflate(R.layout.d_early_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DEarlyCheckinBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonCta;
      Button buttonCta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCta == null) {
        break missingId;
      }

      id = R.id.imageViewArrowDown;
      ImageView imageViewArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowDown == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All four ids have resolved, so the root is cast to LinearLayout. A different root type
      // fails here with a ClassCastException instead of the missing-view message.
      return new DEarlyCheckinBinding((LinearLayout) rootView, buttonCta, imageViewArrowDown,
          textViewMessage, textViewTitle);
    }
    // Example: if the title is missing, the first three lookups pass and id is R.id.textViewTitle
    // when the break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
