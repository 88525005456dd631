/*
 * Adds up the credit compensations on every item of the given complaints and formats the total as
 * money for the current country. The private helpers narrow each item to its credit compensations,
 * turn complaints into lists of values, and sum those lists.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.core.customercomplaints.domain.model.CustomerComplaint
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintCompensation
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintItem
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetResolutionCreditsUseCase(
    private val countryProvider: CountryProvider
) : UseCase<List<CustomerComplaint>, String> {

    override fun get(params: List<CustomerComplaint>): Single<String> {
        // The sum is divided by 100, so credits of 250 and 150 become 4.0 before formatting. An
        // empty list gives 0.
        val value = getCompensationSum(params).div(100f)
        return Single.just(countryProvider.getCountry().formatMoney(value))
    }

    private fun getCompensationSum(list: List<CustomerComplaint>): Float = list
        .map { getCompensations(it) }
        .flatten()
        .sum()

    private fun getCompensations(complaint: CustomerComplaint): List<Float> = complaint
        .items
        .map { getCreditCompensations(it).map { compensation -> compensation.value } }
        .flatten()

    private fun getCreditCompensations(item: CustomerComplaintItem): List<CustomerComplaintCompensation> = item
        .compensations
        .filter { it.type == "credit" }
}
