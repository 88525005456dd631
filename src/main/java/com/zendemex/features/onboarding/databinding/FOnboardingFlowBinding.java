/*
 * Binds the onboarding flow layout: bind takes its root view, looks up eight child views by id and
 * keeps them, with the root, in final fields for direct access. The root also serves as
 * onboardingFlow, so it is cast rather than searched for. The lookups run in a fixed order inside
 * a labelled block, and the first one that finds nothing breaks out. The code after the block
 * turns the last recorded id into its resource name and throws a NullPointerException naming it,
 * so a binding is built only when all eight views were found.
 */
package com.zendemex.features.onboarding.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zendemex.design.component.button.legacy.LegacyZestButtonView;
import com.zendemex.features.onboarding.R;

public final class FOnboardingFlowBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object as onboardingFlow.
   */
  private final ConstraintLayout rootView;

  public final Group actionButtonGroup;

  public final LegacyZestButtonView buttonLogIn;

  public final LegacyZestButtonView buttonPrimaryRoot;

  public final LegacyZestButtonView buttonSecondaryRoot;

  public final TabLayout circularIndicatorTabLayout;

  public final ViewPager2 flowViewPager;

  public final ConstraintLayout onboardingFlow;

  public final Spinner spinnerCountry;

  public final FrameLayout topGroup;

  /**
   * Private, so bind, which checks each view first, is the only way to build one.
   */
  private FOnboardingFlowBinding(ConstraintLayout rootView,
      Group actionButtonGroup, LegacyZestButtonView buttonLogIn,
      LegacyZestButtonView buttonPrimaryRoot,
      LegacyZestButtonView buttonSecondaryRoot,
      TabLayout circularIndicatorTabLayout, ViewPager2 flowViewPager,
      ConstraintLayout onboardingFlow, Spinner spinnerCountry,
      FrameLayout topGroup) {
    this.rootView = rootView;
    this.actionButtonGroup = actionButtonGroup;
    this.buttonLogIn = buttonLogIn;
    this.buttonPrimaryRoot = buttonPrimaryRoot;
    this.buttonSecondaryRoot = buttonSecondaryRoot;
    this.circularIndicatorTabLayout = circularIndicatorTabLayout;
    this.flowViewPager = flowViewPager;
    this.onboardingFlow = onboardingFlow;
    this.spinnerCountry = spinnerCountry;
    this.topGroup = topGroup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FOnboardingFlowBinding bind(View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Control only falls out of this block through a break, because the success path returns from
    // inside it.
    missingId: {
      id = R.id.actionButtonGroup;
      Group actionButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonGroup == null) {
        break missingId;
      }

      id = R.id.buttonLogIn;
      LegacyZestButtonView buttonLogIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogIn == null) {
        break missingId;
      }

      id = R.id.buttonPrimaryRoot;
      LegacyZestButtonView buttonPrimaryRoot = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimaryRoot == null) {
        break missingId;
      }

      id = R.id.buttonSecondaryRoot;
      LegacyZestButtonView buttonSecondaryRoot = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondaryRoot == null) {
        break missingId;
      }

      id = R.id.circularIndicatorTabLayout;
      TabLayout circularIndicatorTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (circularIndicatorTabLayout == null) {
        break missingId;
      }

      id = R.id.flowViewPager;
      ViewPager2 flowViewPager = ViewBindings.findChildViewById(rootView, id);
      if (flowViewPager == null) {
        break missingId;
      }

      // No lookup and no id change here, because the root is the onboardingFlow view itself. A
      // root that is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout onboardingFlow = (ConstraintLayout) rootView;

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.topGroup;
      FrameLayout topGroup = ViewBindings.findChildViewById(rootView, id);
      if (topGroup == null) {
        break missingId;
      }

      return new FOnboardingFlowBinding((ConstraintLayout) rootView, actionButtonGroup, buttonLogIn,
          buttonPrimaryRoot, buttonSecondaryRoot, circularIndicatorTabLayout, flowViewPager,
          onboardingFlow, spinnerCountry, topGroup);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, if spinnerCountry
    // is absent, the message carries the resource name of R.id.spinnerCountry in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
