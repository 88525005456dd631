/*
 * Wraps the f_my_deliveries layout in a holder of typed view references, so screen code reads
 * fields instead of repeating id lookups. Both inflate overloads inflate the layout and hand its
 * root to bind, and bind can also be called directly on a root inflated elsewhere. bind resolves
 * eight entries under the root in a fixed order, one of them through the nested VToolbarBinding.
 * It builds the holder only if every entry is found and throws otherwise. All fields are final, so
 * they keep pointing at the views that existed when bind ran.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarView;
import com.zendemex.features.legacy.view.ConfigurableViewPager;
import com.zendemex.sharedui.view.ErrorPlaceholderView;

public final class FMyDeliveriesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the inflated root to
   * CoordinatorLayout, so a layout whose root is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutDeliveries;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final DeliveryToolbarView deliveryToolbarView;

  /**
   * Holds a nested binding, not a view: VToolbarBinding.bind builds it from the view found under
   * the layoutToolbar id, and its own fields give access to the toolbar's children.
   */
  @NonNull
  public final VToolbarBinding layoutToolbar;

  @NonNull
  public final ZestProgressView progressViewMyDeliveries;

  @NonNull
  public final ErrorPlaceholderView viewErrorPlaceholderMyDeliveries;

  @NonNull
  public final ConfigurableViewPager viewPagerDeliveries;

  @NonNull
  public final ConfigurableViewPager viewPagerDeliveriesHeader;

  private FMyDeliveriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutDeliveries,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull DeliveryToolbarView deliveryToolbarView, @NonNull VToolbarBinding layoutToolbar,
      @NonNull ZestProgressView progressViewMyDeliveries,
      @NonNull ErrorPlaceholderView viewErrorPlaceholderMyDeliveries,
      @NonNull ConfigurableViewPager viewPagerDeliveries,
      @NonNull ConfigurableViewPager viewPagerDeliveriesHeader) {
    this.rootView = rootView;
    this.appBarLayoutDeliveries = appBarLayoutDeliveries;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.deliveryToolbarView = deliveryToolbarView;
    this.layoutToolbar = layoutToolbar;
    this.progressViewMyDeliveries = progressViewMyDeliveries;
    this.viewErrorPlaceholderMyDeliveries = viewErrorPlaceholderMyDeliveries;
    this.viewPagerDeliveries = viewPagerDeliveries;
    this.viewPagerDeliveriesHeader = viewPagerDeliveriesHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FMyDeliveriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FMyDeliveriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater build layout parameters for the
    // root while still returning the layout's own root. With true it would return parent, and bind
    // would search the wrong view, which is why attaching happens by hand below.
    View root = inflater.inflate(R.layout.f_my_deliveries, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FMyDeliveriesBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the return inside
    // runs only after all eight lookups succeed.
    missingId: {
      id = R.id.appBarLayoutDeliveries;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      AppBarLayout appBarLayoutDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutDeliveries == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.deliveryToolbarView;
      DeliveryToolbarView deliveryToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryToolbarView == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarView == null) {
        break missingId;
      }
      // Whatever VToolbarBinding.bind raises propagates from here before any of the later lookups
      // runs.
      VToolbarBinding layoutToolbar = VToolbarBinding.bind(layoutToolbarView);

      id = R.id.progressViewMyDeliveries;
      ZestProgressView progressViewMyDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (progressViewMyDeliveries == null) {
        break missingId;
      }

      id = R.id.viewErrorPlaceholderMyDeliveries;
      ErrorPlaceholderView viewErrorPlaceholderMyDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorPlaceholderMyDeliveries == null) {
        break missingId;
      }

      id = R.id.viewPagerDeliveries;
      ConfigurableViewPager viewPagerDeliveries = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDeliveries == null) {
        break missingId;
      }

      id = R.id.viewPagerDeliveriesHeader;
      ConfigurableViewPager viewPagerDeliveriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerDeliveriesHeader == null) {
        break missingId;
      }

      return new FMyDeliveriesBinding((CoordinatorLayout) rootView, appBarLayoutDeliveries,
          collapsingToolbarLayout, deliveryToolbarView, layoutToolbar, progressViewMyDeliveries,
          viewErrorPlaceholderMyDeliveries, viewPagerDeliveries, viewPagerDeliveriesHeader);
    }
    // id still holds the last id tried, so if viewPagerDeliveries were absent the message would
    // end with its full resource name, of the form package:id/viewPagerDeliveries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
