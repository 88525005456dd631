/*
 * Decides whether the basket shows the tax disclaimer. When the configured tax-disclaimer feature
 * is toggled on, it reads the subscription once and checks whether the shipping address region
 * code is in the feature's includedStates. Otherwise it answers false without reading the
 * subscription.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.experimentation.UniversalToggle
import io.reactivex.rxjava3.core.Single

internal class DefaultShouldShowBasketTaxDisclaimerUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val getSubscriptionUseCase: GetSubscriptionUseCase
) : ShouldShowBasketTaxDisclaimerUseCase {
    override fun get(params: ShouldShowBasketTaxDisclaimerUseCase.Params): Single<Boolean> {
        val taxDisclaimerFeature = configurationRepository.configuration.features.taxDisclaimer
        return if (universalToggle.isFeatureEnabled(taxDisclaimerFeature)) {
            // firstOrError uses only the first subscription emission and errors if the stream
            // completes without one.
            getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId))
                .firstOrError()
                .map { subscription ->
                    val customerState = subscription.shippingAddress.region.code
                    // A null includedStates list is treated as empty, which yields false.
                    taxDisclaimerFeature.includedStates.orEmpty().contains(customerState)
                }
        } else {
            Single.just(false)
        }
    }
}
