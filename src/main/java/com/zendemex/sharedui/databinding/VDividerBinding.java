/*
 * Binds the v_divider layout, a single view with no children looked up. The root is kept as a
 * plain View and getRoot returns it unchanged. inflate inflates without attaching, adds the view
 * to parent when asked, and passes it to bind.
 */
package com.zendemex.sharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendemex.sharedui.R;

public final class VDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Unlike the LinearLayout-rooted bindings, no cast is made here, so any non-null view is
    // accepted as the root.
    return new VDividerBinding(rootView);
  }
}
