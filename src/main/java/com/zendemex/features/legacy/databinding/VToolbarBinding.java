/*
 * Binds the weekly navigation toolbar layout: a LinearLayout root holding a ComposeView and a
 * CustomTabLayout. inflate creates the tree, optionally attaches it, then calls bind. bind
 * resolves both views and returns a binding only when each is found, so the two fields are
 * non-null.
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

import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.view.material.tabs.CustomTabLayout;

public final class VToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeWeeklyNavView;

  @NonNull
  public final CustomTabLayout tabLayoutWeeklyNav;

  private VToolbarBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeWeeklyNavView,
      @NonNull CustomTabLayout tabLayoutWeeklyNav) {
    this.rootView = rootView;
    this.composeWeeklyNavView = composeWeeklyNavView;
    this.tabLayoutWeeklyNav = tabLayoutWeeklyNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, lends layout params only; attaching is the separate addView step and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.v_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VToolbarBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // A missing composeWeeklyNavView ends the search before the tab layout is checked, and the
    // error names composeWeeklyNavView.
    missingId: {
      id = R.id.composeWeeklyNavView;
      ComposeView composeWeeklyNavView = ViewBindings.findChildViewById(rootView, id);
      if (composeWeeklyNavView == null) {
        break missingId;
      }

      id = R.id.tabLayoutWeeklyNav;
      CustomTabLayout tabLayoutWeeklyNav = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutWeeklyNav == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException.
      return new VToolbarBinding((LinearLayout) rootView, composeWeeklyNavView, tabLayoutWeeklyNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
