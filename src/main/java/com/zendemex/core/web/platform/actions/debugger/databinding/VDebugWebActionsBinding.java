/*
 * Builds a typed holder for the four views of the debug web actions layout, either by inflating
 * that layout into a parent or by finding the views under an existing root. inflate attaches the
 * layout to the parent and then hands that parent to bind. bind looks up each view by ID and
 * returns the holder only when all four are found; otherwise it fails with the resource name of
 * the first one that is absent.
 */
package com.zendemex.core.web.platform.actions.debugger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.core.web.platform.actions.debugger.R;

public final class VDebugWebActionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonEditUrl;

  @NonNull
  public final ImageView imageViewDebugOpen;

  @NonNull
  public final TextView textCustomUrl;

  @NonNull
  public final TextView textViewDebug;

  private VDebugWebActionsBinding(@NonNull View rootView, @NonNull Button buttonEditUrl,
      @NonNull ImageView imageViewDebugOpen, @NonNull TextView textCustomUrl,
      @NonNull TextView textViewDebug) {
    this.rootView = rootView;
    this.buttonEditUrl = buttonEditUrl;
    this.imageViewDebugOpen = imageViewDebugOpen;
    this.textCustomUrl = textCustomUrl;
    this.textViewDebug = textViewDebug;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDebugWebActionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so this explicit check makes a null parent fail with a
    // named exception before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent, so the
    // lookups in bind search parent and its new children.
    inflater.inflate(R.layout.v_debug_web_actions, parent);
    return bind(parent);
  }

  @NonNull
  public static VDebugWebActionsBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonEditUrl;
      Button buttonEditUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditUrl == null) {
        break missingId;
      }

      id = R.id.imageViewDebugOpen;
      ImageView imageViewDebugOpen = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDebugOpen == null) {
        break missingId;
      }

      id = R.id.textCustomUrl;
      TextView textCustomUrl = ViewBindings.findChildViewById(rootView, id);
      if (textCustomUrl == null) {
        break missingId;
      }

      id = R.id.textViewDebug;
      TextView textViewDebug = ViewBindings.findChildViewById(rootView, id);
      if (textViewDebug == null) {
        break missingId;
      }

      return new VDebugWebActionsBinding(rootView, buttonEditUrl, imageViewDebugOpen, textCustomUrl,
          textViewDebug);
    }
    // Reached only through a break, and getResourceName turns the missing ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
