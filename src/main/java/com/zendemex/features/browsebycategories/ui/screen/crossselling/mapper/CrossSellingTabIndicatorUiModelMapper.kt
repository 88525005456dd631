/*
 * Turns an ordered list of cross-selling subcategories into a tab indicator of subcategory pills.
 * The first pill is styled as selected, and every other pill has a transparent background and
 * neutral text. Each pill carries 1-based positions for itself and for its parent group. The
 * indicator's category handle and selected subcategory id are both taken from the first pill.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.mapper

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.usecase.Mapper

class CrossSellingTabIndicatorUiModelMapper :
    Mapper<CrossSellingTabIndicatorUiModelMapper.Params, CategoryTabIndicatorUiModel> {

    data class Params(
        val subscription: String,
        val mainCategoryId: String,
        val crossSellingSubcategories: List<CrossSellingSubcategory>
    )

    override fun apply(input: Params): CategoryTabIndicatorUiModel {
        val crossSellingSubcategories = input.crossSellingSubcategories

        /**
         * Distinct parent ids keep first-seen order, which gives each parent group a stable index
         * for parentPosition.
         */
        val parentIds = crossSellingSubcategories.map { it.parentId }.distinct()

        val listOfSubCategories = crossSellingSubcategories.mapIndexed { index, crossSellingSubcategory ->
            val isSelected = index == 0

            val backgroundColor = if (isSelected) {
                ZestColor.Functional.primary200
            } else {
                ZestColor.Functional.transparent
            }

            val textColor = if (isSelected) {
                ZestColor.Functional.primary800
            } else {
                ZestColor.Functional.neutral700
            }

            // indexOf is 0-based, so adding 1 makes the position 1-based. For example, parents [A,
            // B, A] give distinct [A, B] and parentPosition values 1, 2, 1. Every parentId comes
            // from the same list, so indexOf never returns -1 here.
            val parentIndex = parentIds.indexOf(crossSellingSubcategory.parentId) + 1

            SubCategoryPillUiModel(
                parentId = crossSellingSubcategory.parentId,
                handle = crossSellingSubcategory.id,
                position = index + 1,
                parentPosition = parentIndex,
                name = crossSellingSubcategory.name,
                parentName = crossSellingSubcategory.parentName,
                backgroundColor = backgroundColor,
                foregroundColor = textColor
            )
        }

        /**
         * An empty subcategory list uses mainCategoryId as the category handle and leaves the
         * selected subcategory null.
         */
        return CategoryTabIndicatorUiModel(
            subscriptionPreset = input.subscription,
            name = input.mainCategoryId,
            categoryHandle = listOfSubCategories.firstOrNull()?.parentId ?: input.mainCategoryId,
            shouldHideName = false,
            subCategories = listOfSubCategories,
            selectedSubCategoryId = listOfSubCategories.firstOrNull()?.handle
        )
    }
}
