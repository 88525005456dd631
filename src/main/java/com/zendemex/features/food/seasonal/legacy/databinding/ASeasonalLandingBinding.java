/*
 * Binds the seasonal landing layout to typed fields: a LinearLayout root holding an app bar, a tab
 * indicator, a toolbar and a view pager. Both inflate overloads funnel into bind, which looks up
 * each required child and either builds the binding or throws naming the first absent view.
 */
package com.zendemex.features.food.seasonal.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zendemex.features.food.seasonal.legacy.R;

public final class ASeasonalLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout circularIndicatorTabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerSeasonalProducts;

  private ASeasonalLandingBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout circularIndicatorTabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPagerSeasonalProducts) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.circularIndicatorTabLayout = circularIndicatorTabLayout;
    this.toolbar = toolbar;
    this.viewPagerSeasonalProducts = viewPagerSeasonalProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASeasonalLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASeasonalLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root; when attachToParent is
    // true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.a_seasonal_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASeasonalLandingBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Example: if the toolbar lookup returns null, id still holds R.id.toolbar, control jumps past
    // the return, and the error message carries that resource's name.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.circularIndicatorTabLayout;
      TabLayout circularIndicatorTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (circularIndicatorTabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerSeasonalProducts;
      ViewPager viewPagerSeasonalProducts = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSeasonalProducts == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ASeasonalLandingBinding((LinearLayout) rootView, appBarLayout,
          circularIndicatorTabLayout, toolbar, viewPagerSeasonalProducts);
    }
    // Reached only by a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
