/*
 * Picks the pricing details mode for a week, with the first matching rule winning. The first
 * editable week comes first. An enabled price endpoint flag comes next, then a positive coupon
 * value. Anything else falls through to the no-discount mode.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.features.food.cart.order.summary.domain.PriceEndpointFeatureFlag
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetPricingDetailsModeUseCase(
    private val deliveryDateHelper: DeliveryDateHelper,
    private val priceEndpointFeatureFlag: PriceEndpointFeatureFlag
) : UseCase<GetPricingDetailsModeUseCase.Params, PricingDetailsMode> {
    override fun get(params: Params): Single<PricingDetailsMode> {
        // Single.just evaluates the when block as soon as get is called, not on subscription.
        return Single.just(
            when {
                deliveryDateHelper.isFirstEditableWeek(
                    params.weekId.id,
                    params.nextModifiableDeliveryDate
                ) -> PricingDetailsMode.FirstEditableWeek
                priceEndpointFeatureFlag.isEnabled() -> PricingDetailsMode.FutureWeek
                // This check is only reached when the flag is off, so a coupon value of 500 with
                // the flag on still gives FutureWeek. A value of zero or less gives
                // FutureWeekWithoutDiscount.
                params.couponMoneyValue > 0 -> PricingDetailsMode.FutureWeekWithDiscount
                else -> PricingDetailsMode.FutureWeekWithoutDiscount
            }
        )
    }

    data class Params(
        val weekId: WeekId,
        val nextModifiableDeliveryDate: String,
        val couponMoneyValue: Int
    )
}
