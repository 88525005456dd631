/*
 * Binds the views of the f_seasonal_menus layout, a nested scroll view with a main meal block and
 * a list of sides, to typed fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up each required child by id and builds the binding only when all six are
 * found; otherwise it throws. The constructor is private, so bind is the only way in, and every
 * field is non-null once a binding exists.
 */
package com.zendemex.features.food.seasonal.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.seasonal.legacy.R;

public final class FSeasonalMenusBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewMain;

  @NonNull
  public final LinearLayout layoutMainMeal;

  @NonNull
  public final RecyclerView recyclerViewSides;

  @NonNull
  public final TextView textViewMainHeadline;

  @NonNull
  public final TextView textViewMainName;

  @NonNull
  public final TextView textViewYouWillGet;

  private FSeasonalMenusBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewMain, @NonNull LinearLayout layoutMainMeal,
      @NonNull RecyclerView recyclerViewSides, @NonNull TextView textViewMainHeadline,
      @NonNull TextView textViewMainName, @NonNull TextView textViewYouWillGet) {
    this.rootView = rootView;
    this.imageViewMain = imageViewMain;
    this.layoutMainMeal = layoutMainMeal;
    this.recyclerViewSides = recyclerViewSides;
    this.textViewMainHeadline = textViewMainHeadline;
    this.textViewMainName = textViewMainName;
    this.textViewYouWillGet = textViewYouWillGet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FSeasonalMenusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSeasonalMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout params. When
    // attachToParent is set, the root is added here instead, and it is bound either way.
    View root = inflater.inflate(R.layout.f_seasonal_menus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSeasonalMenusBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      id = R.id.layoutMainMeal;
      LinearLayout layoutMainMeal = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainMeal == null) {
        break missingId;
      }

      id = R.id.recyclerViewSides;
      RecyclerView recyclerViewSides = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSides == null) {
        break missingId;
      }

      id = R.id.textViewMainHeadline;
      TextView textViewMainHeadline = ViewBindings.findChildViewById(rootView, id);
      if (textViewMainHeadline == null) {
        break missingId;
      }

      id = R.id.textViewMainName;
      TextView textViewMainName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMainName == null) {
        break missingId;
      }

      id = R.id.textViewYouWillGet;
      TextView textViewYouWillGet = ViewBindings.findChildViewById(rootView, id);
      if (textViewYouWillGet == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned a view, so the constructor never receives
      // a null.
      return new FSeasonalMenusBinding((NestedScrollView) rootView, imageViewMain, layoutMainMeal,
          recyclerViewSides, textViewMainHeadline, textViewMainName, textViewYouWillGet);
    }
    // Reached after a break, when id still holds the id of the first missing view; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
