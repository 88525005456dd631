/*
 * Builds the toolbar week info for one week from three sources: the current country, the week's
 * maximum meal size, and the meal count of the week's delivery box. Single.zip waits for all
 * parts, and an error from any part fails the whole result.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.CurrentMenuWeekInfo
import com.zendemex.features.legacy.features.editmodetoolbar.domain.model.EditModeToolbarWeekInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetEditModeToolbarWeekInfoUseCase(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val countryProvider: CountryProvider
) : UseCase<WeekId, EditModeToolbarWeekInfo> {

    /**
     * The outer zip pairs the country with the meal-size info from the inner zip.
     */
    override fun get(params: WeekId): Single<EditModeToolbarWeekInfo> {
        return Single.zip(
            getCountry(),
            getCurrentMenuWeekInfo(params),
            BiFunction { country: Country, currentMenuWeekInfo: CurrentMenuWeekInfo ->
                EditModeToolbarWeekInfo(
                    country = country,
                    currentMenuWeekInfo = currentMenuWeekInfo
                )
            }
        )
    }

    /**
     * The maximum comes first and the box size second, matching the order of the
     * CurrentMenuWeekInfo constructor arguments.
     */
    private fun getCurrentMenuWeekInfo(id: WeekId): Single<CurrentMenuWeekInfo> {
        return Single.zip(
            getMaxMealSize(id),
            getBoxMealSize(id),
            BiFunction { maxMealSize: Int, boxMealSize: Int ->
                CurrentMenuWeekInfo(maxMealSize, boxMealSize)
            }
        )
    }

    private fun getMaxMealSize(id: WeekId): Single<Int> {
        return getMaxMealSizeUseCase.get(id)
    }

    private fun getBoxMealSize(id: WeekId): Single<Int> {
        // The WeekId supplies both the subscription id and the week id for the delivery lookup.
        val params = GetDeliveryDateUseCase.Params(
            subscriptionId = id.subscriptionId,
            weekId = id.id
        )
        // firstOrError takes only the first delivery date and ends the stream, and it fails if the
        // stream completes empty.
        return getDeliveryDateUseCase.observe(params)
            .firstOrError()
            .map { deliveryDate -> deliveryDate.boxSpecs.meals }
    }

    /**
     * Single.just reads the country once, when get builds the chain, and not when the result is
     * subscribed to.
     */
    private fun getCountry(): Single<Country> = Single.just(countryProvider.country)
}
