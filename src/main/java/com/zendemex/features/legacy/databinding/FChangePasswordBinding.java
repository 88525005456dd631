/*
 * View binding for a layout with a confirm button, three validated password fields and a progress
 * view. It offers bind only and no inflate method, so the caller must supply a tree that is
 * already inflated. bind finds all five views by id and keeps them with the ScrollView root in
 * final fields. Any missing view stops binding with a NullPointerException naming its id.
 */
package com.zendemex.features.legacy.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.ZestPrimaryButtonView;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.view.ValidatedEditText;

public final class FChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ZestPrimaryButtonView buttonConfirm;

  @NonNull
  public final ValidatedEditText editTextConfirmPassword;

  @NonNull
  public final ValidatedEditText editTextCurrentPassword;

  @NonNull
  public final ValidatedEditText editTextNewPassword;

  @NonNull
  public final ZestProgressView progressView;

  /**
   * Private so that every instance comes from bind after all five views have been found.
   */
  private FChangePasswordBinding(@NonNull ScrollView rootView,
      @NonNull ZestPrimaryButtonView buttonConfirm,
      @NonNull ValidatedEditText editTextConfirmPassword,
      @NonNull ValidatedEditText editTextCurrentPassword,
      @NonNull ValidatedEditText editTextNewPassword, @NonNull ZestProgressView progressView) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextCurrentPassword = editTextCurrentPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The view passed in must be the layout's top ScrollView itself and not a parent that contains
   * it, since its descendants are searched and it is cast to ScrollView.
   */
  @NonNull
  public static FChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The five lookups run in a fixed order: confirm button, then the confirm, current and new
    // password fields, then the progress view. The first null ends the search and leaves id on
    // that view.
    missingId: {
      id = R.id.buttonConfirm;
      ZestPrimaryButtonView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextConfirmPassword;
      ValidatedEditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextCurrentPassword;
      ValidatedEditText editTextCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      ValidatedEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new FChangePasswordBinding((ScrollView) rootView, buttonConfirm,
          editTextConfirmPassword, editTextCurrentPassword, editTextNewPassword, progressView);
    }
    // The message carries the resource name from getResourceName, so it names the view rather than
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
