/*
 * Converts a customer address into the raw top-up address and renames fields: address1No becomes
 * number, address1Street becomes street, and postcode becomes zipCode.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpAddressRaw
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.usecase.Mapper

internal class TopUpAddressMapper : Mapper<CustomerAddress, TopUpAddressRaw> {

    override fun apply(input: CustomerAddress) = with(input) {
        // Only the country's iso2Code and the region's name are kept.
        TopUpAddressRaw(
            number = address1No,
            city = city,
            street = address1Street,
            zipCode = postcode,
            countryCode = country.iso2Code,
            regionCode = region.name,
            addressLine1 = address1
        )
    }
}
