/*
 * Binds the supported-weeks layout's button, list and two text views by id, so callers can fill
 * them in. inflate attaches the layout straight into the given parent and then binds against that
 * parent, so the parent becomes the root; bind can also wrap any view that already holds these
 * children. A missing child stops binding with an exception naming its id.
 */
package com.zendemex.features.deliverycheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.features.deliverycheckin.R;

public final class VDeliveryCheckInSupportedWeeksBinding implements ViewBinding {
  /**
   * The view the lookups ran against; after inflate it is the parent itself, not a new child.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonCta;

  @NonNull
  public final RecyclerView recyclerViewSupportedWeeks;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewTitle;

  private VDeliveryCheckInSupportedWeeksBinding(@NonNull View rootView, @NonNull Button buttonCta,
      @NonNull RecyclerView recyclerViewSupportedWeeks, @NonNull TextView textViewNote,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCta = buttonCta;
    this.recyclerViewSupportedWeeks = recyclerViewSupportedWeeks;
    this.textViewNote = textViewNote;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VDeliveryCheckInSupportedWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message parent rather than
    // somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so the
    // result is ignored and parent is what gets bound.
    inflater.inflate(R.layout.v_delivery_check_in_supported_weeks, parent);
    return bind(parent);
  }

  @NonNull
  public static VDeliveryCheckInSupportedWeeksBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonCta;
      Button buttonCta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCta == null) {
        break missingId;
      }

      id = R.id.recyclerViewSupportedWeeks;
      RecyclerView recyclerViewSupportedWeeks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSupportedWeeks == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new VDeliveryCheckInSupportedWeeksBinding(rootView, buttonCta,
          recyclerViewSupportedWeeks, textViewNote, textViewTitle);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
