/*
 * Builds the people-count selector from the distinct positive people sizes across all products,
 * with the current people count preselected. Unlike the meal selector, its options depend on no
 * other selection.
 */
package com.zendemex.feature.editdelivery.resize.ui.mapper

import com.zendemex.domain.subscription.repository.model.ProductOptions
import com.zendemex.feature.editdelivery.resize.domain.model.ResizeDeliveryInfo
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class PeopleSizeSelectorUiModelMapper(private val stringProvider: StringProvider) {
    fun apply(info: ResizeDeliveryInfo) = ResizeDeliveryUiModel.SizeSelector(
        title = stringProvider.getString(PEOPLE_NUMBER),
        options = getNumberOfPeopleOptions(info.productOptions),
        selectedOption = info.selectedNumberOfPeople.toString()
    )

    /**
     * Sizes 4, 2, 0 and 2 yield "2" and "4": non-positive sizes are dropped and duplicates are
     * merged. Sorting happens on numbers before the text conversion, so 10 would follow 4.
     */
    private fun getNumberOfPeopleOptions(options: ProductOptions) =
        options.products.asSequence()
            .filter { it.specs.size > 0 }
            .map { it.specs.size }
            .distinct()
            .sorted()
            .map { it.toString() }
            .toList()

    companion object {
        private const val PEOPLE_NUMBER = "mydeliveries.manageweek.changesize.peoplenumber"
    }
}
