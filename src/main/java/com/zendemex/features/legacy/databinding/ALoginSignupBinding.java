/*
 * Binds the a_login_signup layout, whose root is a FrameLayout; the inflate methods inflate it and
 * bind wraps the root directly with no child lookups.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendemex.features.legacy.R;

public final class ALoginSignupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same FrameLayout object as rootView, since bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final FrameLayout loginContent;

  private ALoginSignupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loginContent) {
    this.rootView = rootView;
    this.loginContent = loginContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ALoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ALoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ALoginSignupBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the per-child lookups done in other bindings.
    // bind does no id search, so any FrameLayout is accepted and other view types fail at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ALoginSignupBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
