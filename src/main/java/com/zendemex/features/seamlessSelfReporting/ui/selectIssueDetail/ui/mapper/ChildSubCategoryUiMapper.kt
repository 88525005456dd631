package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.core.customercomplaints.domain.model.ChildSubCategory
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.ChildSubCategoryUiModel

/**
 * Like the other category mappers, the translation key is built from the domain name and the
 * domain displayName is used only when no translation exists.
 */
class ChildSubCategoryUiMapper(
    private val stringProvider: CategoryIssueStringProvider,
) {

    fun apply(childSubCategory: ChildSubCategory): ChildSubCategoryUiModel = ChildSubCategoryUiModel(
        displayName = stringProvider.getString(
            name = "self-report.error-category.${childSubCategory.name}",
            default = childSubCategory.displayName,
        ),
        id = childSubCategory.id,
    )
}
