/*
 * Maps each raw variant to a domain variant in the same order, copying its name and discount caps
 * and handing its option list to TopUpOptionMapper.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.TopUpMultiVariantOptionRaw
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantOption
import com.zendemex.usecase.Mapper

class TopUpMultiVariantOptionsMapper(
    private val topUpOptionMapper: TopUpOptionMapper,
) : Mapper<List<TopUpMultiVariantOptionRaw>, List<TopUpMultiVariantOption>> {

    override fun apply(input: List<TopUpMultiVariantOptionRaw>): List<TopUpMultiVariantOption> {
        // An empty input gives an empty result, and no variant is filtered out or merged.
        return input.map { variant ->
            TopUpMultiVariantOption(
                variantName = variant.variantName,
                options = topUpOptionMapper.apply(variant.options),
                maxDiscountPercentage = variant.maxDiscountPercentage,
                maxDiscountAmount = variant.maxDiscountAmount,
            )
        }
    }
}
