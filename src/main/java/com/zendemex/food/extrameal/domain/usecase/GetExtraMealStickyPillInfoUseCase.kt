/*
 * Decides, for one menu week, whether the extra-meal sticky pill shows and which price texts it
 * carries. Outside edit mode it emits Hidden once. Otherwise it fetches the product handle, the
 * meal-count-to-product-type map, the box size and the maximum size once, then re-evaluates on
 * every selected-course count emitted. The pill is visible only for counts from the box size up to
 * one below the maximum, and only when the mapper returns texts. Any error becomes Hidden.
 */
package com.zendemex.food.extrameal.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.extrameal.domain.mapper.ExtraMealPriceTextsInfoMapper
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetExtraMealStickyPillInfoUseCase(
    private val mapper: ExtraMealPriceTextsInfoMapper,
    private val countryProvider: CountryProvider,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase
) : ObservableUseCase<GetExtraMealStickyPillInfoUseCase.Params, ExtraMealStickyPillInfo> {

    /**
     * weekId supplies the subscription id and week id for every lookup, and an isEditMode of false
     * short-circuits to Hidden.
     */
    data class Params(
        val weekId: WeekId,
        val isEditMode: Boolean
    )

    override fun observe(params: Params): Observable<ExtraMealStickyPillInfo> = when {
        !params.isEditMode -> Observable.just(ExtraMealStickyPillInfo.Hidden)
        else -> getExtraMealStickyPillInfo(params)
    }

    /**
     * The zip subscribes to all four Singles and waits for each of them. If any fails, the error
     * reaches onErrorReturnItem, and the stream emits Hidden once and completes.
     */
    private fun getExtraMealStickyPillInfo(params: Params): Observable<ExtraMealStickyPillInfo> =
        Single.zip(
            getSubscriptionProductHandle(params.weekId),
            getMealsAvailableToProductTypeUseCase.get(params.weekId),
            getDeliveryDateBoxSize(params.weekId),
            getMaxMealSizeUseCase.get(params.weekId)
        ) { subscriptionProductHandle, mealsAvailableToProductType, deliveryCourseSize, maxCourseSize ->
            Data(subscriptionProductHandle, mealsAvailableToProductType, deliveryCourseSize, maxCourseSize)
        }
            .flatMapObservable { data ->
                getSelectedCoursesCountUseCase.observe(params.weekId)
                    .map { selectedCourses -> selectedCourses to data }
            }
            .map { (selectedCourses, data) ->
                // Visible only while the selection has reached the box size and is still below the maximum
                if (selectedCourses < data.maxCourseSize && data.deliveryCourseSize <= selectedCourses) {
                    // Example: with a box size of 3 and a maximum of 5, the pill shows for 3 or 4
                    // selected courses and hides for 2 or 5. A null mapper result also hides it.
                    mapper.map(
                        selectedCourses,
                        data.subscriptionProductHandle,
                        data.mealsAvailableToProductType,
                        countryProvider.country
                    )?.let { ExtraMealStickyPillInfo.Visible(it) } ?: ExtraMealStickyPillInfo.Hidden
                } else {
                    ExtraMealStickyPillInfo.Hidden
                }
            }
            .onErrorReturnItem(ExtraMealStickyPillInfo.Hidden)

    /**
     * Takes only the first subscription emission, so an empty stream fails the Single with
     * NoSuchElementException.
     */
    private fun getSubscriptionProductHandle(id: WeekId): Single<String> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(id.subscriptionId))
            .map { it.productType.handle }
            .firstOrError()

    /**
     * The box size is the meal count in the box specs of the first delivery-date emission.
     */
    private fun getDeliveryDateBoxSize(id: WeekId): Single<Int> =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
            .firstOrError()
            .map { it.boxSpecs.meals }

    /**
     * Per-week values fetched once and reused for every selected-course emission.
     */
    private data class Data(
        val subscriptionProductHandle: String,
        val mealsAvailableToProductType: Map<Int, ProductType>,
        val deliveryCourseSize: Int,
        val maxCourseSize: Int
    )
}
