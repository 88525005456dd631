/*
 * Copies a raw customer address field by field into the domain CustomerAddress. SubscriptionMapper
 * uses it for both the shipping and the billing address. Only the region goes through a helper:
 * RegionMapper, which gives Region.EMPTY when the region is absent. The country is rebuilt as an
 * AddressCountry from the raw country's own fields.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.customer.model.CustomerAddressRaw
import com.zendemex.domain.subscription.repository.model.AddressCountry
import com.zendemex.domain.subscription.repository.model.CustomerAddress

class CustomerAddressMapper(
    private val regionMapper: RegionMapper
) {
    fun toDomain(raw: CustomerAddressRaw): CustomerAddress = CustomerAddress(
        firstName = raw.firstName,
        lastName = raw.lastName,
        address1 = raw.address1,
        address1Street = raw.address1Street,
        address1No = raw.address1No,
        address2Comment = raw.address2Comment,
        city = raw.city,
        postcode = raw.postcode,
        phone = raw.phone,
        isOffice = raw.isOffice,
        isUpsAlternativeDeliveryPermission = raw.isUpsAlternativeDeliveryPermission,
        upsAlternativeDeliveryComment = raw.upsAlternativeDeliveryComment,
        id = raw.id,
        isBilling = raw.isBilling,
        region = regionMapper.toDomain(raw.region),
        company = raw.company,
        country = with(raw.country) {
            // Inside with, iso2Code, id, name and the other names resolve to raw.country's
            // properties, not to the address's own id.
            AddressCountry(iso2Code = iso2Code, iso3Code = iso3Code, link = link, id = id, name = name)
        }
    )
}
