/*
 * Binds the f_blocked_delivery layout to its root LinearLayout, one Button and two TextViews. Both
 * inflate overloads finish in bind, which is also the entry point for an already inflated view.
 * The binding is created only after all three views are found, so its fields are never null; a
 * missing view ends in a NullPointerException that names it.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class FBlockedDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so a view with this id of a different class makes bind throw
   * ClassCastException at the assignment.
   */
  @NonNull
  public final Button buttonCta;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so only bind creates instances, and only after all its null checks have passed.
   */
  private FBlockedDeliveryBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCta,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCta = buttonCta;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FBlockedDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent LayoutParams and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FBlockedDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. Attaching, when requested, happens in
    // the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.f_blocked_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FBlockedDeliveryBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The three lookups run in the order buttonCta, textViewDescription, textViewTitle, so the
      // first absent one in that order is the one reported.
      id = R.id.buttonCta;
      Button buttonCta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCta == null) {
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

      // The cast requires the layout's root element to be a LinearLayout.
      return new FBlockedDeliveryBinding((LinearLayout) rootView, buttonCta, textViewDescription,
          textViewTitle);
    }
    // The message ends in the full resource name, for example package:id/buttonCta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
