/*
 * Binds the f_demand_warning layout, whose root is a FrameLayout, to one child of type
 * DelayDeliveryView. inflate inflates the layout and calls bind, and callers holding an inflated
 * view can call bind directly. The binding is built only when that child is found; otherwise bind
 * throws a NullPointerException naming the id.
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
import com.zendemex.features.legacy.features.hmt.ui.view.DelayDeliveryView;

public final class FDemandWarningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once in the private constructor. It is never null, because bind checks the lookup first.
   */
  @NonNull
  public final DelayDeliveryView demandSteeringWarningView;

  private FDemandWarningBinding(@NonNull FrameLayout rootView,
      @NonNull DelayDeliveryView demandSteeringWarningView) {
    this.rootView = rootView;
    this.demandSteeringWarningView = demandSteeringWarningView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDemandWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDemandWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching happens afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.f_demand_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDemandWarningBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // A view with this id but of another class throws ClassCastException at this assignment
      // rather than being reported as missing.
      id = R.id.demandSteeringWarningView;
      DelayDeliveryView demandSteeringWarningView = ViewBindings.findChildViewById(rootView, id);
      if (demandSteeringWarningView == null) {
        break missingId;
      }

      // The cast requires the top element of f_demand_warning to be a FrameLayout.
      return new FDemandWarningBinding((FrameLayout) rootView, demandSteeringWarningView);
    }
    // Reached only when the single lookup failed, so the message names demandSteeringWarningView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
