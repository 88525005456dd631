/*
 * Maps collection message states to display text and colour, reading localised strings through the
 * string provider; both branches use the same neutral colour.
 */
package com.zendemex.food.collections.ui.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.food.collections.domain.model.CollectionsMessageInfo
import com.zendemex.food.collections.ui.model.CollectionsMessageUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class CollectionsMessageUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<CollectionsMessageInfo, CollectionsMessageUiModel> {

    /**
     * A null collectionDescription falls back to the localised all-meals description string, while
     * EmptyCollection always uses the plain all-meals string.
     */
    override fun apply(input: CollectionsMessageInfo): CollectionsMessageUiModel {
        // The when has no else branch, so any new CollectionsMessageInfo subtype needs its own
        // case here.
        return when (input) {
            is CollectionsMessageInfo.EmptyCollection -> CollectionsMessageUiModel(
                text = stringProvider.getString("myMenu.category.selected.all.meals"),
                color = ZestColor.Functional.neutral800,
            )
            is CollectionsMessageInfo.CollectionDescription -> CollectionsMessageUiModel(
                text = input.collectionDescription
                    ?: stringProvider.getString("myMenu.category.selected.all.meals.description"),
                color = ZestColor.Functional.neutral800,
            )
        }
    }

    companion object
}
