/*
 * Binds the delay-delivery layout: a FrameLayout root with cancel and confirm reschedule buttons,
 * an illustration, a ZestProgressView and title and description texts. Instances come only from
 * inflate or bind, since the constructor is private; inflate creates the view tree and forwards
 * its root to bind. bind looks up the six views in a fixed order and throws a NullPointerException
 * naming the first absent id, so a binding never holds a null field.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;

public final class VDelayDeliveryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancelReschedule;

  @NonNull
  public final Button buttonConfirmReschedule;

  @NonNull
  public final ImageView imageViewIllustration;

  @NonNull
  public final ZestProgressView progressView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private VDelayDeliveryBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCancelReschedule, @NonNull Button buttonConfirmReschedule,
      @NonNull ImageView imageViewIllustration, @NonNull ZestProgressView progressView,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancelReschedule = buttonCancelReschedule;
    this.buttonConfirmReschedule = buttonConfirmReschedule;
    this.imageViewIllustration = imageViewIllustration;
    this.progressView = progressView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VDelayDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VDelayDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it; the addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.v_delay_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VDelayDeliveryBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Lookup order matters for the error: if both buttons exist but imageViewIllustration is
    // absent, id still holds R.id.imageViewIllustration at the break, the three later lookups are
    // skipped, and the message names that id.
    missingId: {
      id = R.id.buttonCancelReschedule;
      Button buttonCancelReschedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelReschedule == null) {
        break missingId;
      }

      id = R.id.buttonConfirmReschedule;
      Button buttonConfirmReschedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmReschedule == null) {
        break missingId;
      }

      id = R.id.imageViewIllustration;
      ImageView imageViewIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIllustration == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a FrameLayout; any other root type fails here
      // with ClassCastException even when all six views were found.
      return new VDelayDeliveryBinding((FrameLayout) rootView, buttonCancelReschedule,
          buttonConfirmReschedule, imageViewIllustration, progressView, textViewDescription,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
