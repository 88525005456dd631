/*
 * Binds the seasonal product page layout to typed fields: a LinearLayout root with a button, an
 * image and three text views. Each inflate overload ends in bind, which checks the five required
 * children in order and either returns the binding or throws naming the first one absent.
 */
package com.zendemex.features.food.seasonal.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.seasonal.legacy.R;

public final class FSeasonalLandingProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonTellMeMore;

  @NonNull
  public final ImageView imageViewSeasonalImage;

  @NonNull
  public final TextView textViewFooter;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  private FSeasonalLandingProductBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonTellMeMore, @NonNull ImageView imageViewSeasonalImage,
      @NonNull TextView textViewFooter, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonTellMeMore = buttonTellMeMore;
    this.imageViewSeasonalImage = imageViewSeasonalImage;
    this.textViewFooter = textViewFooter;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FSeasonalLandingProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FSeasonalLandingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself, which bind
    // needs; parent then receives it through addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.f_seasonal_landing_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FSeasonalLandingProductBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Example: if only textViewFooter is missing, the button and image lookups pass, id is set to
    // R.id.textViewFooter, the break skips the constructor, and the exception names that resource.
    missingId: {
      id = R.id.buttonTellMeMore;
      Button buttonTellMeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonTellMeMore == null) {
        break missingId;
      }

      id = R.id.imageViewSeasonalImage;
      ImageView imageViewSeasonalImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeasonalImage == null) {
        break missingId;
      }

      id = R.id.textViewFooter;
      TextView textViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFooter == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new FSeasonalLandingProductBinding((LinearLayout) rootView, buttonTellMeMore,
          imageViewSeasonalImage, textViewFooter, textViewSubtitle, textViewTitle);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
