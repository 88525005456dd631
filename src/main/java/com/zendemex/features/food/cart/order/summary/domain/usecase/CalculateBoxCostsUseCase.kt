/*
 * Declares the contract for pricing a box order. It takes everything the caller has already chosen
 * and returns a Single of BoxCostsInfo.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentAddon
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentCourse
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.usecase.UseCase

interface CalculateBoxCostsUseCase : UseCase<CalculateBoxCostsUseCase.Params, BoxCostsInfo> {
    /**
     * week must match the string form of the subscription's first delivery week for the order to
     * count as a first order. A boxContentProductType whose handle differs from the subscription's
     * product makes the box priced as one-off.
     */
    data class Params(
        val subscription: Subscription,
        val isFutureWeek: Boolean,
        val week: String,
        val deliveryOption: String,
        val boxContentCourses: List<BoxContentCourse>,
        val boxContentAddons: List<BoxContentAddon>,
        val boxContentProductType: BoxContentInfo.ProductType
    )
}
