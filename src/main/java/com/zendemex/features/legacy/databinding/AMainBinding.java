/*
 * View binding for the a_main layout. inflate builds the view tree and always hands it to bind,
 * which looks up five required children by id and stores them with the ConstraintLayout root in
 * final fields. A layout that lacks any of the five views therefore fails at binding time with a
 * NullPointerException naming the missing id, not later when a field is used.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zendemex.core.stickybutton.ui.view.GlobalReactivationButtonView;
import com.zendemex.features.legacy.R;

public final class AMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView composeNavigationBar;

  /**
   * A compose navigation bar view
   */
  @NonNull
  public final ComposeView composeNavigationBarView;

  /**
   * Fragment container
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Guideline navigationBarGuideline;

  @NonNull
  public final GlobalReactivationButtonView reactivationButton;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private AMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView composeNavigationBar, @NonNull ComposeView composeNavigationBarView,
      @NonNull FrameLayout fragmentContainer, @NonNull Guideline navigationBarGuideline,
      @NonNull GlobalReactivationButtonView reactivationButton) {
    this.rootView = rootView;
    this.composeNavigationBar = composeNavigationBar;
    this.composeNavigationBarView = composeNavigationBarView;
    this.fragmentContainer = fragmentContainer;
    this.navigationBarGuideline = navigationBarGuideline;
    this.reactivationButton = reactivationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent supplies the
    // layout params but the root is attached below only on request.
    View root = inflater.inflate(R.layout.a_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first missing view breaks out of this block, so only that one id is reported even if
    // several views are absent.
    missingId: {
      id = R.id.composeNavigationBar;
      MaterialCardView composeNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (composeNavigationBar == null) {
        break missingId;
      }

      id = R.id.composeNavigationBarView;
      ComposeView composeNavigationBarView = ViewBindings.findChildViewById(rootView, id);
      if (composeNavigationBarView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.navigationBarGuideline;
      Guideline navigationBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.reactivationButton;
      GlobalReactivationButtonView reactivationButton = ViewBindings.findChildViewById(rootView, id);
      if (reactivationButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AMainBinding((ConstraintLayout) rootView, composeNavigationBar,
          composeNavigationBarView, fragmentContainer, navigationBarGuideline, reactivationButton);
    }
    // getResourceName returns the package:type/entry form of the id that broke out of the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
