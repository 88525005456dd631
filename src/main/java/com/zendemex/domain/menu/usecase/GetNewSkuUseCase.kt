/*
 * Streams the product type handle for the number of courses selected in a week, emitting again
 * each time the count changes. Each count is looked up in the meals-to-product-type result, and a
 * missing match becomes an empty string.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import java.util.Optional

class GetNewSkuUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
) : ObservableUseCase<WeekId, String> {

    override fun observe(params: WeekId): Observable<String> {
        // combineLatest pairs every new count with the single lookup result, which is fetched
        // once, and the first output waits for both.
        return Observable.combineLatest(
            getSelectedCoursesCountUseCase
                .observe(WeekId(params.id, params.subscriptionId)),
            getMealsAvailableToProductTypeUseCase
                .get(WeekId(params.id, params.subscriptionId)).toObservable(),
            { count, mealsToProductType ->
                Optional.ofNullable(mealsToProductType[count.toInt()])
            }
        ).map { optional -> (optional.getOrNull() as ProductType?)?.handle ?: "" }
    }

    /**
     * Turns an Optional into a nullable value so the handle can fall back through the elvis
     * operator.
     */
    private fun <T> Optional<T>.getOrNull(): T? = if (isPresent) get() else null
}
