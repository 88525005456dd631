/*
 * Binds the f_explore layout to its root LinearLayout and three children: a ComposeView, a
 * FrameLayout and an androidx Toolbar. inflate inflates the layout, optionally attaches it, and
 * calls bind; bind resolves the three ids in order. The binding exists only when all three are
 * found, and a missing view stops bind with a NullPointerException naming the first absent id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class FExploreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ComposeView, so Compose content can be set into this slot alongside the classic views.
   */
  @NonNull
  public final ComposeView explorePromotionContainer;

  /**
   * Typed as FrameLayout; a view with this id of a different class throws ClassCastException in
   * bind.
   */
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * The androidx.appcompat Toolbar class. A view with this id that is not an instance of that
   * class fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private FExploreBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView explorePromotionContainer, @NonNull FrameLayout layoutContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.explorePromotionContainer = explorePromotionContainer;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflater from adding the root itself. The parent
    // only supplies LayoutParams, and the optional attach follows, requiring a non-null parent.
    View root = inflater.inflate(R.layout.f_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FExploreBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run as explorePromotionContainer, layoutContent, toolbar. If both layoutContent
      // and toolbar were absent, only layoutContent would be named.
      id = R.id.explorePromotionContainer;
      ComposeView explorePromotionContainer = ViewBindings.findChildViewById(rootView, id);
      if (explorePromotionContainer == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast requires a LinearLayout.
      return new FExploreBinding((LinearLayout) rootView, explorePromotionContainer, layoutContent,
          toolbar);
    }
    // The message carries the full name, for example package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
