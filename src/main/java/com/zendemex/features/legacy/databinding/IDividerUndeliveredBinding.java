/*
 * Wraps the i_divider_undelivered layout, rooted in a LinearLayout, in an object holding a title
 * TextView and two nested VDividerBinding objects for the left and right dividers. bind finds each
 * divider's view by id and wraps it with VDividerBinding.bind before moving on, then finds the
 * title. inflate builds the view tree and funnels into the same bind.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.databinding.VDividerBinding;

public final class IDividerUndeliveredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built from the child view with id dividerLeft, not from the root.
   */
  @NonNull
  public final VDividerBinding dividerLeft;

  @NonNull
  public final VDividerBinding dividerRight;

  @NonNull
  public final TextView textViewTitle;

  private IDividerUndeliveredBinding(@NonNull LinearLayout rootView,
      @NonNull VDividerBinding dividerLeft, @NonNull VDividerBinding dividerRight,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IDividerUndeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IDividerUndeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.i_divider_undelivered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IDividerUndeliveredBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.dividerLeft;
      View dividerLeftView = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeftView == null) {
        break missingId;
      }
      // This runs before dividerRight is looked up, so anything VDividerBinding.bind throws
      // propagates directly and skips the missing-id message below.
      VDividerBinding dividerLeft = VDividerBinding.bind(dividerLeftView);

      id = R.id.dividerRight;
      // Example: if dividerLeft exists but dividerRight does not, id still holds R.id.dividerRight
      // at the break and the message ends in id/dividerRight; the title is never checked.
      View dividerRightView = ViewBindings.findChildViewById(rootView, id);
      if (dividerRightView == null) {
        break missingId;
      }
      VDividerBinding dividerRight = VDividerBinding.bind(dividerRightView);

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new IDividerUndeliveredBinding((LinearLayout) rootView, dividerLeft, dividerRight,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
