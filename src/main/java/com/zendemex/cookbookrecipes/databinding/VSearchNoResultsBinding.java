/*
 * Binds the five text views of the search no-results layout to typed fields. inflate attaches the
 * layout's views to the given parent and then passes that parent to bind, so the parent becomes
 * the root. bind looks up each child by id in a fixed order. It either returns a binding that
 * holds all five views or throws with the resource name of the first view it could not find.
 * Instances come only from bind, since the constructor is private.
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

public final class VSearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textViewGetBoxes;

  @NonNull
  public final TextView textViewMostRecent;

  @NonNull
  public final TextView textViewTips;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTryAgain;

  private VSearchNoResultsBinding(@NonNull View rootView, @NonNull TextView textViewGetBoxes,
      @NonNull TextView textViewMostRecent, @NonNull TextView textViewTips,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTryAgain) {
    this.rootView = rootView;
    this.textViewGetBoxes = textViewGetBoxes;
    this.textViewMostRecent = textViewMostRecent;
    this.textViewTips = textViewTips;
    this.textViewTitle = textViewTitle;
    this.textViewTryAgain = textViewTryAgain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // inflate(resource, root) with a non-null root attaches the inflated views to it. parent is
    // therefore both where the views land and what bind searches and keeps as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.v_search_no_results, parent);
    return bind(parent);
  }

  @NonNull
  public static VSearchNoResultsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Each failed lookup breaks out of the labelled block to the error path below. The return
    // inside the block runs only when all five lookups succeed.
    missingId: {
      id = R.id.textViewGetBoxes;
      TextView textViewGetBoxes = ViewBindings.findChildViewById(rootView, id);
      if (textViewGetBoxes == null) {
        break missingId;
      }

      id = R.id.textViewMostRecent;
      TextView textViewMostRecent = ViewBindings.findChildViewById(rootView, id);
      if (textViewMostRecent == null) {
        break missingId;
      }

      id = R.id.textViewTips;
      TextView textViewTips = ViewBindings.findChildViewById(rootView, id);
      if (textViewTips == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTryAgain;
      TextView textViewTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (textViewTryAgain == null) {
        break missingId;
      }

      // rootView is kept as given, so getRoot returns the parent when bind was reached through
      // inflate.
      return new VSearchNoResultsBinding(rootView, textViewGetBoxes, textViewMostRecent, textViewTips,
          textViewTitle, textViewTryAgain);
    }
    // getResourceName expands the int id into the full resource name for the message. If the id
    // cannot be resolved through rootView's resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
