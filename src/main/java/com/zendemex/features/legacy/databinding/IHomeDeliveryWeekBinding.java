/*
 * Wraps the i_home_delivery_week layout, rooted in a LinearLayout, in an object exposing its two
 * pills, its recipe list, its calendar row and its two action buttons. inflate creates the tree
 * and passes its root to bind. bind resolves every child by id, in alphabetical order of the id
 * names, and builds the binding only when all six are found. Any missing child aborts with a
 * NullPointerException naming that id, so a layout edit that drops or renames a view fails at bind
 * time rather than later.
 */
package com.zendemex.features.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendemex.design.component.button.ZestButtonView;
import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillView;
import com.zendemex.features.legacy.R;
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.EarlyCheckInPillView;
import com.zendemex.features.legacy.features.home.ui.view.component.HomeCalendarRow;

public final class IHomeDeliveryWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WalletBenefitsCommunicationPillView pillCustomerWallet;

  @NonNull
  public final EarlyCheckInPillView pillEarlyCheckIn;

  @NonNull
  public final RecyclerView recyclerViewRecipesHome;

  @NonNull
  public final HomeCalendarRow viewWeekStatus;

  @NonNull
  public final ZestButtonView weekActionOutlinedButton;

  @NonNull
  public final ZestButtonView weekActionPrimaryButton;

  /**
   * Only bind calls this, after each of the six lookups has succeeded, so every public field is
   * non-null for the life of the binding.
   */
  private IHomeDeliveryWeekBinding(@NonNull LinearLayout rootView,
      @NonNull WalletBenefitsCommunicationPillView pillCustomerWallet,
      @NonNull EarlyCheckInPillView pillEarlyCheckIn, @NonNull RecyclerView recyclerViewRecipesHome,
      @NonNull HomeCalendarRow viewWeekStatus, @NonNull ZestButtonView weekActionOutlinedButton,
      @NonNull ZestButtonView weekActionPrimaryButton) {
    this.rootView = rootView;
    this.pillCustomerWallet = pillCustomerWallet;
    this.pillEarlyCheckIn = pillEarlyCheckIn;
    this.recyclerViewRecipesHome = recyclerViewRecipesHome;
    this.viewWeekStatus = viewWeekStatus;
    this.weekActionOutlinedButton = weekActionOutlinedButton;
    this.weekActionPrimaryButton = weekActionPrimaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IHomeDeliveryWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IHomeDeliveryWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Attaching happens in the next step, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.i_home_delivery_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IHomeDeliveryWeekBinding bind(@NonNull View rootView) {
    // The view lookups stop at the first missing view; id then names it in the error.
    int id;
    // Example: if only recyclerViewRecipesHome and weekActionPrimaryButton are missing, bind
    // breaks at the third lookup with id set to R.id.recyclerViewRecipesHome, so the message names
    // that one alone.
    missingId: {
      id = R.id.pillCustomerWallet;
      WalletBenefitsCommunicationPillView pillCustomerWallet = ViewBindings.findChildViewById(rootView, id);
      if (pillCustomerWallet == null) {
        break missingId;
      }

      id = R.id.pillEarlyCheckIn;
      EarlyCheckInPillView pillEarlyCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (pillEarlyCheckIn == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecipesHome;
      RecyclerView recyclerViewRecipesHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecipesHome == null) {
        break missingId;
      }

      id = R.id.viewWeekStatus;
      HomeCalendarRow viewWeekStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekStatus == null) {
        break missingId;
      }

      id = R.id.weekActionOutlinedButton;
      // Both action buttons share the ZestButtonView type, so only the id tells them apart;
      // swapping the two ids in the layout would swap the fields silently.
      ZestButtonView weekActionOutlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (weekActionOutlinedButton == null) {
        break missingId;
      }

      id = R.id.weekActionPrimaryButton;
      ZestButtonView weekActionPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (weekActionPrimaryButton == null) {
        break missingId;
      }

      return new IHomeDeliveryWeekBinding((LinearLayout) rootView, pillCustomerWallet,
          pillEarlyCheckIn, recyclerViewRecipesHome, viewWeekStatus, weekActionOutlinedButton,
          weekActionPrimaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
