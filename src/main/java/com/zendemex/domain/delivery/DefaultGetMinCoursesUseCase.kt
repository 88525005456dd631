/*
 * Computes the minimum number of courses for a week inside one blocking callable. If the box meal
 * size is downgradable, the smallest meal size available to the product type is used. Otherwise,
 * or when no meal size is available, the result is the lower of the subscription's and the
 * delivery date's meal counts. The delivery date and subscription are each fetched by blocking on
 * the first emission of their streams.
 */
package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase

import io.reactivex.rxjava3.core.Single

class DefaultGetMinCoursesUseCase(
    private val isBoxMealSizeDowngradableUseCase: IsBoxMealSizeDowngradableUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
) : GetMinCoursesUseCase {

    @Suppress("TooGenericExceptionThrown")
    override fun get(params: WeekId): Single<Int> =
        Single.fromCallable {
            val isBoxMealSizeDowngradable by lazy {
                isBoxMealSizeDowngradable(params)
            }

            // Both lazy values are read when they are passed as arguments in either branch, so
            // both fetches happen, after the downgradable check.
            val deliveryDate by lazy { getDeliveryDate(params) }
            val subscription by lazy { getSubscription(params) }

            if (isBoxMealSizeDowngradable) {
                getDowngradableBoxMinMealSize(
                    params,
                    deliveryDate,
                    subscription,
                )
            } else {
                getMinCourseSize(deliveryDate, subscription)
            }
        }

    /**
     * minByOrNull picks the map entry with the lowest key, so keys {2, 4} give 2, and an empty map
     * falls back to getMinCourseSize.
     */
    private fun getDowngradableBoxMinMealSize(
        id: WeekId,
        deliveryDate: DeliveryDate,
        subscription: Subscription,
    ) = getMealsAvailableToProductType(id)
        .map { mealsAvailableToProductType ->
            mealsAvailableToProductType
                .minByOrNull { (mealSize, _) -> mealSize }
                ?.key
                ?: getMinCourseSize(deliveryDate, subscription)
        }
        .blockingGet()

    /**
     * A product type with 4 meals and box specs with 3 meals gives 3.
     */
    private fun getMinCourseSize(
        deliveryDate: DeliveryDate,
        subscription: Subscription,
    ): Int = minOf(subscription.productType.specs.meals, deliveryDate.boxSpecs.meals)

    private fun getMealsAvailableToProductType(id: WeekId) =
        getMealsAvailableToProductTypeUseCase.get(id)

    private fun getSubscription(id: WeekId): Subscription =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(id.subscriptionId))
            .firstOrError()
            .blockingGet()

    private fun getDeliveryDate(id: WeekId): DeliveryDate =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
            .firstOrError()
            .blockingGet()

    private fun isBoxMealSizeDowngradable(id: WeekId) = isBoxMealSizeDowngradableUseCase.get(id).blockingGet()
}
