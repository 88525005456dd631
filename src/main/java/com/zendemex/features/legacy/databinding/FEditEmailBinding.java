/*
 * Holds the four children of an email-editing layout rooted at a ScrollView: a confirm button, two
 * validated text fields and a progress view. bind looks them up in order and constructs the
 * binding only when none is null. Otherwise it throws with the resource name of the first absent
 * id. getRoot returns the ScrollView passed to bind.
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

public final class FEditEmailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ZestPrimaryButtonView buttonConfirm;

  /**
   * editTextCurrentPassword and editTextEmail share a type, so their constructor positions must
   * match the order bind passes them in, or each field would silently hold the other view.
   */
  @NonNull
  public final ValidatedEditText editTextCurrentPassword;

  @NonNull
  public final ValidatedEditText editTextEmail;

  @NonNull
  public final ZestProgressView progressView;

  private FEditEmailBinding(@NonNull ScrollView rootView,
      @NonNull ZestPrimaryButtonView buttonConfirm,
      @NonNull ValidatedEditText editTextCurrentPassword, @NonNull ValidatedEditText editTextEmail,
      @NonNull ZestProgressView progressView) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextCurrentPassword = editTextCurrentPassword;
    this.editTextEmail = editTextEmail;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FEditEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      ZestPrimaryButtonView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // If buttonConfirm was found but this view is absent, the block is left with id equal to
      // R.id.editTextCurrentPassword, and the email and progress lookups are skipped.
      id = R.id.editTextCurrentPassword;
      ValidatedEditText editTextCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrentPassword == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      ValidatedEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new FEditEmailBinding((ScrollView) rootView, buttonConfirm, editTextCurrentPassword,
          editTextEmail, progressView);
    }
    // id still names the first lookup that returned null, since every break happens right after
    // that id is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
