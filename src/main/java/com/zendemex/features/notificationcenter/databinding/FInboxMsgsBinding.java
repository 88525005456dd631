/*
 * View binding for the inbox messages layout. bind looks up each required child by id under a
 * ConstraintLayout root and returns a binding holding them all, or throws naming the first id it
 * could not find. The root is also exposed as rootInbox, so getRoot and that field return the same
 * object. The class offers only bind, with no inflate method.
 */
package com.zendemex.features.notificationcenter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.notificationcenter.R;
import com.zendemex.sharedui.view.ErrorPlaceholderView;

public final class FInboxMsgsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final ComposeView promo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootInbox;

  @NonNull
  public final TextView textViewNoItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ErrorPlaceholderView viewErrorPlaceholder;

  private FInboxMsgsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZestProgressView progressView, @NonNull ComposeView promo,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootInbox,
      @NonNull TextView textViewNoItems, @NonNull Toolbar toolbar,
      @NonNull ErrorPlaceholderView viewErrorPlaceholder) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.promo = promo;
    this.recyclerView = recyclerView;
    this.rootInbox = rootInbox;
    this.textViewNoItems = textViewNoItems;
    this.toolbar = toolbar;
    this.viewErrorPlaceholder = viewErrorPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FInboxMsgsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Leaving this labeled block by break skips the return, so control reaches the error path only
    // when a lookup has failed.
    missingId: {
      id = R.id.progressView;
      // A null result means no child view carries this id, which sends control to the error path.
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.promo;
      ComposeView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootInbox needs no lookup because it is the root itself, cast rather than searched; a root
      // that is not a ConstraintLayout throws ClassCastException here, after the first three
      // lookups have already succeeded.
      ConstraintLayout rootInbox = (ConstraintLayout) rootView;

      id = R.id.textViewNoItems;
      TextView textViewNoItems = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewErrorPlaceholder;
      ErrorPlaceholderView viewErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorPlaceholder == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so each field of the binding is non-null.
      return new FInboxMsgsBinding((ConstraintLayout) rootView, progressView, promo, recyclerView,
          rootInbox, textViewNoItems, toolbar, viewErrorPlaceholder);
    }
    // getResourceName turns the numeric id into its resource name for the message; because lookups
    // stop at the first missing view, only that one is reported even if others are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
