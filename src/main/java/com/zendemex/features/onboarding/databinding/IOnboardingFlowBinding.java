/*
 * Holds the views of the i_onboarding_flow layout: a FrameLayout root, two LegacyZestButtonView
 * buttons and a ComposeView that hosts the page content. inflate builds the layout and passes its
 * root to bind, which finds each child by id and either returns a binding holding all three or
 * throws. Callers reach the views through the public final fields and the root through getRoot.
 */
package com.zendemex.features.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.legacy.LegacyZestButtonView;
import com.zendemex.features.onboarding.R;

public final class IOnboardingFlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LegacyZestButtonView buttonPrimary;

  @NonNull
  public final LegacyZestButtonView buttonSecondary;

  @NonNull
  public final ComposeView simpleOnboardingPageContainer;

  private IOnboardingFlowBinding(@NonNull FrameLayout rootView,
      @NonNull LegacyZestButtonView buttonPrimary, @NonNull LegacyZestButtonView buttonSecondary,
      @NonNull ComposeView simpleOnboardingPageContainer) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.simpleOnboardingPageContainer = simpleOnboardingPageContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IOnboardingFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IOnboardingFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent, and bind needs
    // the layout's own root; attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.i_onboarding_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IOnboardingFlowBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonPrimary;
      // findChildViewById searches only the views below rootView, so rootView itself never counts
      // as a match.
      LegacyZestButtonView buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.buttonSecondary;
      LegacyZestButtonView buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.simpleOnboardingPageContainer;
      ComposeView simpleOnboardingPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleOnboardingPageContainer == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; a view of another type fails here with
      // ClassCastException, even after all three lookups succeed.
      return new IOnboardingFlowBinding((FrameLayout) rootView, buttonPrimary, buttonSecondary,
          simpleOnboardingPageContainer);
    }
    // getResourceName gives the full name, so a missing secondary button is reported as
    // package:id/buttonSecondary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
