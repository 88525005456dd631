/*
 * Supplies Dagger with the list of payment banner sources, pay-now first and then top-up, typed as
 * observable use cases that take banner params and emit a PaymentBanner.
 */
package com.zendemex.features.paymentbanner.di

import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner
import com.zendemex.features.paymentbanner.domain.usecase.paynow.GetPayNowBannerUseCase
import com.zendemex.features.paymentbanner.domain.usecase.topup.TopUpBannerUseCase
import com.zendemex.usecase.ObservableUseCase
import dagger.Module
import dagger.Provides

@Module
abstract class PaymentBannerModule {

    companion object {

        /**
         * JvmSuppressWildcards keeps Java wildcards off the element type so the list matches
         * injection sites that ask for this exact list type.
         */
        @Provides
        fun providePaymentBannerUseCases(
            getPayNowBannerUseCase: GetPayNowBannerUseCase,
            getTopUpBannerUseCase: TopUpBannerUseCase,
        ): List<@JvmSuppressWildcards ObservableUseCase<BannerProvider.Params, PaymentBanner>> =
            listOf(getPayNowBannerUseCase, getTopUpBannerUseCase)
    }
}
