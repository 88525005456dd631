/*
 * Collects three children of a layout whose root is a FrameLayout: a Compose host view, a progress
 * view and an error placeholder. bind finds each by id and passes them to the private constructor
 * only when all three exist; otherwise it throws, naming the first missing id. getRoot returns the
 * root bind was given.
 */
package com.zendemex.features.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.view.ErrorPlaceholderView;

public final class FCookItBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ComposeView hosts Jetpack Compose content inside this View hierarchy.
   */
  @NonNull
  public final ComposeView composeViewViewCookIt;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final ErrorPlaceholderView viewErrorPlaceholder;

  private FCookItBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeViewViewCookIt, @NonNull ZestProgressView progressView,
      @NonNull ErrorPlaceholderView viewErrorPlaceholder) {
    this.rootView = rootView;
    this.composeViewViewCookIt = composeViewViewCookIt;
    this.progressView = progressView;
    this.viewErrorPlaceholder = viewErrorPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FCookItBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.composeViewViewCookIt;
      ComposeView composeViewViewCookIt = ViewBindings.findChildViewById(rootView, id);
      if (composeViewViewCookIt == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.viewErrorPlaceholder;
      ErrorPlaceholderView viewErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorPlaceholder == null) {
        break missingId;
      }

      return new FCookItBinding((FrameLayout) rootView, composeViewViewCookIt, progressView,
          viewErrorPlaceholder);
    }
    // Reached only by break, with id holding the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
