/*
 * Chooses the pairing nudge for a week that can still be edited. A null pairing, a null addon list
 * or an empty addon list hides the nudge. If any addon is selected, the nudge shows up to three of
 * the selected addons' images, and otherwise it shows the pairing headline when one exists.
 */
package com.zendemex.food.recipepairing.ui.mapper.nudge

import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Mapper to convert [AddonsPairing] to [RecipePairingNudgeUiModel] specific for editable week.
 */
class EditableWeekRecipePairingNudgeUiModelMapper(
    private val stringProvider: StringProvider,
    private val imageBuilderUrlMapper: ImageBuilderUrlMapper,
) : RecipePairingNudgeUiModelMapper<AddonsPairing> {
    /**
     * Accept [AddonsPairing] and convert it into [RecipePairingNudgeUiModel]
     * @param pairing [AddonsPairing]
     * @return [RecipePairingNudgeUiModel]
     */
    override fun apply(pairing: AddonsPairing?) = pairing?.addons?.let { addons ->
        when {
            addons.isEmpty() -> RecipePairingNudgeUiModel.Hide
            // The selection check comes before the headline check, so a pairing that has selected
            // addons shows their images even when it also has a headline.
            addons.any { it.isSelected } ->
                RecipePairingNudgeUiModel.Selected(
                    title = stringProvider.getString("recipe.pairing.nudge.customized"),
                    imageUrls = addons
                        .filter { it.isSelected }
                        .take(3)
                        .map { it.addon.recipe.image.orEmpty() }
                        .map(imageBuilderUrlMapper::apply)
                )

            // With nothing selected, a null or empty headline hides the nudge, so Unselected is
            // only built with non-empty text.
            pairing.headline.isNullOrEmpty() -> RecipePairingNudgeUiModel.Hide
            else -> RecipePairingNudgeUiModel.Unselected(pairing.headline ?: "")
        }
    } ?: RecipePairingNudgeUiModel.Hide
}
