/*
 * Binds the license row layout: a LinearLayout root with name and license texts plus a divider
 * that has its own binding class. The divider is found like the other views and then handed to
 * VDividerBinding.bind, and the nested binding it returns is kept as a field instead of a raw
 * view. As with the other views, a binding exists only when every id was found.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.databinding.VDividerBinding;

public final class VLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewLicence;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final VDividerBinding viewDivider;

  private VLicenseBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewLicence,
      @NonNull TextView textViewName, @NonNull VDividerBinding viewDivider) {
    this.rootView = rootView;
    this.textViewLicence = textViewLicence;
    this.textViewName = textViewName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is the separate addView step, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.v_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VLicenseBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.textViewLicence;
      TextView textViewLicence = ViewBindings.findChildViewById(rootView, id);
      if (textViewLicence == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Looked up as a plain View; only the nested binding below gives it a typed wrapper.
      View viewDividerView = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerView == null) {
        break missingId;
      }
      // Runs only after the null check, so VDividerBinding.bind is never given null; any failure
      // inside it comes from that class, not from this method's missing-id path.
      VDividerBinding viewDivider = VDividerBinding.bind(viewDividerView);

      return new VLicenseBinding((LinearLayout) rootView, textViewLicence, textViewName, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
