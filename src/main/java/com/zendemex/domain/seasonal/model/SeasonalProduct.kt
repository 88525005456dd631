/*
 * Groups a family handle, its contents, a size template and its children.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalProduct(
    val familyHandle: String,
    val contents: SeasonalProductContents,
    val template: SeasonalProductTemplate,
    val children: List<SeasonalProductChild>
)
