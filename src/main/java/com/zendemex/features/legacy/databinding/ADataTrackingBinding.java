/*
 * Binds the a_data_tracking layout: a LinearLayout root holding an app bar, a toolbar, a header
 * TextView and a ZestSwitchView. Both inflate methods inflate the layout and finish in bind, which
 * can also be called on a root inflated elsewhere. bind fetches the four children by id and only
 * then calls the private constructor, so a binding exists only when all of them were found. Its
 * fields are final views that stay tied to that one inflated tree.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zendemex.design.component.switchx.ZestSwitchView;
import com.zendemex.features.legacy.R;

public final class ADataTrackingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ZestSwitchView switchTracking;

  @NonNull
  public final TextView textViewHeaderInfo;

  @NonNull
  public final Toolbar toolbar;

  private ADataTrackingBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ZestSwitchView switchTracking, @NonNull TextView textViewHeaderInfo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.switchTracking = switchTracking;
    this.textViewHeaderInfo = textViewHeaderInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADataTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADataTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new view. So the
    // layout is inflated detached, added by hand, and its own root is passed to bind.
    View root = inflater.inflate(R.layout.a_data_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADataTrackingBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.switchTracking;
      ZestSwitchView switchTracking = ViewBindings.findChildViewById(rootView, id);
      if (switchTracking == null) {
        break missingId;
      }

      id = R.id.textViewHeaderInfo;
      TextView textViewHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ADataTrackingBinding((LinearLayout) rootView, appBarLayout, switchTracking,
          textViewHeaderInfo, toolbar);
    }
    // Example: a layout lacking the switch breaks out with id equal to R.id.switchTracking.
    // getResourceName turns that id into the full name used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
