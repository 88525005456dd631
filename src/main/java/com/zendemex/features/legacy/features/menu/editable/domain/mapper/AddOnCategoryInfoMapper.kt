/*
 * Groups editable add-on entries by group type and turns each group into a category summary
 * holding the key, item count and image URL. The URL comes from the group's first entry, or else
 * from the category type's template.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.mapper

import com.zendemex.features.legacy.features.menu.editable.domain.model.AddOnCategoryInfo
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.AddonCategoryType
import com.zendemex.food.editableweek.domain.model.AddOnEditableMenuInfo

class AddOnCategoryInfoMapper {

    fun apply(
        addonInfoList: List<AddOnEditableMenuInfo>,
        addonCategoryType: AddonCategoryType
    ): List<AddOnCategoryInfo> =
        addonInfoList.groupBy { it.groupType }
            .map {
                AddOnCategoryInfo(
                    groupType = it.key,
                    itemCount = it.value.size,
                    imageUrl = it.value.firstOrNull()?.groupImageUrl
                        ?: formatCategoryImageUrl(it.key, addonCategoryType.categoryImageUrl)

                )
            }

    /**
     * Every token is replaced, so the template "img/[CATEGORY_KEY].png" with key "drinks" gives
     * "img/drinks.png". A template without the token yields an empty string.
     */
    private fun formatCategoryImageUrl(categoryKey: String, imageUrlTemplate: String): String {
        val categoryKeyToken = "[CATEGORY_KEY]"

        return if (imageUrlTemplate.contains(categoryKeyToken)) {
            imageUrlTemplate.replace(categoryKeyToken, categoryKey)
        } else ""
    }
}
