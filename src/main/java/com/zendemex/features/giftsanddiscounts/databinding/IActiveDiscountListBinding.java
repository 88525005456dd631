/*
 * View binding for the i_active_discount_list layout, holding the box price text, title text and
 * voucher details view as non-null fields. Its inflate overloads inflate the layout detached,
 * attach the root to the parent only on request and pass it to bind. bind finds the three views in
 * order and either builds the binding or throws, naming the first id it could not find.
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
import com.zendemex.features.giftsanddiscounts.ui.VoucherDetailsView;

public final class IActiveDiscountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewBoxPrice;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final VoucherDetailsView viewVoucherDetails;

  private IActiveDiscountListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewBoxPrice, @NonNull TextView textViewTitle,
      @NonNull VoucherDetailsView viewVoucherDetails) {
    this.rootView = rootView;
    this.textViewBoxPrice = textViewBoxPrice;
    this.textViewTitle = textViewTitle;
    this.viewVoucherDetails = viewVoucherDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IActiveDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a parent during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IActiveDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view it returns is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.i_active_discount_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent has to be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IActiveDiscountListBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // First of three lookups; with both the price and title views missing, the error names
      // textViewBoxPrice.
      id = R.id.textViewBoxPrice;
      TextView textViewBoxPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewBoxPrice == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewVoucherDetails;
      // Found only after both text views were; a null here still leaves id at viewVoucherDetails
      // for the message.
      VoucherDetailsView viewVoucherDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherDetails == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so passing a root of any other view type throws a
      // ClassCastException.
      return new IActiveDiscountListBinding((LinearLayout) rootView, textViewBoxPrice, textViewTitle,
          viewVoucherDetails);
    }
    // Reached only by a break; getResourceName gives the package:type/entry name of the failed id
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
