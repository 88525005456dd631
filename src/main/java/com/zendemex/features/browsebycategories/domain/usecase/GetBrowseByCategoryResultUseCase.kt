/*
 * Merges a week's browse categories, its delivery date and the current country into one stream of
 * Result values. The week is used twice: its id keys the categories lookup, and
 * toDeliveryDateParams turns it into the delivery-date request. Each Result holds the most recent
 * item of all three sources.
 */
package com.zendemex.features.browsebycategories.domain.usecase

import com.zendemex.core.food.menu.providers.api.CategoriesProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetBrowseByCategoryResultUseCase(
    private val categoriesProvider: CategoriesProvider,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val countryProvider: CountryProvider
) : ObservableUseCase<WeekId, GetBrowseByCategoryResultUseCase.Result> {
    override fun observe(params: WeekId): Observable<Result> {
        // combineLatest emits whenever any source emits, reusing the latest item of the others,
        // once all three have emitted at least once.
        return Observable.combineLatest(
            categoriesProvider.observeCategories(params.id, false),
            getDeliveryDateUseCase.observe(params.toDeliveryDateParams()),
            countryProvider.loadCountry().toObservable()
        ) { categoriesToBrowse: CategoriesToBrowse, deliveryDate: DeliveryDate, country: Country ->
            Result(
                categoriesToBrowse = categoriesToBrowse,
                deliveryDate = deliveryDate,
                country = country
            )
        }
    }

    data class Result(
        val categoriesToBrowse: CategoriesToBrowse,
        val deliveryDate: DeliveryDate,
        private val country: Country
    )
}
