/*
 * Gives typed access to the views of the onboarding landing page layout: a root FrameLayout
 * holding three buttons, an image, a country spinner and three text views. Both inflate overloads
 * inflate the layout and hand its root to bind, which looks up each child by ID and builds the
 * instance only when all eight are found. The fields are final and set once, so callers read them
 * after inflate or bind returns.
 */
package com.zendemex.features.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.onboarding.R;

public final class FOnboardingLandingPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonLogIn;

  @NonNull
  public final Button buttonSelectPlans;

  @NonNull
  public final Button buttonTellMeMore;

  @NonNull
  public final ImageView imageViewForeground;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private FOnboardingLandingPageBinding(@NonNull FrameLayout rootView, @NonNull Button buttonLogIn,
      @NonNull Button buttonSelectPlans, @NonNull Button buttonTellMeMore,
      @NonNull ImageView imageViewForeground, @NonNull Spinner spinnerCountry,
      @NonNull TextView textViewBody, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonLogIn = buttonLogIn;
    this.buttonSelectPlans = buttonSelectPlans;
    this.buttonTellMeMore = buttonTellMeMore;
    this.imageViewForeground = imageViewForeground;
    this.spinnerCountry = spinnerCountry;
    this.textViewBody = textViewBody;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FOnboardingLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout_* attributes on the layout's
    // root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FOnboardingLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so LayoutInflater only uses parent to build the root's layout params; attaching
    // happens in the next step, letting inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.f_onboarding_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FOnboardingLandingPageBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // A labeled block: each failed lookup breaks out to the error code below, and a full set of
    // views returns from inside it.
    missingId: {
      id = R.id.buttonLogIn;
      Button buttonLogIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogIn == null) {
        break missingId;
      }

      id = R.id.buttonSelectPlans;
      Button buttonSelectPlans = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectPlans == null) {
        break missingId;
      }

      id = R.id.buttonTellMeMore;
      Button buttonTellMeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonTellMeMore == null) {
        break missingId;
      }

      id = R.id.imageViewForeground;
      ImageView imageViewForeground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewForeground == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.textViewBody;
      TextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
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

      // If rootView is not a FrameLayout, this cast throws ClassCastException even when every
      // child view exists.
      return new FOnboardingLandingPageBinding((FrameLayout) rootView, buttonLogIn, buttonSelectPlans,
          buttonTellMeMore, imageViewForeground, spinnerCountry, textViewBody, textViewSubtitle,
          textViewTitle);
    }
    // Turns the numeric ID kept in id into its full resource name, so for example a missing
    // spinner is reported by its name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
