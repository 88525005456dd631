/*
 * Passes benefit request infos to the card UI model provider, but returns an empty list at once
 * when there are no benefits.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefitcard.api.LoyaltyBenefitsCardUiModelProvider
import io.reactivex.rxjava3.core.Single

class GetLoyaltyBenefitCardUiModelsUseCase(
    private val loyaltyBenefitsCardUiModelProvider: LoyaltyBenefitsCardUiModelProvider,
) {

    /**
     * The provider is called only with a non-empty list.
     */
    fun get(benefits: List<BenefitRequestInfo>) =
        if (benefits.isNotEmpty()) {
            loyaltyBenefitsCardUiModelProvider.get(benefits)
        } else {
            Single.just(emptyList())
        }
}
