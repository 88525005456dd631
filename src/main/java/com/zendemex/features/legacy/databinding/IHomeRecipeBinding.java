/*
 * Wraps the i_home_recipe layout, rooted in a LinearLayout, in an object holding a
 * CustomizationNudgeView and a RecipeThumbnailView. inflate builds the view and hands it to bind.
 * bind finds both children by id beneath the root and either returns the binding or throws a
 * NullPointerException naming the first absent id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudgeView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.features.home.ui.view.component.RecipeThumbnailView;

public final class IHomeRecipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomizationNudgeView homeRecipeCustomizationNudge;

  @NonNull
  public final RecipeThumbnailView homeRecipeThumbnail;

  /**
   * Reached only from bind, once both lookups have returned non-null views.
   */
  private IHomeRecipeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizationNudgeView homeRecipeCustomizationNudge,
      @NonNull RecipeThumbnailView homeRecipeThumbnail) {
    this.rootView = rootView;
    this.homeRecipeCustomizationNudge = homeRecipeCustomizationNudge;
    this.homeRecipeThumbnail = homeRecipeThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IHomeRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IHomeRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without attaching it; addView then attaches on
    // request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.i_home_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IHomeRecipeBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.homeRecipeCustomizationNudge;
      // findChildViewById is generic, so the result is assigned to CustomizationNudgeView with no
      // visible cast; a view of another class under this id would fail at this assignment with
      // ClassCastException.
      CustomizationNudgeView homeRecipeCustomizationNudge = ViewBindings.findChildViewById(rootView, id);
      if (homeRecipeCustomizationNudge == null) {
        break missingId;
      }

      id = R.id.homeRecipeThumbnail;
      RecipeThumbnailView homeRecipeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (homeRecipeThumbnail == null) {
        break missingId;
      }

      return new IHomeRecipeBinding((LinearLayout) rootView, homeRecipeCustomizationNudge,
          homeRecipeThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
