/*
 * Dagger factory helper that derives the payment methods route entry point from a Fragment by
 * delegating to the module singleton.
 */
package com.zendemex.features.paymentmethods.di;

import androidx.fragment.app.Fragment;

import com.zendemex.route.PaymentMethodsRoute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentMethodDrawerFragmentModule_ProvidesEntryPointFactory implements Factory<PaymentMethodsRoute.EntryPoint> {
  public static PaymentMethodsRoute.EntryPoint providesEntryPoint(Fragment fragment) {
    // A null entry point from the module throws here rather than reaching the injected field.
    return Preconditions.checkNotNullFromProvides(PaymentMethodDrawerFragmentModule.INSTANCE.providesEntryPoint(fragment));
  }
}
