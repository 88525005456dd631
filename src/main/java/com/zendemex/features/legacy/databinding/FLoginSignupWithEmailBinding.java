/*
 * Binds the ten children of the email login/signup layout, rooted at a ConstraintLayout, to public
 * final fields. bind looks each id up beneath the root in a fixed order and reaches the private
 * constructor only when every lookup returned a view. The first null ends the search and leads to
 * a NullPointerException naming that id. The constructor only stores references, and getRoot hands
 * back the root bind received, so the binding holds no other state.
 */
package com.zendemex.features.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.ZestTertiaryButtonView;
import com.zendemex.design.component.button.legacy.LegacyZestButtonView;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.view.ValidatedEditText;

public final class FLoginSignupWithEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonContinue and buttonPasswordlessLogin share the legacy button type, and the two
   * ValidatedEditText fields likewise share a type, so a swapped argument in bind would compile
   * yet wire the wrong view.
   */
  @NonNull
  public final LegacyZestButtonView buttonContinue;

  @NonNull
  public final ZestTertiaryButtonView buttonForgotPassword;

  @NonNull
  public final LegacyZestButtonView buttonPasswordlessLogin;

  @NonNull
  public final ValidatedEditText editTextLoginSignupEmailAddress;

  @NonNull
  public final ValidatedEditText editTextLoginSignupPassword;

  /**
   * Declared as LinearLayoutCompat, so the view under this id must be that class or a subclass for
   * the lookup's assignment to succeed.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutLoginSignupContent;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final TextView textViewInfoMessage;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final Toolbar toolbarLoginWithEmail;

  /**
   * Private, so a caller cannot build a binding with arbitrary or null views; the only way in is
   * through bind.
   */
  private FLoginSignupWithEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LegacyZestButtonView buttonContinue,
      @NonNull ZestTertiaryButtonView buttonForgotPassword,
      @NonNull LegacyZestButtonView buttonPasswordlessLogin,
      @NonNull ValidatedEditText editTextLoginSignupEmailAddress,
      @NonNull ValidatedEditText editTextLoginSignupPassword,
      @NonNull LinearLayoutCompat linearLayoutLoginSignupContent,
      @NonNull ZestProgressView progressView, @NonNull TextView textViewInfoMessage,
      @NonNull TextView textViewOr, @NonNull Toolbar toolbarLoginWithEmail) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonPasswordlessLogin = buttonPasswordlessLogin;
    this.editTextLoginSignupEmailAddress = editTextLoginSignupEmailAddress;
    this.editTextLoginSignupPassword = editTextLoginSignupPassword;
    this.linearLayoutLoginSignupContent = linearLayoutLoginSignupContent;
    this.progressView = progressView;
    this.textViewInfoMessage = textViewInfoMessage;
    this.textViewOr = textViewOr;
    this.toolbarLoginWithEmail = toolbarLoginWithEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FLoginSignupWithEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these blocks decides which id is reported when several are absent: with both
      // buttonContinue and toolbarLoginWithEmail missing, only R.id.buttonContinue appears in the
      // message.
      id = R.id.buttonContinue;
      LegacyZestButtonView buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonForgotPassword;
      ZestTertiaryButtonView buttonForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonForgotPassword == null) {
        break missingId;
      }

      id = R.id.buttonPasswordlessLogin;
      LegacyZestButtonView buttonPasswordlessLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonPasswordlessLogin == null) {
        break missingId;
      }

      id = R.id.editTextLoginSignupEmailAddress;
      ValidatedEditText editTextLoginSignupEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginSignupEmailAddress == null) {
        break missingId;
      }

      id = R.id.editTextLoginSignupPassword;
      ValidatedEditText editTextLoginSignupPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginSignupPassword == null) {
        break missingId;
      }

      id = R.id.linearLayoutLoginSignupContent;
      LinearLayoutCompat linearLayoutLoginSignupContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoginSignupContent == null) {
        break missingId;
      }

      // R.id.progressView is the same id the other bindings here look up; the search is scoped to
      // this root, so it returns the first match beneath it.
      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textViewInfoMessage;
      TextView textViewInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoMessage == null) {
        break missingId;
      }

      id = R.id.textViewOr;
      TextView textViewOr = ViewBindings.findChildViewById(rootView, id);
      if (textViewOr == null) {
        break missingId;
      }

      id = R.id.toolbarLoginWithEmail;
      Toolbar toolbarLoginWithEmail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoginWithEmail == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the argument order must mirror the
      // constructor's parameters.
      return new FLoginSignupWithEmailBinding((ConstraintLayout) rootView, buttonContinue,
          buttonForgotPassword, buttonPasswordlessLogin, editTextLoginSignupEmailAddress,
          editTextLoginSignupPassword, linearLayoutLoginSignupContent, progressView,
          textViewInfoMessage, textViewOr, toolbarLoginWithEmail);
    }
    // id still holds the failed lookup, for example R.id.textViewOr if that was the first missing
    // view, and getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
