/*
 * Binds the delivery-actions layout, whose views are inflated straight into a caller-given
 * container rather than under a root of their own. inflate adds the layout's children to parent
 * and then binds parent itself, so getRoot returns that container, not a new view. bind collects
 * eight views, among them a Guideline, a Space, a badge and several button views, and constructs
 * the binding only when all are present. The first missing one ends the search with a
 * NullPointerException naming its id. There is no detached inflate: a parent is always required.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.core.ordersummary.ui.view.OrderSummaryButtonView;
import com.zendemex.features.impossibletomiss.shared.ui.view.ImpossibleToMissDeliveryCheckInCardView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.EditDeliveryButtonView;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceChangeMealsButtonView;
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadgeView;

public final class VDeliveryActionsBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the views were inflated into or
   * bound from.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MenuViewInterfaceChangeMealsButtonView changeMealsButton;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImpossibleToMissDeliveryCheckInCardView impossibleToMissDeliveryCheckInCardView;

  @NonNull
  public final Space infoSpace;

  @NonNull
  public final SelectedItemsBadgeView selectedItemsBadgeView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditDeliveryButtonView viewEditDeliveryButton;

  @NonNull
  public final OrderSummaryButtonView viewOrderSummaryButton;

  private VDeliveryActionsBinding(@NonNull View rootView,
      @NonNull MenuViewInterfaceChangeMealsButtonView changeMealsButton,
      @NonNull Guideline guidelineTop,
      @NonNull ImpossibleToMissDeliveryCheckInCardView impossibleToMissDeliveryCheckInCardView,
      @NonNull Space infoSpace, @NonNull SelectedItemsBadgeView selectedItemsBadgeView,
      @NonNull TextView titleTextView, @NonNull EditDeliveryButtonView viewEditDeliveryButton,
      @NonNull OrderSummaryButtonView viewOrderSummaryButton) {
    this.rootView = rootView;
    this.changeMealsButton = changeMealsButton;
    this.guidelineTop = guidelineTop;
    this.impossibleToMissDeliveryCheckInCardView = impossibleToMissDeliveryCheckInCardView;
    this.infoSpace = infoSpace;
    this.selectedItemsBadgeView = selectedItemsBadgeView;
    this.titleTextView = titleTextView;
    this.viewEditDeliveryButton = viewEditDeliveryButton;
    this.viewOrderSummaryButton = viewOrderSummaryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDeliveryActionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time, so the check fails here with a
    // message naming the parameter before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no addView follows, and
    // bind runs on parent because the looked-up views are now its descendants.
    inflater.inflate(R.layout.v_delivery_actions, parent);
    return bind(parent);
  }

  @NonNull
  public static VDeliveryActionsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // For example, with changeMealsButton and guidelineTop found but
    // impossibleToMissDeliveryCheckInCardView absent, id is left at that card's id, the five later
    // lookups never run, and the error names the card.
    missingId: {
      id = R.id.changeMealsButton;
      MenuViewInterfaceChangeMealsButtonView changeMealsButton = ViewBindings.findChildViewById(rootView, id);
      if (changeMealsButton == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.impossibleToMissDeliveryCheckInCardView;
      ImpossibleToMissDeliveryCheckInCardView impossibleToMissDeliveryCheckInCardView = ViewBindings.findChildViewById(rootView, id);
      if (impossibleToMissDeliveryCheckInCardView == null) {
        break missingId;
      }

      id = R.id.infoSpace;
      Space infoSpace = ViewBindings.findChildViewById(rootView, id);
      if (infoSpace == null) {
        break missingId;
      }

      id = R.id.selectedItemsBadgeView;
      SelectedItemsBadgeView selectedItemsBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (selectedItemsBadgeView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewEditDeliveryButton;
      EditDeliveryButtonView viewEditDeliveryButton = ViewBindings.findChildViewById(rootView, id);
      if (viewEditDeliveryButton == null) {
        break missingId;
      }

      id = R.id.viewOrderSummaryButton;
      OrderSummaryButtonView viewOrderSummaryButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderSummaryButton == null) {
        break missingId;
      }

      // rootView is stored without a cast, unlike bindings with a typed root, so any container
      // type is accepted as long as all eight ids resolve beneath it.
      return new VDeliveryActionsBinding(rootView, changeMealsButton, guidelineTop,
          impossibleToMissDeliveryCheckInCardView, infoSpace, selectedItemsBadgeView, titleTextView,
          viewEditDeliveryButton, viewOrderSummaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
