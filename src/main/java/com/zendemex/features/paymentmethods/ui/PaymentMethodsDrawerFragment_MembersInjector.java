/*
 * Dagger members injector for PaymentMethodsDrawerFragment: each static method assigns one
 * dependency to the matching field of the given fragment. These include the MVI reducer and
 * middleware delegate, the Adyen drop-in configuration source, build configuration and strings. No
 * values are checked or copied, and the methods share no state, so the order of calls does not
 * matter.
 */
package com.zendemex.features.paymentmethods.ui;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.features.paymentmethods.adyen.AdyenDropInConfigurationProvider;
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsMiddlewareDelegate;
import com.zendemex.features.paymentmethods.ui.mvi.PaymentMethodsReducer;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;

import dagger.MembersInjector;

/**
 * Abstract with only static methods, so the fragment instance must already be created before any
 * of them is called.
 */
public abstract class PaymentMethodsDrawerFragment_MembersInjector implements MembersInjector<PaymentMethodsDrawerFragment> {
  public static void injectReducer(PaymentMethodsDrawerFragment instance,
      PaymentMethodsReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(
      PaymentMethodsDrawerFragment instance, PaymentMethodsMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  /**
   * The provider is stored as given; a null passes through unchecked.
   */
  public static void injectConfigurationProvider(
      PaymentMethodsDrawerFragment instance,
      AdyenDropInConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectBuildConfigProvider(
      PaymentMethodsDrawerFragment instance, BuildConfigProvider buildConfigProvider) {
    instance.buildConfigProvider = buildConfigProvider;
  }

  public static void injectStringProvider(
      PaymentMethodsDrawerFragment instance, SimpleStringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
