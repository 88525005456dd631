/*
 * Converts a domain ChildCategory into ChildCategoryUiModel by localising its label and passing
 * each sub-category through ChildSubCategoryUiMapper. The ingredient and recipe mappers call apply
 * once for each child they hold.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.core.customercomplaints.domain.model.ChildCategory
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildCategoryUiModel

class ChildCategoryUiMapper(
    private val childSubCategoryUiMapper: ChildSubCategoryUiMapper,
    private val stringProvider: CategoryIssueStringProvider,
) {
    /**
     * The label key is the fixed prefix plus name, so a name x looks up
     * self-report.error-category.x. If that key has no translation, the domain displayName is used
     * instead.
     */
    fun apply(childCategory: ChildCategory): ChildCategoryUiModel {
        return ChildCategoryUiModel(
            displayName =
                stringProvider.getString(
                    name = "self-report.error-category.${childCategory.name}",
                    default = childCategory.displayName,
                ),
            id = childCategory.id,
            children = childCategory.childCategories.map(childSubCategoryUiMapper::apply),
        )
    }
}
