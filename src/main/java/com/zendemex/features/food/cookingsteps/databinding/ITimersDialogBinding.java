/*
 * Binds the timers dialog layout i_timers_dialog: a header text, a LinearLayout container and a
 * done button. inflate creates the tree, optionally attaches it to a parent, and hands its root to
 * bind. bind finds the three children by id and returns the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zendemex.features.food.cookingsteps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.food.cookingsteps.R;

public final class ITimersDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final TextView textViewHeader;

  /**
   * Found by id as a child of the root, so it is a different view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout timersContainer;

  private ITimersDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDone,
      @NonNull TextView textViewHeader, @NonNull LinearLayout timersContainer) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.textViewHeader = textViewHeader;
    this.timersContainer = timersContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ITimersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ITimersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added explicitly below; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.i_timers_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ITimersDialogBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonDone;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.timersContainer;
      LinearLayout timersContainer = ViewBindings.findChildViewById(rootView, id);
      if (timersContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ITimersDialogBinding((LinearLayout) rootView, buttonDone, textViewHeader,
          timersContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
