/*
 * Holds typed references to the views of the d_pause_survey layout: a close image and three pause
 * survey views under a FrameLayout root. inflate builds the layout and hands it to bind, which
 * looks up each child by id and throws if one is missing. The constructor is private, so a binding
 * can only come from these factory methods.
 */
package com.zendemex.features.pausesurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.pausesurvey.R;
import com.zendemex.features.pausesurvey.ui.views.PauseSurveyConfirmationView;
import com.zendemex.features.pausesurvey.ui.views.PauseSurveyOptionWithTextView;
import com.zendemex.features.pausesurvey.ui.views.PauseSurveyOptionsListView;

public final class DPauseSurveyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PauseSurveyConfirmationView confirmationView;

  @NonNull
  public final ImageView imageViewClosePopup;

  @NonNull
  public final PauseSurveyOptionWithTextView optionWithTextView;

  @NonNull
  public final PauseSurveyOptionsListView optionsListView;

  private DPauseSurveyBinding(@NonNull FrameLayout rootView,
      @NonNull PauseSurveyConfirmationView confirmationView, @NonNull ImageView imageViewClosePopup,
      @NonNull PauseSurveyOptionWithTextView optionWithTextView,
      @NonNull PauseSurveyOptionsListView optionsListView) {
    this.rootView = rootView;
    this.confirmationView = confirmationView;
    this.imageViewClosePopup = imageViewClosePopup;
    this.optionWithTextView = optionWithTextView;
    this.optionsListView = optionsListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DPauseSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DPauseSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so bind always receives
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.d_pause_survey, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DPauseSurveyBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Lookups run in a fixed order, so when several views are missing, the id that comes first in
    // this order is the one reported.
    missingId: {
      id = R.id.confirmationView;
      PauseSurveyConfirmationView confirmationView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationView == null) {
        break missingId;
      }

      id = R.id.imageViewClosePopup;
      ImageView imageViewClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClosePopup == null) {
        break missingId;
      }

      id = R.id.optionWithTextView;
      PauseSurveyOptionWithTextView optionWithTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionWithTextView == null) {
        break missingId;
      }

      id = R.id.optionsListView;
      PauseSurveyOptionsListView optionsListView = ViewBindings.findChildViewById(rootView, id);
      if (optionsListView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new DPauseSurveyBinding((FrameLayout) rootView, confirmationView, imageViewClosePopup,
          optionWithTextView, optionsListView);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
