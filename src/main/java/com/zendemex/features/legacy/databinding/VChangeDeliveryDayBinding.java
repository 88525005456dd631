/*
 * Gives typed access to the views of the change-delivery-day layout: a LinearLayout root holding a
 * ChangeDeliveryDateTimeView and a title TextView. Callers either inflate the layout, which then
 * calls bind, or call bind on a view tree they already have. bind looks up both views by id and
 * builds the object only if every one is found, so each public field is non-null once an instance
 * exists.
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
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.views.ChangeDeliveryDateTimeView;

public final class VChangeDeliveryDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeDeliveryDateTimeView changeDeliveryDayView;

  @NonNull
  public final TextView textViewChangeDayTitle;

  private VChangeDeliveryDayBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeDeliveryDateTimeView changeDeliveryDayView,
      @NonNull TextView textViewChangeDayTitle) {
    this.rootView = rootView;
    this.changeDeliveryDayView = changeDeliveryDayView;
    this.textViewChangeDayTitle = textViewChangeDayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VChangeDeliveryDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VChangeDeliveryDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed even when not attaching so the inflater can build layout params suited to
    // it; attaching is then done by hand. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.v_change_delivery_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VChangeDeliveryDayBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.changeDeliveryDayView;
      ChangeDeliveryDateTimeView changeDeliveryDayView = ViewBindings.findChildViewById(rootView, id);
      if (changeDeliveryDayView == null) {
        break missingId;
      }

      id = R.id.textViewChangeDayTitle;
      TextView textViewChangeDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeDayTitle == null) {
        break missingId;
      }

      return new VChangeDeliveryDayBinding((LinearLayout) rootView, changeDeliveryDayView,
          textViewChangeDayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
