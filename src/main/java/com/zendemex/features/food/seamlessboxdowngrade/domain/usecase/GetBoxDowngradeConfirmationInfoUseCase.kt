/*
 * Collects the data the box downgrade confirmation dialog needs for one week. The selected course
 * count and the subscription's product type are fetched in parallel with Single.zip. Only after
 * both arrive is the meal-size-to-product-type map loaded. Everything is then bundled with the
 * current country and the redesign variation into one BoxDowngradeConfirmationInfo. Each source
 * stream is cut to its first value, so the result is a one-shot Single.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetMealsAvailableToProductTypeUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.food.seamlessboxdowngrade.domain.model.BoxDowngradeConfirmationInfo
import com.zendemex.features.food.seamlessboxdowngrade.domain.provider.SeamlessBoxDowngradeRedesignVariationProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetBoxDowngradeConfirmationInfoUseCase(
    private val countryProvider: CountryProvider,
    private val getMealsAvailableToProductTypeUseCase: GetMealsAvailableToProductTypeUseCase,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val redesignVariationProvider: SeamlessBoxDowngradeRedesignVariationProvider
) : UseCase<WeekId, BoxDowngradeConfirmationInfo> {

    /**
     * If either zipped source errors, the whole Single errors and the meal map is never requested.
     */
    override fun get(params: WeekId): Single<BoxDowngradeConfirmationInfo> =
        Single.zip(
            getSelectedCoursesCount(params),
            getProductType(params),
            ::Pair
        ).flatMap { (selectedCoursesCount, type) ->
            getBoxDowngradeInfo(params, selectedCoursesCount, type)
        }

    /**
     * Country and variation are read inside map, so they reflect the moment the meal map emits,
     * not the moment get was called.
     */
    private fun getBoxDowngradeInfo(
        id: WeekId,
        selectedCoursesCount: Int,
        productType: ProductType
    ): Single<BoxDowngradeConfirmationInfo> =
        getMealsAvailableToProductTypeUseCase
            .get(id)
            .map { sizeToProductTypeMap ->
                BoxDowngradeConfirmationInfo(
                    sizeToProductTypeMap,
                    selectedCoursesCount,
                    productType,
                    countryProvider.country,
                    redesignVariationProvider.get()
                )
            }

    /**
     * Takes only the first emitted count for the week; later changes to the selection do not reach
     * this Single.
     */
    private fun getSelectedCoursesCount(id: WeekId) =
        getSelectedCoursesCountUseCase.observe(id).firstOrError()

    /**
     * Looks up the subscription by the week's subscriptionId; firstOrError fails if the stream
     * completes without emitting.
     */
    private fun getProductType(id: WeekId): Single<ProductType> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(id.subscriptionId))
            .firstOrError()
            .map { it.productType }
}
