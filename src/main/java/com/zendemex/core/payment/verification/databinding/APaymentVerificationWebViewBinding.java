/*
 * Holds typed references to the views of the a_payment_verification_web_view layout, whose root is
 * a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each required child by ID, in a fixed order, and returns a binding only when every child is
 * found. Otherwise it throws with the resource name of the first ID that is missing.
 */
package com.zendemex.core.payment.verification.databinding;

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
import com.zendemex.core.payment.verification.R;
import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.sharedui.databinding.INoInternetPlaceholderBinding;

public final class APaymentVerificationWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final INoInternetPlaceholderBinding noInternetLayout;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private APaymentVerificationWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull INoInternetPlaceholderBinding noInternetLayout,
      @NonNull ZestProgressView progressView, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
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
  public static APaymentVerificationWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static APaymentVerificationWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.a_payment_verification_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APaymentVerificationWebViewBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      View noInternetLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayoutView == null) {
        break missingId;
      }
      // The placeholder child is handed to INoInternetPlaceholderBinding.bind, and the result is
      // exposed as a nested binding rather than a raw View.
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

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all five children were found.
      return new APaymentVerificationWebViewBinding((LinearLayout) rootView, appBarLayout,
          noInternetLayout, progressView, toolbar, webView);
    }
    // For example, if the toolbar is absent, id still holds R.id.toolbar, so the message ends with
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
