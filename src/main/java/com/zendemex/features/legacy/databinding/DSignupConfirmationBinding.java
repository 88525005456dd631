/*
 * Binds the d_signup_confirmation layout to typed references: its root LinearLayout, one CheckBox
 * and three TextViews. Both inflate overloads inflate the layout and then call bind, and bind also
 * accepts a view that was inflated elsewhere. bind looks up every view by id and calls the private
 * constructor only after all four are found, so no instance ever holds a null field.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class DSignupConfirmationBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and handed out through getRoot. The four public fields
   * are views found beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxNewsletterOptIn;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewTermAndPrivacyPolicy;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private, so every instance comes from bind, and bind passes only views that
   * were already checked for null.
   */
  private DSignupConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxNewsletterOptIn, @NonNull TextView textViewBody,
      @NonNull TextView textViewTermAndPrivacyPolicy, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.checkBoxNewsletterOptIn = checkBoxNewsletterOptIn;
    this.textViewBody = textViewBody;
    this.textViewTermAndPrivacyPolicy = textViewTermAndPrivacyPolicy;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same view that bind received. After inflate(parent, true) this view is already a
   * child of that parent, so it must not be added to a parent again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DSignupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build LayoutParams for the
    // root. The root's layout_ attributes from the XML then get no LayoutParams, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DSignupConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build LayoutParams for the root.
    // Attaching is always false in this call and is done separately below, so bind sees the same
    // root in both cases.
    View root = inflater.inflate(R.layout.d_signup_confirmation, parent, false);
    // If attachToParent is true, parent must be non-null; with a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DSignupConfirmationBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.checkBoxNewsletterOptIn;
      CheckBox checkBoxNewsletterOptIn = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNewsletterOptIn == null) {
        break missingId;
      }

      id = R.id.textViewBody;
      TextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
        break missingId;
      }

      id = R.id.textViewTermAndPrivacyPolicy;
      TextView textViewTermAndPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermAndPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. A view of another type
      // passed to bind throws ClassCastException here, but only after every child lookup has
      // succeeded.
      return new DSignupConfirmationBinding((LinearLayout) rootView, checkBoxNewsletterOptIn,
          textViewBody, textViewTermAndPrivacyPolicy, textViewTitle);
    }
    // getResourceName turns the int id into a readable name. For example, if textViewBody is
    // absent, the message ends in package:id/textViewBody.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
