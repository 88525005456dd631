/*
 * Gives typed access to the survey header layout, a LinearLayout root holding a title and a
 * subtitle TextView. inflate inflates and delegates to bind; bind is also called directly by the
 * list and free-text bindings on their nested header view, so the header's two views are checked
 * wherever it is included.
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

public final class VPauseSurveyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSubtitlePauseSurvey;

  @NonNull
  public final TextView textViewTitlePauseSurvey;

  private VPauseSurveyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSubtitlePauseSurvey, @NonNull TextView textViewTitlePauseSurvey) {
    this.rootView = rootView;
    this.textViewSubtitlePauseSurvey = textViewSubtitlePauseSurvey;
    this.textViewTitlePauseSurvey = textViewTitlePauseSurvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VPauseSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VPauseSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v_pause_survey_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VPauseSurveyHeaderBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The subtitle is looked up first, so when both text views are missing the error names
      // textViewSubtitlePauseSurvey rather than the title.
      id = R.id.textViewSubtitlePauseSurvey;
      TextView textViewSubtitlePauseSurvey = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitlePauseSurvey == null) {
        break missingId;
      }

      id = R.id.textViewTitlePauseSurvey;
      TextView textViewTitlePauseSurvey = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePauseSurvey == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, including when bind is reached from an enclosing
      // binding's included header view.
      return new VPauseSurveyHeaderBinding((LinearLayout) rootView, textViewSubtitlePauseSurvey,
          textViewTitlePauseSurvey);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
