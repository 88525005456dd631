/*
 * Converts a domain billing address into its raw data-layer form by copying each field one to one.
 * The nested country is rebuilt inline as an AddressCountryRaw from its five fields.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.customer.model.AddressCountryRaw
import com.zendemex.data.payment.datasource.model.BillingAddressRaw
import com.zendemex.domain.payment.repository.model.BillingAddress
import com.zendemex.usecase.Mapper

internal class BillingAddressMapper : Mapper<BillingAddress, BillingAddressRaw> {

    override fun apply(input: BillingAddress) = with(input) {
        // No field is changed or given a default, so whatever values or nulls the domain address
        // holds pass straight through.
        BillingAddressRaw(
            firstName = firstName,
            lastName = lastName,
            address1 = address1,
            address1No = address1No,
            address1Street = address1Street,
            city = city,
            country = AddressCountryRaw(country.iso2Code, country.iso3Code, country.link, country.id, country.name),
            id = id,
            postcode = postcode,
            countryCode = countryCode,
            phone = phone,
            isBilling = isBilling
        )
    }
}
