/*
 * Binds the a_subscription layout, whose FrameLayout root is itself the subscription container, so
 * bind does no child lookups and only wraps the root.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendemex.features.legacy.R;

public final class ASubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so content added to this container is added directly to
   * the root.
   */
  @NonNull
  public final FrameLayout subscriptionContainer;

  private ASubscriptionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout subscriptionContainer) {
    this.rootView = rootView;
    this.subscriptionContainer = subscriptionContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASubscriptionBinding bind(@NonNull View rootView) {
    // With no id lookups there is no missing-view error here. A null root fails this check, and a
    // root that is not a FrameLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ASubscriptionBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
