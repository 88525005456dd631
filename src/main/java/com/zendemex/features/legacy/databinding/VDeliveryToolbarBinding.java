/*
 * Binds the delivery toolbar layout, which is inflated directly into a caller's container: a back
 * button ImageView, an unskip LegacyZestButtonView, a selected-items badge and title and subtitle
 * texts. inflate attaches the layout's views to parent and then binds parent, so the container
 * itself becomes the root. bind resolves the five views in order and either returns a fully
 * populated binding or throws naming the first absent id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.legacy.LegacyZestButtonView;
import com.zendemex.features.legacy.R;
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadgeView;

public final class VDeliveryToolbarBinding implements ViewBinding {
  /**
   * Plain View because the root is the container passed to inflate or bind, whose type this class
   * does not fix.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView buttonBackToolbar;

  @NonNull
  public final LegacyZestButtonView buttonUnskip;

  @NonNull
  public final SelectedItemsBadgeView selectedItemsBadgeView;

  @NonNull
  public final TextView textViewDeliverySubtitle;

  @NonNull
  public final TextView textViewDeliveryTitle;

  private VDeliveryToolbarBinding(@NonNull View rootView, @NonNull ImageView buttonBackToolbar,
      @NonNull LegacyZestButtonView buttonUnskip,
      @NonNull SelectedItemsBadgeView selectedItemsBadgeView,
      @NonNull TextView textViewDeliverySubtitle, @NonNull TextView textViewDeliveryTitle) {
    this.rootView = rootView;
    this.buttonBackToolbar = buttonBackToolbar;
    this.buttonUnskip = buttonUnskip;
    this.selectedItemsBadgeView = selectedItemsBadgeView;
    this.textViewDeliverySubtitle = textViewDeliverySubtitle;
    this.textViewDeliveryTitle = textViewDeliveryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDeliveryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the NonNull annotation enforces nothing; failing here names the
    // parameter before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // No addView follows: this inflate overload attaches to parent itself, and bind then searches
    // parent for the toolbar views.
    inflater.inflate(R.layout.v_delivery_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static VDeliveryToolbarBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // With buttonBackToolbar and buttonUnskip found but selectedItemsBadgeView missing, id keeps
    // the badge's id, the subtitle and title are never looked up, and the thrown message names the
    // badge.
    missingId: {
      id = R.id.buttonBackToolbar;
      ImageView buttonBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackToolbar == null) {
        break missingId;
      }

      id = R.id.buttonUnskip;
      LegacyZestButtonView buttonUnskip = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnskip == null) {
        break missingId;
      }

      id = R.id.selectedItemsBadgeView;
      SelectedItemsBadgeView selectedItemsBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemsBadgeView == null) {
        break missingId;
      }

      id = R.id.textViewDeliverySubtitle;
      TextView textViewDeliverySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliverySubtitle == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryTitle;
      TextView textViewDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTitle == null) {
        break missingId;
      }

      return new VDeliveryToolbarBinding(rootView, buttonBackToolbar, buttonUnskip,
          selectedItemsBadgeView, textViewDeliverySubtitle, textViewDeliveryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
