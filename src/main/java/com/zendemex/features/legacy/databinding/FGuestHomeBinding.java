/*
 * Binds the f_guest_home layout, whose root is a FrameLayout, to two children: a FrameLayout with
 * the fragmentContainer id and a ZestProgressView. Both inflate overloads delegate to bind. bind
 * finds both children before calling the private constructor and throws a NullPointerException
 * with the resource name of the first one it cannot find.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;

public final class FGuestHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout descendant of the root, distinct from the root itself, because findChildViewById
   * searches the root's children.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as ZestProgressView; a view with this id of another class throws ClassCastException in
   * bind.
   */
  @NonNull
  public final ZestProgressView progressView;

  private FGuestHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer,
      @NonNull ZestProgressView progressView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FGuestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FGuestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams. When attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.f_guest_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FGuestHomeBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // fragmentContainer is checked before progressView, so it is the one named if both are
      // absent.
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The cast requires the top element of f_guest_home to be a FrameLayout.
      return new FGuestHomeBinding((FrameLayout) rootView, fragmentContainer, progressView);
    }
    // Produces a message ending in a name such as package:id/progressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
