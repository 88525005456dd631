/*
 * Binds the a_hello_friends_activity layout, whose root is itself a FragmentContainerView, so
 * getRoot and standaloneWalletContainer return the same object. Both inflate methods create the
 * view and hand it to bind, which does the cast. bind can also wrap a view that was inflated
 * elsewhere.
 */
package com.zendemex.features.hellofriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zendemex.features.hellofriends.R;

public final class AHelloFriendsActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView standaloneWalletContainer;

  private AHelloFriendsActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView standaloneWalletContainer) {
    this.rootView = rootView;
    this.standaloneWalletContainer = standaloneWalletContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AHelloFriendsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AHelloFriendsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. parent may be null
    // only when attachToParent is false; otherwise addView fails on null.
    View root = inflater.inflate(R.layout.a_hello_friends_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AHelloFriendsActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, with no child lookup. A root of any other type fails here
    // with ClassCastException.
    FragmentContainerView standaloneWalletContainer = (FragmentContainerView) rootView;

    return new AHelloFriendsActivityBinding((FragmentContainerView) rootView,
            standaloneWalletContainer);
  }
}
