/*
 * Binds the i_no_internet_placeholder layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. inflate inflates the view without attaching it, optionally adds it
 * to parent, and then passes it to bind, which wraps the root.
 */
package com.zendemex.sharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendemex.sharedui.R;

public final class INoInternetPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private INoInternetPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static INoInternetPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static INoInternetPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i_no_internet_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static INoInternetPlaceholderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a Java caller can still pass null. This check makes
    // that case fail with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the layout root to be a LinearLayout, and any other view type throws
    // ClassCastException.
    return new INoInternetPlaceholderBinding((LinearLayout) rootView);
  }
}
