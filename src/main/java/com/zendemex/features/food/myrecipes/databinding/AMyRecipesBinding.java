/*
 * Holds typed references to the views of the a_my_recipes layout: an app bar, a tab layout, a
 * toolbar and a view pager under a LinearLayout root. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each child by id and builds the binding only when all
 * four are found. Otherwise it throws, naming the first missing id. getRoot returns the root that
 * bind received.
 */
package com.zendemex.features.food.myrecipes.databinding;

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
import com.zendemex.features.food.myrecipes.R;

public final class AMyRecipesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayoutMyRecipes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerMyRecipes;

  /**
   * Only bind calls this, and only after every lookup succeeded, so every instance holds four
   * non-null child views.
   */
  private AMyRecipesBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TabLayout tabLayoutMyRecipes, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerMyRecipes) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabLayoutMyRecipes = tabLayoutMyRecipes;
    this.toolbar = toolbar;
    this.viewPagerMyRecipes = viewPagerMyRecipes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMyRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMyRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so a given parent only supplies layout
    // params; attaching is done separately below.
    View root = inflater.inflate(R.layout.a_my_recipes, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMyRecipesBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutMyRecipes;
      TabLayout tabLayoutMyRecipes = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMyRecipes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerMyRecipes;
      ViewPager viewPagerMyRecipes = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMyRecipes == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AMyRecipesBinding((LinearLayout) rootView, appBarLayout, tabLayoutMyRecipes, toolbar,
          viewPagerMyRecipes);
    }
    // id still holds the id whose lookup failed. For example, if only the tab layout is missing,
    // the break leaves id = R.id.tabLayoutMyRecipes, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
