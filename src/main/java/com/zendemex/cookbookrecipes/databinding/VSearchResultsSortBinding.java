/*
 * Holds typed references to the two text views of the search results sort layout. inflate attaches
 * the layout to the given parent and binds from that parent, so getRoot returns the parent. bind
 * can also be called on any view that already contains both ids. A missing view makes bind throw a
 * NullPointerException naming it.
 */
package com.zendemex.cookbookrecipes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.cookbookrecipes.R;

public final class VSearchResultsSortBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textViewFound;

  @NonNull
  public final TextView textViewSort;

  private VSearchResultsSortBinding(@NonNull View rootView, @NonNull TextView textViewFound,
      @NonNull TextView textViewSort) {
    this.rootView = rootView;
    this.textViewFound = textViewFound;
    this.textViewSort = textViewSort;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VSearchResultsSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs before inflating, so a null parent fails with the message parent instead of
    // failing later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.v_search_results_sort, parent);
    return bind(parent);
  }

  @NonNull
  public static VSearchResultsSortBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewFound;
      TextView textViewFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewFound == null) {
        break missingId;
      }

      // This lookup is reached only once textViewFound exists. If both views are absent, the error
      // therefore reports textViewFound.
      id = R.id.textViewSort;
      TextView textViewSort = ViewBindings.findChildViewById(rootView, id);
      if (textViewSort == null) {
        break missingId;
      }

      return new VSearchResultsSortBinding(rootView, textViewFound, textViewSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
