/*
 * Builds the payment methods view Store by calling the module instance's provider with a reducer
 * and middleware delegate.
 */
package com.zendemex.payment.methods.view.di;

import com.zendemex.payment.methods.view.ui.PaymentMethodsViewReducer;
import com.zendemex.payment.methods.view.ui.middleware.PaymentMethodsViewMiddlewareDelegate;
import com.zendemex.support.tea.store.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentMethodsViewPresentationModule_ProvidePaymentMethodsViewStoreFactory implements Factory<Store> {
  /**
   * Needs the module instance as its first argument, and throws if that module returns a null
   * Store.
   */
  public static Store providePaymentMethodsViewStore(PaymentMethodsViewPresentationModule instance,
      PaymentMethodsViewReducer reducer,
      PaymentMethodsViewMiddlewareDelegate middlewareDelegate) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodsViewStore(reducer, middlewareDelegate));
  }
}
