/*
 * Binds the views of the combined login/signup layout, given its already inflated root, into one
 * object whose public final fields expose each child by type. The static bind method looks up
 * sixteen children under the root in a fixed order. Only when all sixteen are found does it call
 * the private constructor, which stores them, so every instance holds non-null references. If a
 * lookup fails, bind stops at that id and throws with the id's resource name. getRoot hands back
 * the same root passed to bind, typed as a ConstraintLayout.
 */
package com.zendemex.features.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.ZestPrimaryButtonView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.view.ValidatedEditText;

public final class FCombinedLoginSignupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind checked
   * for null, which is what the NonNull annotations rely on.
   */
  @NonNull
  public final ZestPrimaryButtonView buttonContinueWithEmail;

  @NonNull
  public final Button buttonFacebook;

  @NonNull
  public final Button buttonGoogleLogin;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references rather than drawing content itself.
   */
  @NonNull
  public final Group countrySelectorGroup;

  @NonNull
  public final ValidatedEditText editTextEmail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView progressBarBackground;

  @NonNull
  public final Group progressBarGroup;

  /**
   * A Guideline is a layout-only helper that positions constrained views and is not drawn.
   */
  @NonNull
  public final Guideline progressViewGuideline;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final TextView textViewCountryHeader;

  @NonNull
  public final TextView textViewInfoMessage;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final Toolbar toolbarCombinedLoginSignUp;

  @NonNull
  public final View viewCountryDividerBottom;

  @NonNull
  public final View viewCountryDividerTop;

  /**
   * Private, so instances come only from bind after every child has been found; the parameter
   * order must match the argument order in bind's return statement, since several parameters share
   * a type (two Buttons, two Groups, three TextViews, two Views) and a swap would still compile.
   */
  private FCombinedLoginSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZestPrimaryButtonView buttonContinueWithEmail, @NonNull Button buttonFacebook,
      @NonNull Button buttonGoogleLogin, @NonNull Group countrySelectorGroup,
      @NonNull ValidatedEditText editTextEmail, @NonNull ProgressBar progressBar,
      @NonNull ImageView progressBarBackground, @NonNull Group progressBarGroup,
      @NonNull Guideline progressViewGuideline, @NonNull Spinner spinnerCountry,
      @NonNull TextView textViewCountryHeader, @NonNull TextView textViewInfoMessage,
      @NonNull TextView textViewOr, @NonNull Toolbar toolbarCombinedLoginSignUp,
      @NonNull View viewCountryDividerBottom, @NonNull View viewCountryDividerTop) {
    this.rootView = rootView;
    this.buttonContinueWithEmail = buttonContinueWithEmail;
    this.buttonFacebook = buttonFacebook;
    this.buttonGoogleLogin = buttonGoogleLogin;
    this.countrySelectorGroup = countrySelectorGroup;
    this.editTextEmail = editTextEmail;
    this.progressBar = progressBar;
    this.progressBarBackground = progressBarBackground;
    this.progressBarGroup = progressBarGroup;
    this.progressViewGuideline = progressViewGuideline;
    this.spinnerCountry = spinnerCountry;
    this.textViewCountryHeader = textViewCountryHeader;
    this.textViewInfoMessage = textViewInfoMessage;
    this.textViewOr = textViewOr;
    this.toolbarCombinedLoginSignUp = toolbarCombinedLoginSignUp;
    this.viewCountryDividerBottom = viewCountryDividerBottom;
    this.viewCountryDividerTop = viewCountryDividerTop;
  }

  /**
   * Narrows the ViewBinding return type so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be the layout's root: the final cast to ConstraintLayout throws
   * ClassCastException otherwise, and lookups start below the root, so the root's own id is never
   * matched.
   */
  @NonNull
  public static FCombinedLoginSignupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.buttonContinueWithEmail;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id; the result is assigned to the declared type, so a view of an unrelated class under
      // this id would fail with ClassCastException.
      ZestPrimaryButtonView buttonContinueWithEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueWithEmail == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss: with buttonContinueWithEmail
      // present but buttonFacebook absent, id equals R.id.buttonFacebook when the block is left,
      // and later ids are never tried.
      id = R.id.buttonFacebook;
      Button buttonFacebook = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacebook == null) {
        break missingId;
      }

      id = R.id.buttonGoogleLogin;
      Button buttonGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoogleLogin == null) {
        break missingId;
      }

      id = R.id.countrySelectorGroup;
      Group countrySelectorGroup = ViewBindings.findChildViewById(rootView, id);
      if (countrySelectorGroup == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      ValidatedEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarBackground;
      ImageView progressBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBackground == null) {
        break missingId;
      }

      id = R.id.progressBarGroup;
      Group progressBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGroup == null) {
        break missingId;
      }

      id = R.id.progressViewGuideline;
      Guideline progressViewGuideline = ViewBindings.findChildViewById(rootView, id);
      if (progressViewGuideline == null) {
        break missingId;
      }

      id = R.id.spinnerCountry;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.textViewCountryHeader;
      TextView textViewCountryHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountryHeader == null) {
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

      id = R.id.toolbarCombinedLoginSignUp;
      Toolbar toolbarCombinedLoginSignUp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCombinedLoginSignUp == null) {
        break missingId;
      }

      id = R.id.viewCountryDividerBottom;
      View viewCountryDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewCountryDividerBottom == null) {
        break missingId;
      }

      id = R.id.viewCountryDividerTop;
      View viewCountryDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewCountryDividerTop == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new FCombinedLoginSignupBinding((ConstraintLayout) rootView, buttonContinueWithEmail,
          buttonFacebook, buttonGoogleLogin, countrySelectorGroup, editTextEmail, progressBar,
          progressBarBackground, progressBarGroup, progressViewGuideline, spinnerCountry,
          textViewCountryHeader, textViewInfoMessage, textViewOr, toolbarCombinedLoginSignUp,
          viewCountryDividerBottom, viewCountryDividerTop);
    }
    // getResourceName turns the saved id into a name of the form package:type/entry, for example
    // one ending in id/buttonFacebook; it throws Resources.NotFoundException if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
