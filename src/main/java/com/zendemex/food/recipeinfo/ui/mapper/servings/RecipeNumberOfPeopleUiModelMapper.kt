/*
 * Produces the servings label showing a count of people, but only while the add-action redesign is
 * enabled. apply checks the flag on every call, so the same count can map to a label or to
 * NOT_AVAILABLE depending on that flag.
 */
package com.zendemex.food.recipeinfo.ui.mapper.servings

import com.zendemex.core.productfooter.api.editable.domain.provider.IsAddActionRedesignEnabled
import com.zendemex.food.recipeinfo.R
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoLabelUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoTestTags
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class RecipeNumberOfPeopleUiModelMapper(
    private val isAddActionRedesignEnabled: IsAddActionRedesignEnabled,
    private val stringProvider: StringProvider
) : Mapper<Int, RecipeInfoLabelUiModel> {

    /**
     * Both conditions must hold. With the flag off, or with a count of 0 or below, the result is
     * NOT_AVAILABLE.
     */
    override fun apply(people: Int): RecipeInfoLabelUiModel = if (
        isAddActionRedesignEnabled.isEnabled() && people > 0
    ) {
        // The label is left empty. The count reaches the shown text only as an argument to the
        // string lookup under the NetQuantity key.
        RecipeInfoLabelUiModel(
            label = "",
            value = stringProvider.getString(NetQuantity, people),
            valueColor = R.color.neutral_foreground_default,
            icon = R.drawable.ic_profile_outline_24,
            iconColor = R.color.neutral_foreground_default,
            testTag = RecipeInfoTestTags.SERVINGS_PROPERTY
        )
    } else {
        RecipeInfoLabelUiModel.NOT_AVAILABLE
    }

    private companion object {
        private const val NetQuantity = "productDetails.productInfo.netQuantity"
    }
}
