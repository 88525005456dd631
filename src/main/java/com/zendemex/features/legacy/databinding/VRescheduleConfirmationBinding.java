/*
 * Binds the reschedule confirmation layout: a LinearLayout root holding a call-to-action Button,
 * an ImageView and title and description texts. inflate builds the tree, optionally adds it to a
 * parent, and passes the root to bind; bind may also be used alone on an existing tree. All four
 * views must be present, and the root must be a LinearLayout, or no binding is returned.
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

public final class VRescheduleConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRescheduleConfirmationCta;

  @NonNull
  public final ImageView imageViewRescheduleConfirmation;

  @NonNull
  public final TextView textViewRescheduleConfirmationDescription;

  @NonNull
  public final TextView textViewRescheduleConfirmationTitle;

  private VRescheduleConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRescheduleConfirmationCta,
      @NonNull ImageView imageViewRescheduleConfirmation,
      @NonNull TextView textViewRescheduleConfirmationDescription,
      @NonNull TextView textViewRescheduleConfirmationTitle) {
    this.rootView = rootView;
    this.buttonRescheduleConfirmationCta = buttonRescheduleConfirmationCta;
    this.imageViewRescheduleConfirmation = imageViewRescheduleConfirmation;
    this.textViewRescheduleConfirmationDescription = textViewRescheduleConfirmationDescription;
    this.textViewRescheduleConfirmationTitle = textViewRescheduleConfirmationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VRescheduleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VRescheduleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent for layout params; attaching is
    // done by the addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.v_reschedule_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VRescheduleConfirmationBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Lookups follow the field order; for example, if the Cta button is missing, id stays at
    // R.id.buttonRescheduleConfirmationCta and none of the other three views are searched for.
    missingId: {
      id = R.id.buttonRescheduleConfirmationCta;
      Button buttonRescheduleConfirmationCta = ViewBindings.findChildViewById(rootView, id);
      if (buttonRescheduleConfirmationCta == null) {
        break missingId;
      }

      id = R.id.imageViewRescheduleConfirmation;
      ImageView imageViewRescheduleConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRescheduleConfirmation == null) {
        break missingId;
      }

      id = R.id.textViewRescheduleConfirmationDescription;
      TextView textViewRescheduleConfirmationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewRescheduleConfirmationDescription == null) {
        break missingId;
      }

      id = R.id.textViewRescheduleConfirmationTitle;
      TextView textViewRescheduleConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRescheduleConfirmationTitle == null) {
        break missingId;
      }

      // The cast ties bind to a LinearLayout root; any other root type raises ClassCastException
      // even after all four ids resolve.
      return new VRescheduleConfirmationBinding((LinearLayout) rootView,
          buttonRescheduleConfirmationCta, imageViewRescheduleConfirmation,
          textViewRescheduleConfirmationDescription, textViewRescheduleConfirmationTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
