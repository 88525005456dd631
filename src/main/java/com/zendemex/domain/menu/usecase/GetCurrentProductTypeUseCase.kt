/*
 * Finds the product type that matches the number of courses currently selected for a week, or an
 * empty Optional when none matches. The count stream and the meals-to-product-type lookup are
 * keyed by the same WeekId and joined with Single.zip.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import java.util.Optional

class GetCurrentProductTypeUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
) : UseCase<GetCurrentProductTypeUseCase.Params, Optional<ProductType>> {

    override fun get(params: Params): Single<Optional<ProductType>> {
        // firstOrError uses the count as it stands now and ignores later changes; the count
        // becomes an Int key, and a null lookup, such as a count of 3 with no entry for 3, gives
        // Optional.empty().
        return Single.zip(
            getSelectedCoursesCountUseCase
                .observe(WeekId(params.weekId, params.subscriptionId))
                .firstOrError(),
            getMealsAvailableToProductTypeUseCase
                .get(WeekId(params.weekId, params.subscriptionId)),
            { count, mealsToProductType ->
                Optional.ofNullable(mealsToProductType[count.toInt()])
            }
        )
    }

    data class Params(
        val subscriptionId: String,
        val weekId: String,
    )
}
