/*
 * Exposes the four children of a list layout rooted at a ConstraintLayout: a progress view, a
 * RecyclerView, a Compose host and an error placeholder. bind finds each by id beneath the root
 * and constructs the binding only when all four are present. Otherwise it throws with the first
 * missing id's resource name. getRoot returns the root that bind received. Fields are final and
 * set once, so an instance always refers to the same views.
 */
package com.zendemex.features.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;
import com.zendemex.sharedui.view.ErrorPlaceholderView;

public final class FRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ComposeView, so Compose content can sit alongside the RecyclerView in the same View
   * hierarchy.
   */
  @NonNull
  public final ComposeView stickyComponentView;

  @NonNull
  public final ErrorPlaceholderView viewErrorPlaceholder;

  private FRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZestProgressView progressView, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView stickyComponentView,
      @NonNull ErrorPlaceholderView viewErrorPlaceholder) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.stickyComponentView = stickyComponentView;
    this.viewErrorPlaceholder = viewErrorPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FRecyclerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stickyComponentView;
      ComposeView stickyComponentView = ViewBindings.findChildViewById(rootView, id);
      if (stickyComponentView == null) {
        break missingId;
      }

      // Last lookup: if all earlier views exist but this one does not, the message names
      // R.id.viewErrorPlaceholder.
      id = R.id.viewErrorPlaceholder;
      ErrorPlaceholderView viewErrorPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorPlaceholder == null) {
        break missingId;
      }

      return new FRecyclerViewBinding((ConstraintLayout) rootView, progressView, recyclerView,
          stickyComponentView, viewErrorPlaceholder);
    }
    // Only reachable via break, so id always holds the lookup that returned null when the name is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
