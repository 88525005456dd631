/*
 * Binds the cooking step screen's views from layout f_cooking_step into typed fields, so callers
 * can use them without their own lookups. inflate builds the view tree and hands its root to bind.
 * bind can also be called on a tree inflated elsewhere. bind finds each required child by id and
 * wraps the two divider children in their own VDividerBinding. It builds the binding only when all
 * eleven lookups succeed, and otherwise throws.
 */
package com.zendemex.features.food.cookingsteps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.cookingsteps.R;
import com.zendemex.food.recipeutensils.ui.view.UtensilsView;
import com.zendemex.sharedui.databinding.VDividerBinding;
import com.zendemex.sharedui.view.SimpleExpandableView;

/**
 * Instances come only from bind, which checks every child for null first, so all fields are
 * non-null once one exists.
 */
public final class FCookingStepBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final VDividerBinding dividerIngredients;

  @NonNull
  public final VDividerBinding dividerUtensils;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout layoutTimers;

  @NonNull
  public final LinearLayout layoutTimersItems;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewRoot;

  @NonNull
  public final RecyclerView recyclerViewIngredients;

  @NonNull
  public final SimpleExpandableView simpleExpandableViewIngredients;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTimersHeader;

  @NonNull
  public final TextView textViewTranslateDescription;

  @NonNull
  public final UtensilsView utensilsView;

  private FCookingStepBinding(@NonNull NestedScrollView rootView,
      @NonNull VDividerBinding dividerIngredients, @NonNull VDividerBinding dividerUtensils,
      @NonNull LinearLayout layoutRoot, @NonNull LinearLayout layoutTimers,
      @NonNull LinearLayout layoutTimersItems, @NonNull NestedScrollView nestedScrollViewRoot,
      @NonNull RecyclerView recyclerViewIngredients,
      @NonNull SimpleExpandableView simpleExpandableViewIngredients,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTimersHeader,
      @NonNull TextView textViewTranslateDescription, @NonNull UtensilsView utensilsView) {
    this.rootView = rootView;
    this.dividerIngredients = dividerIngredients;
    this.dividerUtensils = dividerUtensils;
    this.layoutRoot = layoutRoot;
    this.layoutTimers = layoutTimers;
    this.layoutTimersItems = layoutTimersItems;
    this.nestedScrollViewRoot = nestedScrollViewRoot;
    this.recyclerViewIngredients = recyclerViewIngredients;
    this.simpleExpandableViewIngredients = simpleExpandableViewIngredients;
    this.textViewDescription = textViewDescription;
    this.textViewTimersHeader = textViewTimersHeader;
    this.textViewTranslateDescription = textViewTranslateDescription;
    this.utensilsView = utensilsView;
  }

  /**
   * Returns the view bind was given, already cast to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static FCookingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FCookingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params and the view is added
    // explicitly below. When attachToParent is true, parent must not be null, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.f_cooking_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView, since the final step casts it; any other type throws
   * ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static FCookingStepBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.dividerIngredients;
      View dividerIngredientsView = ViewBindings.findChildViewById(rootView, id);
      if (dividerIngredientsView == null) {
        break missingId;
      }
      // The divider is a nested layout, so its view is wrapped in its own binding, whose bind can
      // throw for its own missing children.
      VDividerBinding dividerIngredients = VDividerBinding.bind(dividerIngredientsView);

      id = R.id.dividerUtensils;
      View dividerUtensilsView = ViewBindings.findChildViewById(rootView, id);
      if (dividerUtensilsView == null) {
        break missingId;
      }
      VDividerBinding dividerUtensils = VDividerBinding.bind(dividerUtensilsView);

      id = R.id.layoutRoot;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layoutTimers;
      LinearLayout layoutTimers = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimers == null) {
        break missingId;
      }

      id = R.id.layoutTimersItems;
      LinearLayout layoutTimersItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimersItems == null) {
        break missingId;
      }

      id = R.id.recyclerViewIngredients;
      RecyclerView recyclerViewIngredients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIngredients == null) {
        break missingId;
      }

      id = R.id.simpleExpandableViewIngredients;
      SimpleExpandableView simpleExpandableViewIngredients = ViewBindings.findChildViewById(rootView, id);
      if (simpleExpandableViewIngredients == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTimersHeader;
      TextView textViewTimersHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimersHeader == null) {
        break missingId;
      }

      id = R.id.textViewTranslateDescription;
      TextView textViewTranslateDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTranslateDescription == null) {
        break missingId;
      }

      id = R.id.utensilsView;
      UtensilsView utensilsView = ViewBindings.findChildViewById(rootView, id);
      if (utensilsView == null) {
        break missingId;
      }

      return new FCookingStepBinding((NestedScrollView) rootView, dividerIngredients, dividerUtensils,
          layoutRoot, layoutTimers, layoutTimersItems, (NestedScrollView) rootView,
          recyclerViewIngredients, simpleExpandableViewIngredients, textViewDescription,
          textViewTimersHeader, textViewTranslateDescription, utensilsView);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if the
    // layoutTimers lookup failed, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
