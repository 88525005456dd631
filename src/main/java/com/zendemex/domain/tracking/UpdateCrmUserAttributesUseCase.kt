/*
 * Sends the customer's attributes, or guest attributes, to the CRM vendor helper as a Completable.
 * When params say the user is logged in, the first customer from the repository is used; otherwise
 * Customer.EMPTY is used and the repository is not queried. An empty customer id selects the guest
 * path, which sends only the country code and language.
 */
package com.zendemex.domain.tracking

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.crmvendor.user.UserAttribute
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UpdateCrmUserAttributesUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val crmVendorHelper: CrmVendorHelper
) : CompletableUseCase<UpdateCrmUserAttributesUseCase.Params> {
    class Params(val userLoggedIn: Boolean)

    override fun execute(params: Params): Completable {
        /**
         * takeIf yields null when userLoggedIn is false, so the elvis supplies
         * Single.just(Customer.EMPTY); onErrorReturnItem also covers firstOrError failing on a
         * stream that completes without emitting.
         */
        return (
            customerRepository
                .takeIf { params.userLoggedIn }
                ?.getCustomer()?.firstOrError()
                ?.onErrorReturnItem(Customer.EMPTY) ?: Single.just(Customer.EMPTY)
            ).map { customer ->
                val country = countryProvider.getCountry()
                // An empty id sends guest attributes whatever the userLoggedIn flag says.
                if (customer.id.isEmpty()) {
                    crmVendorHelper.setGuestAttribute(country.code, country.language)
                } else {
                    crmVendorHelper.setUserAttribute(createUserAttribute(params.userLoggedIn, customer, country))
                    // setUserLoggedIn(true) is called only on this path; the guest branch does not
                    // reset it.
                    crmVendorHelper.setUserLoggedIn(true)
                }
            }.ignoreElement()
    }

    private fun createUserAttribute(
        userLoggedIn: Boolean,
        customer: Customer,
        country: Country
    ) = UserAttribute(
        customer.id,
        customer.firstName,
        customer.email,
        country.code,
        country.language,
        userLoggedIn
    )
}
