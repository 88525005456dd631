/*
 * Binds the no-delivery placeholder layout, made of a call-to-action Button, a description and a
 * title, whose views are inflated straight into a caller's container. inflate attaches them to
 * parent and binds parent, so getRoot returns that container. bind throws naming the first missing
 * id in the order buttonCta, description, title.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.legacy.R;

public final class VNoDeliveryPlaceholderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonCta;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  private VNoDeliveryPlaceholderViewBinding(@NonNull View rootView, @NonNull Button buttonCta,
      @NonNull TextView textViewDescription, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCta = buttonCta;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VNoDeliveryPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected here with a message
    // naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to parent directly, which is why bind receives parent rather than the
    // inflate result.
    inflater.inflate(R.layout.v_no_delivery_placeholder_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VNoDeliveryPlaceholderViewBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonCta;
      Button buttonCta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCta == null) {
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

      // Root is stored as given, without a cast, so any container type that holds the three ids
      // can be bound.
      return new VNoDeliveryPlaceholderViewBinding(rootView, buttonCta, textViewDescription,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
