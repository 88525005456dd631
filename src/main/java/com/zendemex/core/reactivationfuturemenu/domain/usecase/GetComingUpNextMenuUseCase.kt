package com.zendemex.core.reactivationfuturemenu.domain.usecase

import com.zendemex.core.reactivationfuturemenu.data.FutureMenuRepository
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.usecase.ObservableUseCase

/**
 * Builds the menu request from the subscription's reactivation delivery option, shipping address
 * and product.
 */
class GetComingUpNextMenuUseCase(
    private val futureMenuRepository: FutureMenuRepository,
) : ObservableUseCase<SubscriptionBFF, GetComingUpNextMenuUseCase.Result> {
    /**
     * Each menu emission is paired with the delivery option's cutoff and delivery dates. The
     * portion count is the number of product-type specs, and the menu is always requested with
     * withAddonsSection false.
     */
    override fun observe(params: SubscriptionBFF) = futureMenuRepository.getMenu(
        params = FutureMenuRepository.Params(
            deliveryOption = params.reactivationDeliveryOption.handle,
            postcode = params.shippingAddress.postcode,
            preset = params.preset,
            productSku = params.product.sku,
            servings = params.productType.specs.size,
            subId = params.id,
            week = params.nextDeliveryWeekId,
            withAddonsSection = false,
            customerPlanId = params.customerPlanId,
        ),
    ).map { menu ->
        Result(
            menu = menu,
            cutoffDate = params.reactivationDeliveryOption.cutoffDate,
            deliveryDate = params.reactivationDeliveryOption.deliveryDate,
        )
    }

    data class Result(
        val menu: Menu,
        val cutoffDate: String,
        val deliveryDate: String,
    )
}
