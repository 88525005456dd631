/*
 * Dagger factory helper that builds the payment banner use case list from the pay-now and top-up
 * banner use cases by delegating to the module's companion provider.
 */
package com.zendemex.features.paymentbanner.di;

import com.zendemex.features.paymentbanner.domain.usecase.paynow.GetPayNowBannerUseCase;
import com.zendemex.features.paymentbanner.domain.usecase.topup.TopUpBannerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public abstract class PaymentBannerModule_Companion_ProvidePaymentBannerUseCasesFactory implements Factory {
  public static List providePaymentBannerUseCases(GetPayNowBannerUseCase getPayNowBannerUseCase,
      TopUpBannerUseCase topUpBannerUseCase) {
    // A null list from the companion throws here through checkNotNullFromProvides rather than
    // being injected.
    return (List) Preconditions.checkNotNullFromProvides(PaymentBannerModule.Companion.providePaymentBannerUseCases(getPayNowBannerUseCase,
        topUpBannerUseCase));
  }
}
