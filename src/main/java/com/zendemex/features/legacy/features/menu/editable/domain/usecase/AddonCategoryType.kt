/*
 * Sealed type carrying a category image URL; Default is its only variant.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase

sealed class AddonCategoryType(
    val categoryImageUrl: String
) {
    data class Default(val categoryImageURL: String) : AddonCategoryType(categoryImageURL)
}
