/*
 * View binding for a layout whose root is a FrameLayout holding one Button. Both inflate overloads
 * build the view and then go through bind, which looks up the button by id. If the button is
 * missing, bind throws a NullPointerException naming the missing id.
 */
package com.zendemex.features.deliverycheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.deliverycheckin.R;

public final class IDeliveryCheckInSupportedWeekButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  private IDeliveryCheckInSupportedWeekButtonBinding(@NonNull FrameLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IDeliveryCheckInSupportedWeekButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the parent's layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IDeliveryCheckInSupportedWeekButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself when asked, so the returned root is
    // always the inflated view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.i_delivery_check_in_supported_week_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IDeliveryCheckInSupportedWeekButtonBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new IDeliveryCheckInSupportedWeekButtonBinding((FrameLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
