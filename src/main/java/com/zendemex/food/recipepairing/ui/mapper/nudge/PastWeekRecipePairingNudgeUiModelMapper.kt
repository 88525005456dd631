/*
 * Chooses the pairing nudge for a past week. A null pairing, a null addon list or an empty addon
 * list hides it. Selected addons show the customised title with up to three of their images, sized
 * by the shared image mapper.
 */
package com.zendemex.food.recipepairing.ui.mapper.nudge

import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Mapper to convert [AddonsPairing] to [RecipePairingNudgeUiModel] specific for past week.
 */
class PastWeekRecipePairingNudgeUiModelMapper(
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
            // Any selected addon is enough to show the customised nudge. Only the selected addons,
            // at most three in list order, provide images.
            addons.any { it.isSelected } ->
                RecipePairingNudgeUiModel.Selected(
                    title = stringProvider.getString("recipe.pairing.nudge.customized"),
                    imageUrls = addons
                        .filter { it.isSelected }
                        .take(3)
                        .map { it.addon.recipe.image.orEmpty() }
                        .map(imageBuilderUrlMapper::apply)
                )

            else -> RecipePairingNudgeUiModel.Hide
        }
    } ?: RecipePairingNudgeUiModel.Hide
}
