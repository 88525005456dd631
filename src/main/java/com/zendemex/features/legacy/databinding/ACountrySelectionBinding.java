/*
 * Binds the a_country_selection layout: a LinearLayout root with an app bar, a toolbar, a
 * ZestProgressView and a ListView of countries. The inflate overloads inflate the layout and hand
 * its root to bind, which is also the entry point for a view that is already inflated. bind
 * resolves the four children in the fixed order app bar, progress view, list, toolbar. The binding
 * is built only after every one is non-null, so its public fields are never null.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;

public final class ACountrySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ZestProgressView countryProgressView;

  @NonNull
  public final ListView listViewCountries;

  @NonNull
  public final Toolbar toolbar;

  private ACountrySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ZestProgressView countryProgressView,
      @NonNull ListView listViewCountries, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.countryProgressView = countryProgressView;
    this.listViewCountries = listViewCountries;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root matching layout params. Attaching is
    // done separately by addView when attachToParent is true, and the one-argument overload passes
    // null and false.
    View root = inflater.inflate(R.layout.a_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACountrySelectionBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. The return inside
    // it is the only way out on success.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.countryProgressView;
      ZestProgressView countryProgressView = ViewBindings.findChildViewById(rootView, id);
      if (countryProgressView == null) {
        break missingId;
      }

      id = R.id.listViewCountries;
      ListView listViewCountries = ViewBindings.findChildViewById(rootView, id);
      if (listViewCountries == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails with a
      // ClassCastException rather than the missing-view error.
      return new ACountrySelectionBinding((LinearLayout) rootView, appBarLayout, countryProgressView,
          listViewCountries, toolbar);
    }
    // Example: with the progress view absent, the break happens after id was set to
    // R.id.countryProgressView. The list and toolbar are then never looked up, and the message
    // names countryProgressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
