/*
 * Binds the f_tab_hellofriends layout, whose root FrameLayout is itself the tab container, so no
 * child lookup is needed and bind only wraps the root.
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

public final class FTabHellofriendsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; getRoot and this field return one object.
   */
  @NonNull
  public final FrameLayout helloFriendsTabContainer;

  private FTabHellofriendsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout helloFriendsTabContainer) {
    this.rootView = rootView;
    this.helloFriendsTabContainer = helloFriendsTabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FTabHellofriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FTabHellofriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_tab_hellofriends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FTabHellofriendsBinding bind(@NonNull View rootView) {
    // With no lookup to report a missing view, this check keeps a null root from producing a
    // binding whose fields are null, since casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FTabHellofriendsBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
