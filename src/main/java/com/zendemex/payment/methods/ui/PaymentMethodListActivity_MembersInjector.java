/*
 * Assigns each dependency of the payment method list activity directly to its field: the reducer,
 * the middleware delegate, the route coordinator and three composable providers for cash balance,
 * FAQ section and banner. Each method is a static setter taking the activity and one value, and it
 * stores the reference as given without checks, so a null argument leaves the field null.
 */
package com.zendemex.payment.methods.ui;

import com.zendemex.core.topup.balance.card.api.ui.view.CashBalanceInfoComposableProvider;
import com.zendemex.core.topup.balance.faq.api.ui.view.FaqSectionComposableProvider;
import com.zendemex.features.payment.methods.banner.api.ui.BannerComposableProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.payment.methods.ui.middleware.PaymentMethodListMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class PaymentMethodListActivity_MembersInjector implements MembersInjector<PaymentMethodListActivity> {
  /**
   * Static, so it is called on the class itself; this abstract class is never instantiated here.
   */
  public static void injectReducer(PaymentMethodListActivity instance,
      PaymentMethodListReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(PaymentMethodListActivity instance,
      PaymentMethodListMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(PaymentMethodListActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectCashBalanceInfoComposableProvider(PaymentMethodListActivity instance,
      CashBalanceInfoComposableProvider cashBalanceInfoComposableProvider) {
    instance.cashBalanceInfoComposableProvider = cashBalanceInfoComposableProvider;
  }

  public static void injectFaqSectionComposableProvider(PaymentMethodListActivity instance,
      FaqSectionComposableProvider faqSectionComposableProvider) {
    instance.faqSectionComposableProvider = faqSectionComposableProvider;
  }

  public static void injectBannerComposableProvider(PaymentMethodListActivity instance,
      BannerComposableProvider bannerComposableProvider) {
    instance.bannerComposableProvider = bannerComposableProvider;
  }
}
