/*
 * Decides which product type, if any, applies as a one-off for a week, based on how many courses
 * are selected. Each distinct selected count starts one zipped fetch of four values: the seamless
 * one-off flag, a map from meal count to product type, the max meal size and the minimum course
 * count. The result is an Optional that is empty when no type applies. switchMapSingle drops a
 * fetch still pending when the count changes, so only the latest count's answer is emitted.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.delivery.IsSeamlessOneOffEnabledUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function5
import java.util.Optional

class DefaultGetOneOffProductTypeUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val isSeamlessOneOffEnabledUseCase: IsSeamlessOneOffEnabledUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase
) : ObservableUseCase<WeekId, Optional<ProductType>> {
    /**
     * distinctUntilChanged skips the refetch when the same count is emitted again.
     */
    override fun observe(params: WeekId): Observable<Optional<ProductType>> = getSelectedCoursesCountUseCase.observe(params)
        .distinctUntilChanged()
        .switchMapSingle { selectedCount: Int ->
            Single.zip(
                isSeamlessOneOffEnabledUseCase.get(IsSeamlessOneOffEnabledUseCase.Params(params.subscriptionId, params.id)),
                getMealsAvailableToProductTypeUseCase.get(params),
                getMaxMealSizeUseCase.get(params),
                getMinCoursesUseCase.get(params),
                Single.just(selectedCount),
                Function5<Boolean, Map<Int, ProductType>, Int, Int, Int, Optional<ProductType>> { isEnabled, mealsAvailableByProduct, maxMealSize, minCourses, numberOfMeals ->
                    val isBetween = minCourses <= numberOfMeals && numberOfMeals <= maxMealSize
                    // With minCourses 3 and maxMealSize 5: a count of 4 looks up key 4, a count of
                    // 2 looks up key 3, and a count of 6 gives null.
                    val productType = if (isEnabled) {
                        when {
                            isBetween -> {
                                mealsAvailableByProduct[numberOfMeals]
                            }
                            // Below the minimum, the product for the minimum count is used
                            // instead.
                            numberOfMeals < minCourses -> {
                                mealsAvailableByProduct[minCourses]
                            }
                            else -> null
                        }
                    } else {
                        null
                    }

                    // The Optional is empty when the flag is off, when the count is above the max,
                    // or when the map has no entry for the key looked up.
                    Optional.ofNullable(productType)
                }
            )
        }
}
