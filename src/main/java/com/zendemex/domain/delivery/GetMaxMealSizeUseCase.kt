/*
 * Works out the largest meal count a box may hold for one week. It pairs the seamless one-off flag
 * with the first delivery date emitted for that week. With the flag off, the box's own meal count
 * comes back. With it on, the highest meal count among product types offered for extra meals is
 * used, never below the box's own count.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetMaxMealSizeUseCase(
    private val isSeamlessOneOffEnabledUseCase: IsSeamlessOneOffEnabledUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : UseCase<WeekId, Int> {

    override fun get(params: WeekId): Single<Int> {
        // An error from either source fails the whole result.
        return Single.zip(
            isSeamlessOneOffEnabledUseCase.get(
                IsSeamlessOneOffEnabledUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    deliveryDateId = params.id
                )
            ),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId = params.subscriptionId, weekId = params.id))
                .firstOrError()
        ) { isSeamlessOneOffEnabled: Boolean, deliveryDate: DeliveryDate ->
            Pair(isSeamlessOneOffEnabled, deliveryDate)
        }
            .flatMap { (isSeamlessOneOffEnabled, deliveryDate) ->

                val maxNumberOfMeals = deliveryDate.boxSpecs.meals

                if (isSeamlessOneOffEnabled) {
                    calculateMaxMeals(params, maxNumberOfMeals)
                } else {
                    Single.just(maxNumberOfMeals)
                }
            }
    }

    private fun calculateMaxMeals(
        id: WeekId,
        maxNumberOfMeals: Int
    ): Single<Int> {
        return getMealsAvailableToProductTypeUseCase
            .get(id)
            .map { availableMeals ->
                val maxMeals = availableMeals
                    .maxByOrNull { it.key }
                    ?.key
                // For example, a box of 3 meals with map keys 2, 4 and 5 gives 5, while keys of
                // only 2, or an empty map, give 3.
                maxOf(maxMeals ?: maxNumberOfMeals, maxNumberOfMeals)
            }
    }
}
