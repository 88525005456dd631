/*
 * Wraps the i_ultimate_unpause_menu_header layout, rooted in a LinearLayout, in an object holding
 * a Button and a title TextView. inflate builds the view and hands its root to bind. bind resolves
 * both children by id and either returns the binding or throws, naming the first missing id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class IUltimateUnpauseMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private: instances come only from bind, after both lookups have succeeded.
   */
  private IUltimateUnpauseMenuHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTitle, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonTitle = buttonTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IUltimateUnpauseMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IUltimateUnpauseMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params during inflation; the attach step below needs it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.i_ultimate_unpause_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IUltimateUnpauseMenuHeaderBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonTitle;
      // Example: with buttonTitle absent, the break leaves id at R.id.buttonTitle, the TextView is
      // never looked up, and the message ends in id/buttonTitle.
      Button buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of any other type throws ClassCastException.
      return new IUltimateUnpauseMenuHeaderBinding((LinearLayout) rootView, buttonTitle,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
