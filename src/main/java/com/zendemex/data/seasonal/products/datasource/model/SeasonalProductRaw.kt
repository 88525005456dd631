/*
 * Raw shape of a seasonal product family: its handle, image and description, the sizes its
 * template lists, and one child per concrete product with its own handle, price and specs.
 */
package com.zendemex.data.seasonal.products.datasource.model

data class SeasonalProductRaw(
    val familyHandle: String,
    val contents: SeasonalProductContentsRaw,
    val template: SeasonalProductTemplateRaw,
    val children: List<SeasonalProductChildRaw>
)

data class SeasonalProductContentsRaw(val image: String, val description: String)

data class SeasonalProductTemplateRaw(val size: List<String>)

data class SeasonalProductChildRaw(val handle: String, val price: String, val specs: SeasonalProductSpecsRaw)

data class SeasonalProductSpecsRaw(val meals: String, val size: Int)
