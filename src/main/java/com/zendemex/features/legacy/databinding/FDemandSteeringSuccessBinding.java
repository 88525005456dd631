/*
 * Binds the f_demand_steering_success layout, whose root is a FrameLayout, to one child of type
 * RescheduleConfirmationView. Both inflate overloads end in bind, which checks that this child
 * exists before building the binding. If it is absent, bind throws a NullPointerException with the
 * child's resource name.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.features.hmt.ui.view.RescheduleConfirmationView;

public final class FDemandSteeringSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null in every instance, because bind creates the binding only after the lookup for this id
   * succeeds.
   */
  @NonNull
  public final RescheduleConfirmationView demandSteeringSuccessView;

  private FDemandSteeringSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull RescheduleConfirmationView demandSteeringSuccessView) {
    this.rootView = rootView;
    this.demandSteeringSuccessView = demandSteeringSuccessView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDemandSteeringSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDemandSteeringSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the parent only shapes the
    // LayoutParams. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.f_demand_steering_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDemandSteeringSuccessBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The only id checked, so any missing-view error from this bind names
      // demandSteeringSuccessView.
      id = R.id.demandSteeringSuccessView;
      RescheduleConfirmationView demandSteeringSuccessView = ViewBindings.findChildViewById(rootView, id);
      if (demandSteeringSuccessView == null) {
        break missingId;
      }

      // The cast requires the root element to be a FrameLayout.
      return new FDemandSteeringSuccessBinding((FrameLayout) rootView, demandSteeringSuccessView);
    }
    // The message ends in a name such as package:id/demandSteeringSuccessView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
