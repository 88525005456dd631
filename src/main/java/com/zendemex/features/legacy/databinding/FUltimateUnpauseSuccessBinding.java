/*
 * Binds the f_ultimate_unpause_success layout, a LinearLayout root with one button and three text
 * views, into final typed fields. Either inflate overload inflates the layout and calls bind. bind
 * resolves the four ids in field order and throws, naming the first one it cannot find.
 */
package com.zendemex.features.legacy.databinding;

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

import com.zendemex.features.legacy.R;

public final class FUltimateUnpauseSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the platform Button; the lookup cast fails with ClassCastException if the layout puts
   * another view class under this id.
   */
  @NonNull
  public final Button buttonUltimateUnpauseSuccess;

  @NonNull
  public final TextView textViewCutoffDescription;

  /**
   * The three TextView fields share a type and differ only by id, so a mixed-up id in the layout
   * would go unnoticed by bind.
   */
  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private FUltimateUnpauseSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonUltimateUnpauseSuccess, @NonNull TextView textViewCutoffDescription,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonUltimateUnpauseSuccess = buttonUltimateUnpauseSuccess;
    this.textViewCutoffDescription = textViewCutoffDescription;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FUltimateUnpauseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FUltimateUnpauseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.f_ultimate_unpause_success, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FUltimateUnpauseSuccessBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Reaching the return inside this block means all four lookups returned non-null views.
    missingId: {
      id = R.id.buttonUltimateUnpauseSuccess;
      Button buttonUltimateUnpauseSuccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonUltimateUnpauseSuccess == null) {
        break missingId;
      }

      id = R.id.textViewCutoffDescription;
      TextView textViewCutoffDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCutoffDescription == null) {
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

      return new FUltimateUnpauseSuccessBinding((LinearLayout) rootView, buttonUltimateUnpauseSuccess,
          textViewCutoffDescription, textViewDescription, textViewTitle);
    }
    // For example, if textViewCutoffDescription is missing, the button lookup has already
    // succeeded, id holds R.id.textViewCutoffDescription, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
