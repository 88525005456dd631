/*
 * Gives typed access to the survey list screen: a LinearLayout root with a bottom button row, back
 * and select buttons, a RecyclerView, and a nested header. inflate inflates and delegates to bind,
 * which checks each required view in turn, then binds the header's own children through
 * VPauseSurveyHeaderBinding.bind and stores that binding as a field, so callers reach the title
 * and subtitle through viewPauseSurveyHeader.
 */
package com.zendemex.features.pausesurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.pausesurvey.R;

public final class VPauseSurveyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final Button buttonBackPauseSurvey;

  @NonNull
  public final Button buttonSelectPauseSurvey;

  @NonNull
  public final RecyclerView recyclerViewPauseSurvey;

  @NonNull
  public final VPauseSurveyHeaderBinding viewPauseSurveyHeader;

  private VPauseSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull Button buttonBackPauseSurvey,
      @NonNull Button buttonSelectPauseSurvey, @NonNull RecyclerView recyclerViewPauseSurvey,
      @NonNull VPauseSurveyHeaderBinding viewPauseSurveyHeader) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.buttonBackPauseSurvey = buttonBackPauseSurvey;
    this.buttonSelectPauseSurvey = buttonSelectPauseSurvey;
    this.recyclerViewPauseSurvey = recyclerViewPauseSurvey;
    this.viewPauseSurveyHeader = viewPauseSurveyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VPauseSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VPauseSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; with false the root stays detached and the
    // caller adds it.
    View root = inflater.inflate(R.layout.v_pause_survey_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VPauseSurveyListBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Checks run in field order, so the first absent view in this sequence is the one named in
      // the error; for example, a layout lacking both bottomButtons and recyclerViewPauseSurvey
      // reports bottomButtons.
      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.buttonBackPauseSurvey;
      Button buttonBackPauseSurvey = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackPauseSurvey == null) {
        break missingId;
      }

      id = R.id.buttonSelectPauseSurvey;
      Button buttonSelectPauseSurvey = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectPauseSurvey == null) {
        break missingId;
      }

      id = R.id.recyclerViewPauseSurvey;
      RecyclerView recyclerViewPauseSurvey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPauseSurvey == null) {
        break missingId;
      }

      id = R.id.viewPauseSurveyHeader;
      // The header is fetched as a plain View because it is a nested layout, not a single widget;
      // its children are bound next.
      View viewPauseSurveyHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (viewPauseSurveyHeaderView == null) {
        break missingId;
      }
      // A missing title or subtitle inside the header throws from the header's own bind and names
      // that child's id, not viewPauseSurveyHeader.
      VPauseSurveyHeaderBinding viewPauseSurveyHeader = VPauseSurveyHeaderBinding.bind(viewPauseSurveyHeaderView);

      // Only reached when all five lookups and the header bind have succeeded.
      return new VPauseSurveyListBinding((LinearLayout) rootView, bottomButtons,
          buttonBackPauseSurvey, buttonSelectPauseSurvey, recyclerViewPauseSurvey,
          viewPauseSurveyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
