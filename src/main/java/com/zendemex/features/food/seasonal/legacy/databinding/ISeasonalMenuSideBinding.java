/*
 * Binds the views of the i_seasonal_menu_side layout, a linear layout with an image and three
 * texts for one side dish, to typed fields. inflate inflates the layout and passes the root to
 * bind. bind looks up the image, headline, label and name in that order and builds the binding
 * only when all four exist. The first missing view ends the search, and its resource name goes
 * into a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.seasonal.legacy.R;

public final class ISeasonalMenuSideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewSeasonalMenuSide;

  @NonNull
  public final TextView textViewSeasonalMenuSideHeadline;

  @NonNull
  public final TextView textViewSeasonalMenuSideLabel;

  @NonNull
  public final TextView textViewSeasonalMenuSideName;

  private ISeasonalMenuSideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewSeasonalMenuSide,
      @NonNull TextView textViewSeasonalMenuSideHeadline,
      @NonNull TextView textViewSeasonalMenuSideLabel,
      @NonNull TextView textViewSeasonalMenuSideName) {
    this.rootView = rootView;
    this.imageViewSeasonalMenuSide = imageViewSeasonalMenuSide;
    this.textViewSeasonalMenuSideHeadline = textViewSeasonalMenuSideHeadline;
    this.textViewSeasonalMenuSideLabel = textViewSeasonalMenuSideLabel;
    this.textViewSeasonalMenuSideName = textViewSeasonalMenuSideName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ISeasonalMenuSideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ISeasonalMenuSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. It is added to parent below only when
    // attachToParent is set, then bound like any other view.
    View root = inflater.inflate(R.layout.i_seasonal_menu_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ISeasonalMenuSideBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, so if both the image and the name were missing, the error
      // names only imageViewSeasonalMenuSide.
      id = R.id.imageViewSeasonalMenuSide;
      ImageView imageViewSeasonalMenuSide = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeasonalMenuSide == null) {
        break missingId;
      }

      id = R.id.textViewSeasonalMenuSideHeadline;
      TextView textViewSeasonalMenuSideHeadline = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeasonalMenuSideHeadline == null) {
        break missingId;
      }

      id = R.id.textViewSeasonalMenuSideLabel;
      TextView textViewSeasonalMenuSideLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeasonalMenuSideLabel == null) {
        break missingId;
      }

      id = R.id.textViewSeasonalMenuSideName;
      TextView textViewSeasonalMenuSideName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeasonalMenuSideName == null) {
        break missingId;
      }

      // Only reached with all four views found; a root that is not a LinearLayout fails the cast
      // here.
      return new ISeasonalMenuSideBinding((LinearLayout) rootView, imageViewSeasonalMenuSide,
          textViewSeasonalMenuSideHeadline, textViewSeasonalMenuSideLabel,
          textViewSeasonalMenuSideName);
    }
    // getResourceName resolves the failing id through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
