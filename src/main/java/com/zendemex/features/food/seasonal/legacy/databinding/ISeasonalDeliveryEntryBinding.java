/*
 * Binds the views of the i_seasonal_delivery_entry layout, a linear layout holding an entry text
 * and a divider, to typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind checks the text first and the divider second, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.zendemex.features.food.seasonal.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.seasonal.legacy.R;

public final class ISeasonalDeliveryEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeasonalDeliveryEntry;

  /**
   * Typed as plain View, so bind accepts a view of any class for the divider id.
   */
  @NonNull
  public final View viewSeasonalDeliveryEntryDivider;

  private ISeasonalDeliveryEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeasonalDeliveryEntry,
      @NonNull View viewSeasonalDeliveryEntryDivider) {
    this.rootView = rootView;
    this.textViewSeasonalDeliveryEntry = textViewSeasonalDeliveryEntry;
    this.viewSeasonalDeliveryEntryDivider = viewSeasonalDeliveryEntryDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ISeasonalDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ISeasonalDeliveryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params; the root is added to
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.i_seasonal_delivery_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ISeasonalDeliveryEntryBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewSeasonalDeliveryEntry;
      TextView textViewSeasonalDeliveryEntry = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeasonalDeliveryEntry == null) {
        break missingId;
      }

      id = R.id.viewSeasonalDeliveryEntryDivider;
      View viewSeasonalDeliveryEntryDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSeasonalDeliveryEntryDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ISeasonalDeliveryEntryBinding((LinearLayout) rootView, textViewSeasonalDeliveryEntry,
          viewSeasonalDeliveryEntryDivider);
    }
    // id holds the id of the lookup that failed, for example viewSeasonalDeliveryEntryDivider when
    // only the text was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
