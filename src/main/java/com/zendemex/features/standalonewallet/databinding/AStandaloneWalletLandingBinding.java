/*
 * Wraps the inflated standalone wallet landing layout, whose root view is itself a
 * FragmentContainerView, so callers get typed access to it. Both inflate overloads end in bind,
 * which casts the root and stores the same view twice, once as the root and once as the container.
 */
package com.zendemex.features.standalonewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zendemex.features.standalonewallet.R;

public final class AStandaloneWalletLandingBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView standaloneWalletContainer;

    private AStandaloneWalletLandingBinding(FragmentContainerView rootView, FragmentContainerView standaloneWalletContainer) {
        this.rootView = rootView;
        this.standaloneWalletContainer = standaloneWalletContainer;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static AStandaloneWalletLandingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AStandaloneWalletLandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so bind always receives
        // the layout root itself; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.a_standalone_wallet_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AStandaloneWalletLandingBinding bind(View view) {
        if (view != null) {
            // A view that is not a FragmentContainerView fails this cast with ClassCastException.
            FragmentContainerView fragmentContainerView = (FragmentContainerView) view;
            return new AStandaloneWalletLandingBinding(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
