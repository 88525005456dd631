/*
 * Supplies static setters that Dagger's MembersInjector uses to fill the verification activity's
 * presenter, string provider, popup bridge and web client factory fields. Each setter assigns its
 * argument directly with no null check, so these fields cannot be private.
 */
package com.zendemex.core.payment.verification;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.popupbridge.PopupBridge;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class PaymentUnskipVerificationActivity_MembersInjector implements MembersInjector<PaymentUnskipVerificationActivity> {
  public static void injectPresenter(PaymentUnskipVerificationActivity instance,
      PaymentUnskipVerificationPresenter presenter) {
    // A repeated call replaces the earlier presenter.
    instance.presenter = presenter;
  }

  public static void injectStringProvider(PaymentUnskipVerificationActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectPopupBridge(PaymentUnskipVerificationActivity instance,
      PopupBridge popupBridge) {
    instance.popupBridge = popupBridge;
  }

  public static void injectWebClientFactory(PaymentUnskipVerificationActivity instance,
      WebClientFactory webClientFactory) {
    instance.webClientFactory = webClientFactory;
  }
}
