/*
 * Builds the two nudges shown with an editable-week course: a customization nudge and a
 * recipe-pairing nudge. For each nudge, isDelivered picks between the skipped-week mapper and the
 * editable-week mapper given to the constructor. When there is no modularity info, the result is
 * CustomizationNudgeUiModel.EMPTY, and when there is no pairing, the result is
 * RecipePairingNudgeUiModel.Hide; neither case calls a mapper. apply builds the customization
 * nudge first, then the pairing nudge. It then lets a visible customization nudge replace an
 * Unselected pairing nudge with Hide.
 */
package com.zendemex.food.editableweek.ui.mapper

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo
import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel

class EditableCourseNudgesMapper(
    private val editableCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val skippedCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val editableWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper<AddonsPairing>,
    private val skippedWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper<AddonsPairing>,
) {

    fun apply(
        isDelivered: Boolean,
        isSelected: Boolean,
        isSoldOut: Boolean,
        recipeModularityInfo: RecipeModularityInfo?,
        addonPairing: AddonsPairing?,
    ): Pair<CustomizationNudgeUiModel, RecipePairingNudgeUiModel> {
        val customizationNudge = toCustomizationNudgeUiModel(
            recipeModularityInfo,
            isSelected,
            isSoldOut,
            isDelivered,
        )
        val pairingNudge = toPairingNudgeUiModelMapper(addonPairing, isDelivered)

        // The pairing nudge is hidden only when all three conditions hold: the customization nudge
        // is not EMPTY, its marketing nudge is enabled, and the pairing nudge is Unselected. For
        // example, null modularity info gives EMPTY, so the pairing nudge passes through
        // unchanged.
        return if (customizationNudge != CustomizationNudgeUiModel.EMPTY && !customizationNudge.isMarketingNudgeDisabled && pairingNudge is RecipePairingNudgeUiModel.Unselected) {
            // if the customization nudge is not selected and the pairing nudge is unselected, then the pairing nudge should be hidden
            customizationNudge to RecipePairingNudgeUiModel.Hide
        } else {
            customizationNudge to pairingNudge
        }
    }

    private fun toCustomizationNudgeUiModel(
        recipeModularityInfo: RecipeModularityInfo?,
        isSelected: Boolean,
        isSoldOut: Boolean,
        isDelivered: Boolean,
    ): CustomizationNudgeUiModel {
        // Null modularity info short-circuits to EMPTY, which also turns off the pairing
        // suppression in apply.
        return recipeModularityInfo?.let {
            customizationNudgeUiModel(
                it,
                isDelivered,
                isSelected,
                isSoldOut,
            )
        } ?: CustomizationNudgeUiModel.EMPTY
    }

    /**
     * isDelivered comes second here, but fourth in toCustomizationNudgeUiModel, and all the flags
     * are Boolean. Reordering positional arguments would still compile but would send the call to
     * the wrong mapper.
     */
    private fun customizationNudgeUiModel(
        it: RecipeModularityInfo,
        isDelivered: Boolean,
        isSelected: Boolean,
        isSoldOut: Boolean,
    ): CustomizationNudgeUiModel {
        return if (isDelivered) {
            skippedCustomizationNudgeUiModelMapper.apply(
                it.courseModularity,
                it.courseIndex,
                isSelected,
                isSoldOut,
            )
        } else {
            editableCustomizationNudgeUiModelMapper.apply(
                it.courseModularity,
                it.courseIndex,
                isSelected,
                isSoldOut,
            )
        }
    }

    private fun toPairingNudgeUiModelMapper(
        pairing: AddonsPairing?,
        isDelivered: Boolean,
    ): RecipePairingNudgeUiModel {
        // A null pairing yields Hide; otherwise isDelivered chooses the skipped-week or
        // editable-week pairing mapper, the same way the customization branch does.
        return pairing?.let {
            if (isDelivered) {
                skippedWeekRecipePairingNudgeUiModelMapper.apply(it)
            } else {
                editableWeekRecipePairingNudgeUiModelMapper.apply(it)
            }
        } ?: RecipePairingNudgeUiModel.Hide
    }
}
