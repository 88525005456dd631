/*
 * View binding for a layout whose root view is itself a FragmentContainerView. inflate builds the
 * view from the layout and hands it to bind, which wraps it, so getRoot and fragmentContainer
 * return the same object.
 */
package com.zendemex.features.notificationcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zendemex.features.notificationcenter.R;

public final class AInboxBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private AInboxBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root must be added to a view hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached so this method decides below whether to add it.
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.a_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AInboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the fragment container, so one cast serves both fields; a root of any
    // other type fails here with ClassCastException.
    FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;

    return new AInboxBinding((FragmentContainerView) rootView, fragmentContainerView);
  }
}
