package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.usecase.UseCase

/**
 * Checks whether the tax disclaimer should be shown in the cart
 */
interface ShouldShowBasketTaxDisclaimerUseCase : UseCase<ShouldShowBasketTaxDisclaimerUseCase.Params, Boolean> {
    /**
     * Subscription whose shipping region is checked against the configured states.
     */
    data class Params(val subscriptionId: String)
}
