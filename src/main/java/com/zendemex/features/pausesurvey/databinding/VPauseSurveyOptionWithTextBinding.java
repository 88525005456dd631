/*
 * Gives typed access to the free-text option screen: a LinearLayout root with back and send
 * buttons, an EditText, an option image and label, and a nested header. inflate inflates and
 * delegates to bind; bind checks each required view in a fixed order, binds the included header
 * through VPauseSurveyHeaderBinding.bind, and only then builds the binding, so every public field
 * is non-null once the object exists.
 */
package com.zendemex.features.pausesurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.pausesurvey.R;

public final class VPauseSurveyOptionWithTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBackFromOption;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageViewOption;

  @NonNull
  public final TextView textViewOptionLabel;

  @NonNull
  public final VPauseSurveyHeaderBinding viewPauseSurveyHeader;

  private VPauseSurveyOptionWithTextBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonBackFromOption, @NonNull Button buttonSend, @NonNull EditText editText,
      @NonNull ImageView imageViewOption, @NonNull TextView textViewOptionLabel,
      @NonNull VPauseSurveyHeaderBinding viewPauseSurveyHeader) {
    this.rootView = rootView;
    this.buttonBackFromOption = buttonBackFromOption;
    this.buttonSend = buttonSend;
    this.editText = editText;
    this.imageViewOption = imageViewOption;
    this.textViewOptionLabel = textViewOptionLabel;
    this.viewPauseSurveyHeader = viewPauseSurveyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VPauseSurveyOptionWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VPauseSurveyOptionWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added separately, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.v_pause_survey_option_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VPauseSurveyOptionWithTextBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookup order decides the error: with both buttonSend and editText missing, buttonSend is
      // checked first and the message names it.
      id = R.id.buttonBackFromOption;
      Button buttonBackFromOption = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackFromOption == null) {
        break missingId;
      }

      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageViewOption;
      ImageView imageViewOption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOption == null) {
        break missingId;
      }

      id = R.id.textViewOptionLabel;
      TextView textViewOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionLabel == null) {
        break missingId;
      }

      id = R.id.viewPauseSurveyHeader;
      // Fetched as a generic View because it is an included layout whose own children are bound on
      // the next line.
      View viewPauseSurveyHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (viewPauseSurveyHeaderView == null) {
        break missingId;
      }
      // Failure here throws from the header bind with the missing title or subtitle id, after all
      // five lookups above have passed.
      VPauseSurveyHeaderBinding viewPauseSurveyHeader = VPauseSurveyHeaderBinding.bind(viewPauseSurveyHeaderView);

      // The root cast requires a LinearLayout; another root type throws ClassCastException rather
      // than the missing-view error.
      return new VPauseSurveyOptionWithTextBinding((LinearLayout) rootView, buttonBackFromOption,
          buttonSend, editText, imageViewOption, textViewOptionLabel, viewPauseSurveyHeader);
    }
    // The resource name, in package:type/entry form, makes the message identify which layout child
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
