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
        // zip pairs the nth item of each source, so each Result needs a fresh item from all three;
        // a source that stops emitting caps how many Results follow.
        return Observable.zip(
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

    /**
     * country is private, so callers cannot read it, yet it still counts in equals, hashCode and
     * toString.
     */
    data class Result(
        val categoriesToBrowse: CategoriesToBrowse,
        val deliveryDate: DeliveryDate,
        private val country: Country
    )
}
