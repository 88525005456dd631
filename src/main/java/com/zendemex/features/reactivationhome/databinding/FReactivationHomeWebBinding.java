/*
 * View binding for a layout whose root is itself a FragmentContainerView, so the root and the
 * fragment container are the same view object.
 */
package com.zendemex.features.reactivationhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class FReactivationHomeWebBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private FReactivationHomeWebBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  /**
   * Accepts only a root that is a FragmentContainerView.
   */
  @NonNull
  public static FReactivationHomeWebBinding bind(@NonNull View rootView) {
    // Fails early with an NPE naming rootView instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other View type throws ClassCastException here.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    // The same view fills both fields, so getRoot() and fragmentContainer return one object.
    return new FReactivationHomeWebBinding(fragmentContainer, fragmentContainer);
  }
}
