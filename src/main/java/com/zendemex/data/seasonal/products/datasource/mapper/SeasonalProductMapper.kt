/*
 * Converts raw seasonal product records into domain products by mapping each nested part
 * (contents, template, and every child with its specs) into its domain type. Field values are
 * copied unchanged, with no defaults or filtering. The list overload maps each product in order,
 * so the result has the same length as the input. The single-product overload is also public and
 * builds the whole tree for one product.
 */
package com.zendemex.data.seasonal.products.datasource.mapper

import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductChildRaw
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductContentsRaw
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductRaw
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductSpecsRaw
import com.zendemex.data.seasonal.products.datasource.model.SeasonalProductTemplateRaw
import com.zendemex.domain.seasonal.model.SeasonalProduct
import com.zendemex.domain.seasonal.model.SeasonalProductChild
import com.zendemex.domain.seasonal.model.SeasonalProductContents
import com.zendemex.domain.seasonal.model.SeasonalProductSpecs
import com.zendemex.domain.seasonal.model.SeasonalProductTemplate

class SeasonalProductMapper {

    fun toDomain(rawList: List<SeasonalProductRaw>): List<SeasonalProduct> = rawList.map { toDomain(it) }

    fun toDomain(raw: SeasonalProductRaw): SeasonalProduct = SeasonalProduct(
        familyHandle = raw.familyHandle,
        contents = contentsToDomain(raw.contents),
        template = templateToDomain(raw.template),
        children = raw.children.map { childToDomain(it) }
    )

    private fun contentsToDomain(raw: SeasonalProductContentsRaw): SeasonalProductContents = SeasonalProductContents(
        image = raw.image,
        description = raw.description
    )

    /**
     * Only the size is carried over from the raw template.
     */
    private fun templateToDomain(raw: SeasonalProductTemplateRaw): SeasonalProductTemplate = SeasonalProductTemplate(
        size = raw.size
    )

    private fun childToDomain(raw: SeasonalProductChildRaw): SeasonalProductChild =
        SeasonalProductChild(
            handle = raw.handle,
            price = raw.price,
            specs = specsToDomain(raw.specs)
        )

    /**
     * Specs keep just meals and size, copied as they are.
     */
    private fun specsToDomain(raw: SeasonalProductSpecsRaw): SeasonalProductSpecs = SeasonalProductSpecs(
        meals = raw.meals,
        size = raw.size
    )
}
