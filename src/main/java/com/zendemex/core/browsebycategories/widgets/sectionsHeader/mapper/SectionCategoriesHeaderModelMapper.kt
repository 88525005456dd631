/*
 * Builds the categories carousel header from two localised strings looked up by fixed keys. It
 * needs no input, so apply takes Unit.
 */
package com.zendemex.core.browsebycategories.widgets.sectionsHeader.mapper

import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * Header of the categories carousel: its title and the view-all button text.
 */
class SectionCategoriesHeaderModelMapper(
    private val stringProvider: StringProvider
) : Mapper<Unit, SectionHeaderUiModel> {

    /**
     * Each call looks up both strings again, because nothing is stored in this mapper.
     */
    override fun apply(input: Unit): SectionHeaderUiModel = SectionHeaderUiModel(
        categories = stringProvider.getString("browseByCategories.categoriesCarousel.title"),
        viewAll = stringProvider.getString("browseByCategories.categoriesCarousel.viewAll")
    )
}
