/*
 * Wraps the i_subscription layout, rooted in a LinearLayout, in an object that holds that root
 * under a second name plus four TextViews for delivery information, product name, product
 * specifications and reactivation. inflate builds the view tree and passes it to bind. bind looks
 * up only the four TextViews by id and then builds the binding. A missing TextView stops bind with
 * a NullPointerException naming its id.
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

public final class ISubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView: bind passes the root for both, because the lookup helper
   * searches only below the root and would not find it.
   */
  @NonNull
  public final LinearLayout linearLayoutItem;

  @NonNull
  public final TextView textViewDeliveryInformation;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewProductSpecifications;

  @NonNull
  public final TextView textViewReactivate;

  private ISubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutItem, @NonNull TextView textViewDeliveryInformation,
      @NonNull TextView textViewProductName, @NonNull TextView textViewProductSpecifications,
      @NonNull TextView textViewReactivate) {
    this.rootView = rootView;
    this.linearLayoutItem = linearLayoutItem;
    this.textViewDeliveryInformation = textViewDeliveryInformation;
    this.textViewProductName = textViewProductName;
    this.textViewProductSpecifications = textViewProductSpecifications;
    this.textViewReactivate = textViewReactivate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ISubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ISubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used for layout params; addView attaches only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.i_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ISubscriptionBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // No lookup for linearLayoutItem happens here, so that id is never reported as missing; the
      // root's own type is checked only by the cast at construction.
      id = R.id.textViewDeliveryInformation;
      TextView textViewDeliveryInformation = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryInformation == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductSpecifications;
      TextView textViewProductSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductSpecifications == null) {
        break missingId;
      }

      id = R.id.textViewReactivate;
      TextView textViewReactivate = ViewBindings.findChildViewById(rootView, id);
      if (textViewReactivate == null) {
        break missingId;
      }

      // The same cast root fills both rootView and linearLayoutItem; a root of another type throws
      // ClassCastException before either is set.
      return new ISubscriptionBinding((LinearLayout) rootView, (LinearLayout) rootView,
          textViewDeliveryInformation, textViewProductName, textViewProductSpecifications,
          textViewReactivate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
