package com.zendemex.features.paymentbanner.domain.usecase

import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner
import com.zendemex.features.paymentbanner.domain.usecase.paynow.GetPayNowBannerUseCase
import com.zendemex.features.paymentbanner.domain.usecase.topup.TopUpBannerUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetPaymentBannerUseCase(
    private val useCases: List<@JvmSuppressWildcards ObservableUseCase<BannerProvider.Params, PaymentBanner>>,
) : BannerProvider {

    /**
     * defaultIfEmpty emits NotAvailable when a use case completes without emitting.
     * distinctUntilChanged drops repeats of an equal banner, such as the same PayNow emitted
     * twice.
     */
    override fun observe(params: BannerProvider.Params): Observable<PaymentBanner> {
        // PayNow is tried before TopUp. Any other use case goes last and keeps its injected order,
        // because sortedBy is stable.
        val sortedUseCases = useCases.sortedBy { useCase ->
            when (useCase) {
                is GetPayNowBannerUseCase -> 0
                is TopUpBannerUseCase -> 1
                else -> Int.MAX_VALUE
            }
        }

        // Chain the use cases so each one is only observed while no banner is available yet
        return sortedUseCases.fold(Observable.just(PaymentBanner.NotAvailable as PaymentBanner)) { acc, useCase ->
            acc.switchMap { currentBanner ->
                if (currentBanner != PaymentBanner.NotAvailable) {
                    // If we already have a banner, propagate it
                    Observable.just(currentBanner)
                } else {
                    // If no banner yet, continue with next use case
                    useCase.observe(params)
                }
            }
        }.defaultIfEmpty(PaymentBanner.NotAvailable as PaymentBanner)
            .distinctUntilChanged()
    }
}
