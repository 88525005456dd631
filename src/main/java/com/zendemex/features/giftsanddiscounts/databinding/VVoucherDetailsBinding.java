/*
 * Gives typed access to the five views of the v_voucher_details layout. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and hand the root
 * to bind. bind looks up each child by ID. It builds the binding only when all five are found;
 * otherwise it throws a NullPointerException naming the first ID it could not find. getRoot then
 * returns that same root as a LinearLayout.
 */
package com.zendemex.features.giftsanddiscounts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.giftsanddiscounts.R;

public final class VVoucherDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imgDiscountsExpandIcon;

  @NonNull
  public final LinearLayout layoutDiscountDetails;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewPromoCode;

  private VVoucherDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView imgDiscountsExpandIcon, @NonNull LinearLayout layoutDiscountDetails,
      @NonNull TextView textViewDescription, @NonNull TextView textViewPromoCode) {
    this.rootView = rootView;
    this.container = container;
    this.imgDiscountsExpandIcon = imgDiscountsExpandIcon;
    this.layoutDiscountDetails = layoutDiscountDetails;
    this.textViewDescription = textViewDescription;
    this.textViewPromoCode = textViewPromoCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done by
    // hand on the next lines. With attachToParent true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.v_voucher_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VVoucherDetailsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgDiscountsExpandIcon;
      ImageView imgDiscountsExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountsExpandIcon == null) {
        break missingId;
      }

      id = R.id.layoutDiscountDetails;
      LinearLayout layoutDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountDetails == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewPromoCode;
      TextView textViewPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPromoCode == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new VVoucherDetailsBinding((LinearLayout) rootView, container, imgDiscountsExpandIcon,
          layoutDiscountDetails, textViewDescription, textViewPromoCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textViewDescription is absent, the three earlier lookups pass, id holds
    // R.id.textViewDescription, and the message ends with that ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
