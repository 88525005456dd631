/*
 * Supplies the unpause success fragment with a home link mapper, a deep-link intent factory and
 * its view model. Each comes through its own static setter that stores the argument in the
 * matching field. The setters share no state, so their order does not matter, and nothing is
 * validated on the way in.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.legacy.features.home.ui.HomeLinkMapper;

import dagger.MembersInjector;

public abstract class UltimateUnpauseSuccessFragment_MembersInjector implements MembersInjector<UltimateUnpauseSuccessFragment> {
  public static void injectHomeLinkMapper(UltimateUnpauseSuccessFragment instance,
      HomeLinkMapper homeLinkMapper) {
    instance.homeLinkMapper = homeLinkMapper;
  }

  public static void injectDeeplinkIntentFactory(UltimateUnpauseSuccessFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }

  public static void injectViewModel(UltimateUnpauseSuccessFragment instance,
      UltimateUnpauseSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
