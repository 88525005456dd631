/*
 * Gives typed access to the tracking bottom sheet layout: a LinearLayout root that holds a
 * track-order button, a tracking id text and its title. The inflate methods create the layout and
 * then call bind, which finds the three views by id and builds the holder only when all of them
 * are present. bind can also take a root that was inflated elsewhere.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

/**
 * The constructor is private, so bind is the only source of instances, and each view field stays
 * fixed for the life of the holder.
 */
public final class VTrackingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTrackOrder;

  @NonNull
  public final TextView textViewTrackingId;

  @NonNull
  public final TextView textViewTrackingIdTitle;

  private VTrackingBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTrackOrder, @NonNull TextView textViewTrackingId,
      @NonNull TextView textViewTrackingIdTitle) {
    this.rootView = rootView;
    this.buttonTrackOrder = buttonTrackOrder;
    this.textViewTrackingId = textViewTrackingId;
    this.textViewTrackingIdTitle = textViewTrackingIdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only for layout params; the next line attaches
    // the root when attachToParent asks for it.
    View root = inflater.inflate(R.layout.v_tracking_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VTrackingBottomSheetBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonTrackOrder;
      Button buttonTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrackOrder == null) {
        break missingId;
      }

      id = R.id.textViewTrackingId;
      TextView textViewTrackingId = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackingId == null) {
        break missingId;
      }

      id = R.id.textViewTrackingIdTitle;
      TextView textViewTrackingIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrackingIdTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a root view of any other type fails here
      // with ClassCastException.
      return new VTrackingBottomSheetBinding((LinearLayout) rootView, buttonTrackOrder,
          textViewTrackingId, textViewTrackingIdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
