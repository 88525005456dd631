/*
 * Copies a raw address region's code and name into Region, which CustomerAddressMapper attaches to
 * each address.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.customer.model.CustomerAddressRaw
import com.zendemex.domain.subscription.repository.model.Region

/**
 * An address without region gets Region.EMPTY.
 */
class RegionMapper {
    fun toDomain(raw: CustomerAddressRaw.RegionRaw?): Region =
        raw?.let { Region(code = it.code, name = it.name) } ?: Region.EMPTY
}
