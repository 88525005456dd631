/*
 * Binds the a_web_view layout: a LinearLayout root holding an app bar, a toolbar, a WebView, a
 * ZestProgressView, a MobileActionsDebugView and a no-internet placeholder. The inflate overloads
 * inflate the layout and hand the root to bind, which resolves six children by id in a fixed
 * order. The placeholder is not a plain view field but a nested INoInternetPlaceholderBinding,
 * built from the view found under noInternetLayout. The outer binding is created only after every
 * lookup has succeeded.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.databinding.INoInternetPlaceholderBinding;
import com.zendemex.web.platform.actions.debugger.MobileActionsDebugView;

public final class AWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MobileActionsDebugView layoutDebug;

  /**
   * Created by the nested binding's bind from the view found under R.id.noInternetLayout, instead
   * of being looked up directly like the other fields.
   */
  @NonNull
  public final INoInternetPlaceholderBinding noInternetLayout;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private AWebViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MobileActionsDebugView layoutDebug,
      @NonNull INoInternetPlaceholderBinding noInternetLayout,
      @NonNull ZestProgressView progressView, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutDebug = layoutDebug;
    this.noInternetLayout = noInternetLayout;
    this.progressView = progressView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand so that bind always receives the layout's own root. With
    // parent null and attachToParent false, the result is a free-standing tree.
    View root = inflater.inflate(R.layout.a_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AWebViewBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layoutDebug;
      MobileActionsDebugView layoutDebug = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebug == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      // Looked up as a plain View because the typed object stored in the field is the nested
      // binding, created from this view on the next line.
      View noInternetLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayoutView == null) {
        break missingId;
      }
      // Runs before the progress view, toolbar and web view lookups. So an exception from the
      // nested bind would propagate before those ids are checked.
      INoInternetPlaceholderBinding noInternetLayout = INoInternetPlaceholderBinding.bind(noInternetLayoutView);

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new AWebViewBinding((LinearLayout) rootView, appBarLayout, layoutDebug, noInternetLayout,
          progressView, toolbar, webView);
    }
    // Example: if the WebView is absent, all five earlier lookups succeed and id ends as
    // R.id.webView. The message then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
