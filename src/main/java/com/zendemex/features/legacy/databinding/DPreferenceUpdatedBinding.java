/*
 * View binding for the d_preference_updated layout. It has the same shape as the multiple-ups
 * binding, except that its dismiss button is a primary button rather than a tertiary one. bind
 * checks the button, description and title by id and keeps them with the LinearLayout root in
 * final fields.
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

import com.zendemex.design.component.button.ZestPrimaryButtonView;
import com.zendemex.features.legacy.R;

public final class DPreferenceUpdatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZestPrimaryButtonView buttonDismiss;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private DPreferenceUpdatedBinding(@NonNull LinearLayout rootView,
      @NonNull ZestPrimaryButtonView buttonDismiss, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonDismiss = buttonDismiss;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate entry point here, so callers must pass a parent argument, though null
   * is allowed when attachToParent is false.
   */
  @NonNull
  public static DPreferenceUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachment happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.d_preference_updated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DPreferenceUpdatedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If any of the three lookups returns null, control jumps past the constructor to the error
    // path with that lookup's id.
    missingId: {
      id = R.id.buttonDismiss;
      ZestPrimaryButtonView buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new DPreferenceUpdatedBinding((LinearLayout) rootView, buttonDismiss,
          textViewDescription, textViewTitle);
    }
    // For example, a layout that lacks the title view reports the resource name of
    // R.id.textViewTitle in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
