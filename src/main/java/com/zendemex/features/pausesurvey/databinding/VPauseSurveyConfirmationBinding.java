/*
 * Gives typed access to the confirmation layout: a LinearLayout root with one required TextView.
 * Both inflate overloads inflate the layout and hand its root to bind, which looks the child up by
 * id and either builds the binding or throws, so a binding never exists with a missing view.
 */
package com.zendemex.features.pausesurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.pausesurvey.R;

public final class VPauseSurveyConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewText;

  private VPauseSurveyConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewText) {
    this.rootView = rootView;
    this.textViewText = textViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VPauseSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VPauseSurveyConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards, so parent only supplies
    // layout params here; passing true with a null parent throws a NullPointerException at
    // parent.addView.
    View root = inflater.inflate(R.layout.v_pause_survey_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VPauseSurveyConfirmationBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewText;
      TextView textViewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new VPauseSurveyConfirmationBinding((LinearLayout) rootView, textViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
