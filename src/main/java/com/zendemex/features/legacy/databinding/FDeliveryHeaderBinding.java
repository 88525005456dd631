/*
 * Binds the f_delivery_header layout to its root LinearLayout and six members. Five of them are
 * views: a ComposeView plus custom delivery, banner and menu views. The sixth is a nested
 * VDividerBinding wrapped around the view with the divider id. inflate inflates the layout and
 * delegates to bind. bind resolves each id in turn, wraps the divider view in its own binding, and
 * only then calls the private constructor; the first missing id aborts with a NullPointerException
 * naming it.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsView;
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateView;
import com.zendemex.features.menuviewinterface.ui.view.MenuViewInterfaceView;
import com.zendemex.sharedui.databinding.VDividerBinding;

public final class FDeliveryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ComposeView, so Compose content can be set on this field alongside the classic views bound
   * here.
   */
  @NonNull
  public final ComposeView bannerContainer;

  @NonNull
  public final DeliveryActionsView deliveryActionsView;

  @NonNull
  public final ZestFeedbackBarView deliveryBannerView;

  @NonNull
  public final MenuViewInterfaceView deliveryLayerBar;

  @NonNull
  public final DeliveryStateView deliveryStateItem;

  /**
   * Holds a nested binding rather than a view. bind hands the view with the divider id to
   * VDividerBinding.bind, and callers reach that view's parts through this field.
   */
  @NonNull
  public final VDividerBinding divider;

  /**
   * The last parameter is a binding object, not a View. Every argument has already passed a null
   * check in bind.
   */
  private FDeliveryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView bannerContainer, @NonNull DeliveryActionsView deliveryActionsView,
      @NonNull ZestFeedbackBarView deliveryBannerView,
      @NonNull MenuViewInterfaceView deliveryLayerBar, @NonNull DeliveryStateView deliveryStateItem,
      @NonNull VDividerBinding divider) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.deliveryActionsView = deliveryActionsView;
    this.deliveryBannerView = deliveryBannerView;
    this.deliveryLayerBar = deliveryLayerBar;
    this.deliveryStateItem = deliveryStateItem;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields an unattached root without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the parent is used only for LayoutParams. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_delivery_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FDeliveryHeaderBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The lookup order is fixed, from bannerContainer through divider. If several views are
      // absent, the earliest one in this sequence is the one named.
      id = R.id.bannerContainer;
      ComposeView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.deliveryActionsView;
      DeliveryActionsView deliveryActionsView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryActionsView == null) {
        break missingId;
      }

      id = R.id.deliveryBannerView;
      ZestFeedbackBarView deliveryBannerView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBannerView == null) {
        break missingId;
      }

      id = R.id.deliveryLayerBar;
      MenuViewInterfaceView deliveryLayerBar = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLayerBar == null) {
        break missingId;
      }

      id = R.id.deliveryStateItem;
      DeliveryStateView deliveryStateItem = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStateItem == null) {
        break missingId;
      }

      id = R.id.divider;
      // Looked up as a plain View because its contents are bound by a second binding class on the
      // next step.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }
      // Runs only after the null check above, so VDividerBinding.bind never receives null here.
      // Any exception it throws propagates out of this bind, and no FDeliveryHeaderBinding is
      // created.
      VDividerBinding divider = VDividerBinding.bind(dividerView);

      // Reached only when all six members are resolved. The cast requires the layout's top element
      // to be a LinearLayout.
      return new FDeliveryHeaderBinding((LinearLayout) rootView, bannerContainer, deliveryActionsView,
          deliveryBannerView, deliveryLayerBar, deliveryStateItem, divider);
    }
    // The resource name makes the message readable, for example package:id/divider when the
    // divider view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
