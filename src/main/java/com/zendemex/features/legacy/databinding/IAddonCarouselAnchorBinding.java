/*
 * Binds the i_addon_carousel_anchor layout, whose root is a ZestCardView, to typed fields for its
 * image and text views. inflate passes the new root to bind, which looks up four ids below the
 * root. The root card is exposed both through getRoot and through cardViewTab. Any missing id
 * stops binding with an exception naming that id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.card.ZestCardView;
import com.zendemex.features.legacy.R;

public final class IAddonCarouselAnchorBinding implements ViewBinding {
  @NonNull
  private final ZestCardView rootView;

  @NonNull
  public final ImageView addonCategoryImageView;

  @NonNull
  public final TextView addonCategoryTextView;

  /**
   * The same object as rootView, not a separate child; bind passes the root for both parameters.
   */
  @NonNull
  public final ZestCardView cardViewTab;

  @NonNull
  public final TextView newTagTextView;

  @NonNull
  public final ImageView promoPercentImageView;

  private IAddonCarouselAnchorBinding(@NonNull ZestCardView rootView,
      @NonNull ImageView addonCategoryImageView, @NonNull TextView addonCategoryTextView,
      @NonNull ZestCardView cardViewTab, @NonNull TextView newTagTextView,
      @NonNull ImageView promoPercentImageView) {
    this.rootView = rootView;
    this.addonCategoryImageView = addonCategoryImageView;
    this.addonCategoryTextView = addonCategoryTextView;
    this.cardViewTab = cardViewTab;
    this.newTagTextView = newTagTextView;
    this.promoPercentImageView = promoPercentImageView;
  }

  @Override
  @NonNull
  public ZestCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IAddonCarouselAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IAddonCarouselAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root itself, which bind needs for
    // its cast.
    View root = inflater.inflate(R.layout.i_addon_carousel_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IAddonCarouselAnchorBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Only four lookups run: cardViewTab gets none because findChildViewById searches the root's
    // descendants, not the root itself.
    missingId: {
      id = R.id.addonCategoryImageView;
      ImageView addonCategoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (addonCategoryImageView == null) {
        break missingId;
      }

      id = R.id.addonCategoryTextView;
      TextView addonCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (addonCategoryTextView == null) {
        break missingId;
      }

      id = R.id.newTagTextView;
      TextView newTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTagTextView == null) {
        break missingId;
      }

      id = R.id.promoPercentImageView;
      // promoPercentImageView is the last check, so it is reported only when the other three views
      // are present.
      ImageView promoPercentImageView = ViewBindings.findChildViewById(rootView, id);
      if (promoPercentImageView == null) {
        break missingId;
      }

      // rootView is cast to ZestCardView twice, once per parameter; a root of another class fails
      // here with ClassCastException.
      return new IAddonCarouselAnchorBinding((ZestCardView) rootView, addonCategoryImageView,
          addonCategoryTextView, (ZestCardView) rootView, newTagTextView, promoPercentImageView);
    }
    // For example, a layout without newTagTextView stops after two successful lookups, leaving id
    // at R.id.newTagTextView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
