/*
 * Gathers what the resize-delivery screen needs for one week. Three sources are zipped: the
 * delivery date paired with the price of its current box, the subscription together with its
 * preset, and the week's product options. A failure in any of them fails the whole result. The
 * delivery date is observed separately here, inside CalculateBoxPriceUseCase and inside
 * GetDeliveryWeekProductOptionsUseCase. Each of those takes its own first emission.
 */
package com.zendemex.feature.editdelivery.resize.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.usecase.GetSubscriptionByIdWithPresetUseCase
import com.zendemex.feature.editdelivery.resize.domain.model.ResizeDeliveryInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetResizeDeliveryInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getSubscriptionByIdWithPresetUseCase: GetSubscriptionByIdWithPresetUseCase,
    private val getDeliveryWeekProductOptionsUseCase: GetDeliveryWeekProductOptionsUseCase,
    private val calculateBoxPriceUseCase: CalculateBoxPriceUseCase,
    private val countryProvider: CountryProvider
) : UseCase<WeekId, ResizeDeliveryInfo> {

    override fun get(params: WeekId): Single<ResizeDeliveryInfo> {
        return Single.zip(
            getDeliveryDateAndCalculationResults(params),
            getSubscriptionByIdWithPresetUseCase.get(GetSubscriptionByIdWithPresetUseCase.Params(params.subscriptionId)),
            getDeliveryWeekProductOptionsUseCase.get(params)
        ) { (deliveryDate, calculationInfo), subscriptionWithPreset, productTypeOptions ->
            ResizeDeliveryInfo(
                defaultDeliveryDate = deliveryDate.defaultDeliveryDate,
                productOptions = productTypeOptions,
                selectedNumberOfPeople = deliveryDate.boxSpecs.numberOfPeople,
                selectedNumberOfMeals = deliveryDate.boxSpecs.meals,
                maxAllowedNumberOfMeals = subscriptionWithPreset.preset.maxDefault,
                calculationInfo = calculationInfo,
                country = countryProvider.getCountry()
            )
        }
    }

    /**
     * Prices the box size the week already has, using its meals and people from boxSpecs. The
     * result selector of flatMap pairs the price with the delivery date that produced it.
     */
    private fun getDeliveryDateAndCalculationResults(weekId: WeekId): Single<Pair<DeliveryDate, CalculationInfo>> {
        return getDeliveryDateUseCase.observe(weekId.toDeliveryDateParams())
            .firstOrError()
            .flatMap({ deliveryDate ->
                calculateBoxPriceUseCase.get(
                    CalculateBoxPriceUseCase.Params(
                        weekId = weekId,
                        numberOfMeals = deliveryDate.boxSpecs.meals,
                        numberOfPeople = deliveryDate.boxSpecs.numberOfPeople
                    )
                )
            }) { deliveryDate, calculationResult ->
                Pair(deliveryDate, calculationResult)
            }
    }
}
