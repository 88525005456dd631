/*
 * Inflates the i_recipe_sorting_row layout, or wraps an already inflated row, and holds its
 * LinearLayout root together with the textViewSorting TextView. Both inflate overloads go through
 * bind, so every path checks the same required child before an instance exists.
 */
package com.zendemex.cookbookrecipes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.cookbookrecipes.R;

public final class IRecipeSortingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSorting;

  private IRecipeSortingRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSorting) {
    this.rootView = rootView;
    this.textViewSorting = textViewSorting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static IRecipeSortingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IRecipeSortingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params; the addView call below attaches it only when asked.
    View root = inflater.inflate(R.layout.i_recipe_sorting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IRecipeSortingRowBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewSorting;
      TextView textViewSorting = ViewBindings.findChildViewById(rootView, id);
      if (textViewSorting == null) {
        break missingId;
      }

      return new IRecipeSortingRowBinding((LinearLayout) rootView, textViewSorting);
    }
    // getResourceName turns the integer id into a package:type/name string ending in
    // id/textViewSorting, so the exception message names the view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
