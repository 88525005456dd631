/*
 * Binds the f_demand_steering_permanent_switch layout, whose root is a FrameLayout, to its single
 * child view of type DemandSteeringPermanentSwitchView. inflate inflates the layout and passes the
 * root to bind; bind can also be called directly on an existing view. bind creates the binding
 * only if that one view is found, and otherwise throws a NullPointerException naming its id.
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
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchView;

public final class FDemandSteeringPermanentSwitchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only bound child. bind has already checked it for null, and a view with this id of a
   * different class throws ClassCastException in bind.
   */
  @NonNull
  public final DemandSteeringPermanentSwitchView demandSteeringPermanentSwitch;

  /**
   * Private, so every instance comes from bind with a checked, non-null view.
   */
  private FDemandSteeringPermanentSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull DemandSteeringPermanentSwitchView demandSteeringPermanentSwitch) {
    this.rootView = rootView;
    this.demandSteeringPermanentSwitch = demandSteeringPermanentSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDemandSteeringPermanentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDemandSteeringPermanentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. attachToParent true with a null parent fails at
    // the addView call below.
    View root = inflater.inflate(R.layout.f_demand_steering_permanent_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDemandSteeringPermanentSwitchBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // With a single lookup, any failure of bind names demandSteeringPermanentSwitch, in the form
      // package:id/demandSteeringPermanentSwitch.
      id = R.id.demandSteeringPermanentSwitch;
      DemandSteeringPermanentSwitchView demandSteeringPermanentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (demandSteeringPermanentSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; another root type throws
      // ClassCastException here.
      return new FDemandSteeringPermanentSwitchBinding((FrameLayout) rootView,
          demandSteeringPermanentSwitch);
    }
    // Reached only through the break above, when the single lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
