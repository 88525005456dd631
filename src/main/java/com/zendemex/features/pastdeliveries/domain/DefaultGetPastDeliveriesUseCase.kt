/*
 * Streams past deliveries for a week from the repository in the country's locale and logs any
 * error with Timber.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository
import com.zendemex.food.pastdeliveries.api.domain.usecase.GetPastDeliveriesUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class DefaultGetPastDeliveriesUseCase(
    private val countryProvider: CountryProvider,
    private val pastDeliveriesRepository: PastDeliveriesRepository
) : GetPastDeliveriesUseCase {

    /**
     * The country is read once, on first use, and reused for this instance's lifetime, so a later
     * country change is not picked up here.
     */
    private val country: Country by lazy { countryProvider.country }

    override fun observe(params: WeekId): Observable<PastDeliveries> =
        pastDeliveriesRepository.getPastDeliveries(params, country.locale).doOnError {
            // doOnError only logs, so the error still reaches subscribers.
            Timber.e(it)
        }
}
