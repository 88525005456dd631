/*
 * Wraps the v_change_day_time layout, rooted in a FrameLayout, in an object holding two Buttons, a
 * ZestProgressView, two RecyclerViews and three TextViews. inflate creates the tree and hands the
 * root to bind. bind resolves the eight children by id, in alphabetical order of their names, and
 * builds the binding only when every one is found. The first absent id ends bind with a
 * NullPointerException naming it, so no partly filled binding ever exists.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.progress.ZestProgressView;
import com.zendemex.features.legacy.R;

public final class VChangeDayTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancel;

  /**
   * Same Button type as buttonCancel; the id alone decides which field each button lands in.
   */
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ZestProgressView progressView;

  /**
   * Both RecyclerView fields share one type, so only their ids keep them apart; swapping the ids
   * in the layout would swap the fields without any error.
   */
  @NonNull
  public final RecyclerView recyclerViewChangeDay;

  @NonNull
  public final RecyclerView recyclerViewTimeWindows;

  @NonNull
  public final TextView textViewChangeDay;

  @NonNull
  public final TextView textViewDeliveryWindows;

  @NonNull
  public final TextView textViewPrice;

  /**
   * Private and called only from bind, so all eight fields are non-null once a binding exists.
   */
  private VChangeDayTimeBinding(@NonNull FrameLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonNext, @NonNull ZestProgressView progressView,
      @NonNull RecyclerView recyclerViewChangeDay, @NonNull RecyclerView recyclerViewTimeWindows,
      @NonNull TextView textViewChangeDay, @NonNull TextView textViewDeliveryWindows,
      @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonNext = buttonNext;
    this.progressView = progressView;
    this.recyclerViewChangeDay = recyclerViewChangeDay;
    this.recyclerViewTimeWindows = recyclerViewTimeWindows;
    this.textViewChangeDay = textViewChangeDay;
    this.textViewDeliveryWindows = textViewDeliveryWindows;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VChangeDayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VChangeDayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. Attaching is the separate addView step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.v_change_day_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VChangeDayTimeBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Example: with progressView and textViewPrice both missing, the third lookup breaks with id
    // at R.id.progressView; textViewPrice is never checked, and the message ends in
    // id/progressView.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.progressView;
      ZestProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerViewChangeDay;
      RecyclerView recyclerViewChangeDay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChangeDay == null) {
        break missingId;
      }

      id = R.id.recyclerViewTimeWindows;
      RecyclerView recyclerViewTimeWindows = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeWindows == null) {
        break missingId;
      }

      id = R.id.textViewChangeDay;
      TextView textViewChangeDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeDay == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryWindows;
      TextView textViewDeliveryWindows = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryWindows == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root throws ClassCastException after all
      // eight lookups pass.
      return new VChangeDayTimeBinding((FrameLayout) rootView, buttonCancel, buttonNext, progressView,
          recyclerViewChangeDay, recyclerViewTimeWindows, textViewChangeDay, textViewDeliveryWindows,
          textViewPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
