/*
 * Gives typed access to the three text views of the v_voucher_week_details layout. Inflation goes
 * through the three-argument inflate, which inflates unattached, adds the root to the parent on
 * request and passes it to bind. bind finds the views in the order delivery name, discount status,
 * discount value. The binding exists only when all three are found; otherwise a
 * NullPointerException names the first missing ID.
 */
package com.zendemex.features.giftsanddiscounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.giftsanddiscounts.R;

public final class VVoucherWeekDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDeliveryName;

  @NonNull
  public final TextView textViewDiscountStatus;

  @NonNull
  public final TextView textViewDiscountValue;

  private VVoucherWeekDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewDeliveryName, @NonNull TextView textViewDiscountStatus,
      @NonNull TextView textViewDiscountValue) {
    this.rootView = rootView;
    this.textViewDeliveryName = textViewDeliveryName;
    this.textViewDiscountStatus = textViewDiscountStatus;
    this.textViewDiscountValue = textViewDiscountValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VVoucherWeekDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VVoucherWeekDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens on the next lines. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.v_voucher_week_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VVoucherWeekDetailsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewDeliveryName;
      TextView textViewDeliveryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryName == null) {
        break missingId;
      }

      id = R.id.textViewDiscountStatus;
      TextView textViewDiscountStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountStatus == null) {
        break missingId;
      }

      id = R.id.textViewDiscountValue;
      TextView textViewDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscountValue == null) {
        break missingId;
      }

      // Reached only after all three lookups found a view; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new VVoucherWeekDetailsBinding((LinearLayout) rootView, textViewDeliveryName,
          textViewDiscountStatus, textViewDiscountValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If textViewDeliveryName is found but textViewDiscountStatus is not, id still holds
    // R.id.textViewDiscountStatus and the third lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
