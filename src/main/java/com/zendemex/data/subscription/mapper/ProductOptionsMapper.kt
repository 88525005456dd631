package com.zendemex.data.subscription.mapper

import com.zendemex.data.subscription.datasource.model.ProductOptionRaw
import com.zendemex.domain.subscription.repository.model.ProductOptions

/**
 * Groups the options by product family, one ProductOptions per family in the order they come.
 */
class ProductOptionsMapper(
    private val productTypeMapper: ProductTypeMapper
) {
    fun toDomain(raw: List<ProductOptionRaw>): List<ProductOptions> =
        raw.mapNotNull { it.productType }
            .map(productTypeMapper::toDomain)
            .groupBy { it.family.handle }
            .map { (handle, products) -> ProductOptions(handle = handle, products = products) }
}
