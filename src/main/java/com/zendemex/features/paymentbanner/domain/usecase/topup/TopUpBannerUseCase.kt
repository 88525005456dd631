/*
 * Decides whether a top-up banner should be offered and emits it as a stream of PaymentBanner
 * values. A feature flag gates everything. When it is on, the dismissed flag, the multi-variant
 * eligibility details and the cash balance are combined, and only a non-dismissed, non-positive
 * balance with eligible details goes on to the experiment check. The experiment's Variation name
 * selects one option set from the eligible variants, and that option set supplies the discount
 * amount the banner carries. Every other outcome, and any upstream error, becomes
 * PaymentBanner.NotAvailable.
 */
package com.zendemex.features.paymentbanner.domain.usecase.topup

import com.zendemex.core.topupwallet.domain.GetTopUpCashBalanceUseCase
import com.zendemex.core.topupwallet.domain.GetTopUpMultiVariantEligibilityUseCase
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment
import com.zendemex.core.topupwallet.experiment.TopUpVariant
import com.zendemex.country.api.CountryProvider
import com.zendemex.deliveryheader.banner.api.BannerProvider
import com.zendemex.deliveryheader.banner.api.BannerTypePriority
import com.zendemex.deliveryheader.banner.api.generateBannerId
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantOption
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.paymentbanner.domain.flags.TopUpBannerDismissedFlag
import com.zendemex.features.paymentbanner.domain.model.PaymentBanner
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

class TopUpBannerUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val countryProvider: CountryProvider,
    private val getTopUpCashBalanceUseCase: GetTopUpCashBalanceUseCase,
    private val getTopUpEligibilityDetails: GetTopUpMultiVariantEligibilityUseCase,
    private val topUpBannerDismissedFlag: TopUpBannerDismissedFlag,
    private val topUpExperiment: TopUpMultiVariantExperiment
) : ObservableUseCase<BannerProvider.Params, PaymentBanner> {

    override fun observe(params: BannerProvider.Params): Observable<PaymentBanner> {
        // The flag is read once, when observe is called, so turning it on later does not affect a
        // stream that is already subscribed.
        if (!statsigFeatureFlagProvider.isEnabled(FEATURE_FLAG)) return Observable.just(PaymentBanner.NotAvailable)

        // combineLatest emits only after all three sources have produced a value, then emits again
        // with the latest of each whenever any of them emits, such as when the dismissed flag
        // changes.
        return Observable.combineLatest(
            topUpBannerDismissedFlag.observe(),
            getTopUpEligibilityDetails.get(Unit).toObservable(),
            getTopUpCashBalanceUseCase.get(Unit).toObservable()
        ) { isBannerDismissed, eligibleDetails, balance ->
            Triple(isBannerDismissed, eligibleDetails, balance)
        }
            .flatMap { (isBannerDismissed, eligibleDetails, balance) ->
                if (!isBannerDismissed && balance.amount <= 0) {
                    // The when expression is exhaustive over both eligibility outcomes, so a new
                    // TopUpMultiVariantDetails subtype would have to be handled here.
                    when (eligibleDetails) {
                        is TopUpMultiVariantDetails.Eligible -> loadExperimentVariant(eligibleDetails, params)
                        TopUpMultiVariantDetails.NotEligible -> Observable.just(PaymentBanner.NotAvailable)
                    }
                } else Observable.just(PaymentBanner.NotAvailable)
            }
            .onErrorReturn { error ->
                Timber.tag(TopUpBannerUseCase::class.java.simpleName)
                    .e(IllegalStateException("Error in showing the top-up banner: ${error.message}"))
                // After this fallback is emitted the stream completes, so later changes to the
                // dismissed flag or the balance are no longer observed.
                PaymentBanner.NotAvailable
            }
    }

    private fun loadExperimentVariant(
        eligible: TopUpMultiVariantDetails.Eligible,
        params: BannerProvider.Params
    ): Observable<PaymentBanner> {
        val variant = topUpExperiment.variant
        // Only a Variation assignment can produce a banner; any other TopUpVariant yields
        // NotAvailable.
        return if (variant is TopUpVariant.Variation) {
            val variantDetails = getOptionsForGivenVariant(eligible, variant)
            // A matching variant with no options still means NotAvailable.
            if (variantDetails.options.isEmpty()) Observable.just(PaymentBanner.NotAvailable) else
                Observable.just(
                    PaymentBanner.TopUp(
                        id = generateBannerId(
                            prefix = params.subscriptionId,
                            bannerTypePriority = BannerTypePriority.PAYMENT,
                            suffix = "TOP_UP"
                        ),
                        country = countryProvider.getCountry(),
                        maxDiscountAmount = variantDetails.maxDiscountAmount
                    )
                )
        } else {
            Observable.just(PaymentBanner.NotAvailable)
        }
    }

    /**
     * first throws NoSuchElementException when no eligible variant has the experiment's name, and
     * that exception reaches observe's onErrorReturn, which turns it into NotAvailable.
     */
    private fun getOptionsForGivenVariant(
        eligible: TopUpMultiVariantDetails.Eligible,
        variation: TopUpVariant.Variation
    ): TopUpMultiVariantOption = eligible.variants.first { option ->
        option.variantName == variation.name
    }

    private companion object {
        private const val FEATURE_FLAG = "topup_multivariant"
    }
}
