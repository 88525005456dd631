/*
 * Turns a raw product line into BaseProductInfo. A missing sku becomes an empty string and a
 * missing unit price becomes 0.
 */
package com.zendemex.data.subscription.mapper

import com.zendemex.data.subscription.datasource.model.ProductRaw
import com.zendemex.domain.subscription.repository.model.BaseProductInfo

class BaseProductInfoMapper {
    fun toDomain(raw: ProductRaw) = BaseProductInfo(sku = raw.sku.orEmpty(), unitPrice = raw.unitPrice ?: 0f)
}
