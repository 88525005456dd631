/*
 * Two static setters that store a view model and a web client factory in the matching fields of a
 * MailSubscriptionConfirmationFragment instance.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen;

import com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.MailSubscriptionConfirmationViewModel;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class MailSubscriptionConfirmationFragment_MembersInjector implements MembersInjector<MailSubscriptionConfirmationFragment> {
  public static void injectViewModel(MailSubscriptionConfirmationFragment instance,
      MailSubscriptionConfirmationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns the factory as given, with no null check, and replaces any factory the fragment
   * already held.
   */
  public static void injectWebClientFactory(MailSubscriptionConfirmationFragment instance,
      WebClientFactory webClientFactory) {
    instance.webClientFactory = webClientFactory;
  }
}
