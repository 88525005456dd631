/*
 * Wraps the i_ultimate_unpause_top_view layout, rooted in a LinearLayout, in an object holding a
 * Button, description and title TextViews, and a WalletBenefitsCommunicationPillView. inflate
 * creates the view tree and passes it to bind. bind checks the four children by id in the order
 * button, description, title, wallet pill. The binding is built only if all four are found;
 * otherwise bind throws a NullPointerException naming the first missing id.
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

import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillView;
import com.zendemex.features.legacy.R;

public final class IUltimateUnpauseTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCtaUltimateUnpause;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final WalletBenefitsCommunicationPillView walletPill;

  /**
   * Only bind calls this, so all four fields hold views found under the root and none is null.
   */
  private IUltimateUnpauseTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCtaUltimateUnpause, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle, @NonNull WalletBenefitsCommunicationPillView walletPill) {
    this.rootView = rootView;
    this.buttonCtaUltimateUnpause = buttonCtaUltimateUnpause;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.walletPill = walletPill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IUltimateUnpauseTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IUltimateUnpauseTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used for layout params; addView attaches on request and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.i_ultimate_unpause_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IUltimateUnpauseTopViewBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.buttonCtaUltimateUnpause;
      Button buttonCtaUltimateUnpause = ViewBindings.findChildViewById(rootView, id);
      if (buttonCtaUltimateUnpause == null) {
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

      id = R.id.walletPill;
      // Checked last, so even a layout with every other view in place fails here if walletPill is
      // removed, with a message ending in id/walletPill.
      WalletBenefitsCommunicationPillView walletPill = ViewBindings.findChildViewById(rootView, id);
      if (walletPill == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new IUltimateUnpauseTopViewBinding((LinearLayout) rootView, buttonCtaUltimateUnpause,
          textViewDescription, textViewTitle, walletPill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
