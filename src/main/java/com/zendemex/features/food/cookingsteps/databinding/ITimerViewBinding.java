/*
 * Binds the timer control views, a start/stop button, a clock image and a TimerTextView, to typed
 * fields. Unlike the other bindings here, inflate adds the layout's views straight into the given
 * parent and binds the parent itself. The parent therefore becomes the root and must already
 * exist. bind then finds the three children by id and throws, naming the first one missing.
 */
package com.zendemex.features.food.cookingsteps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.cookingsteps.R;
import com.zendemex.features.food.cookingsteps.ui.timers.ui.view.TimerTextView;

public final class ITimerViewBinding implements ViewBinding {
  /**
   * Any View type is accepted, because bind keeps whatever it was given without a cast; after
   * inflate this is the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonStartStop;

  @NonNull
  public final ImageView imageViewClock;

  @NonNull
  public final TimerTextView timerTextView;

  private ITimerViewBinding(@NonNull View rootView, @NonNull Button buttonStartStop,
      @NonNull ImageView imageViewClock, @NonNull TimerTextView timerTextView) {
    this.rootView = rootView;
    this.buttonStartStop = buttonStartStop;
    this.imageViewClock = imageViewClock;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ITimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not stop a Java caller from passing
    // null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated content lives inside parent and
    // the lookups below search it.
    inflater.inflate(R.layout.i_timer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ITimerViewBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonStartStop;
      Button buttonStartStop = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartStop == null) {
        break missingId;
      }

      id = R.id.imageViewClock;
      ImageView imageViewClock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClock == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TimerTextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      return new ITimerViewBinding(rootView, buttonStartStop, imageViewClock, timerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
