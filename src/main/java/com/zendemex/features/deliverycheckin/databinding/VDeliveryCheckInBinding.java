/*
 * View binding whose root is the parent it is inflated into. inflate adds the layout's views
 * straight into that parent. bind then finds the RecyclerView and the title TextView under the
 * root, stopping at the first one that is missing.
 */
package com.zendemex.features.deliverycheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.deliverycheckin.R;

public final class VDeliveryCheckInBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerViewDeliveryCheckIn;

  @NonNull
  public final TextView textViewDeliveryCheckInTitle;

  private VDeliveryCheckInBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerViewDeliveryCheckIn,
      @NonNull TextView textViewDeliveryCheckInTitle) {
    this.rootView = rootView;
    this.recyclerViewDeliveryCheckIn = recyclerViewDeliveryCheckIn;
    this.textViewDeliveryCheckInTitle = textViewDeliveryCheckInTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDeliveryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are attached to it and it serves as the root, so a null
    // parent throws at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and the binding is made from parent rather than
    // from the returned view.
    inflater.inflate(R.layout.v_delivery_check_in, parent);
    return bind(parent);
  }

  @NonNull
  public static VDeliveryCheckInBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The RecyclerView is looked up first, so when both views are missing the error names the
      // RecyclerView's id.
      id = R.id.recyclerViewDeliveryCheckIn;
      RecyclerView recyclerViewDeliveryCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDeliveryCheckIn == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryCheckInTitle;
      TextView textViewDeliveryCheckInTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryCheckInTitle == null) {
        break missingId;
      }

      // The root stays a plain View, so no cast is needed here.
      return new VDeliveryCheckInBinding(rootView, recyclerViewDeliveryCheckIn,
          textViewDeliveryCheckInTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
