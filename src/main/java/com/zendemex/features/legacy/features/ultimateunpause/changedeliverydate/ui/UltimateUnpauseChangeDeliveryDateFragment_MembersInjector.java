/*
 * Gives the change-delivery-date fragment its view model through one static method that writes the
 * argument straight into the fragment's field, without any check.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui;

import dagger.MembersInjector;

public abstract class UltimateUnpauseChangeDeliveryDateFragment_MembersInjector implements MembersInjector<UltimateUnpauseChangeDeliveryDateFragment> {
  public static void injectViewModel(UltimateUnpauseChangeDeliveryDateFragment instance,
      UltimateUnpauseChangeDeliveryDateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
