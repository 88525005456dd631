/*
 * Maps one PcbdItem into a PcbdRecipeUiModel for the post-cutoff list by calling a separate mapper
 * for each part of the row. The recipe card is always built with isPostCutOffWeek set to true, and
 * the info tags use the box-wide meal serving size. Add-ons get an EMPTY customization nudge and a
 * hidden pairing nudge. Courses compute both nudges from their own fields. The quantity footer is
 * filled only for items in the box.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdItem
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel

class PostCutoffBeforeDeliveryItemMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val quantityFooterMapper: PostCutOffBeforeDeliveryQuantityFooterMapper,
    private val nonEditableCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val pastWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper<AddonsPairing>,
) {

    /**
     * PcbdStateMapper calls this once per index through its mapItem lambda when it builds the list
     * with headers.
     */
    fun apply(
        item: PcbdItem,
        mealServingSize: Int
    ): PcbdRecipeUiModel {
        val recipeItem = item.recipeItem
        // The two when expressions over item.recipeItem are used as values, so they must cover
        // every RecipeItem case. Here that means Addon and Course, and a new subtype would need a
        // branch in both. Smart casts inside each branch give access to the course-only fields.
        return PcbdRecipeUiModel(
            id = recipeItem.id,
            position = recipeItem.position,
            recipeCardUiModel = recipeCardUiModelMapper.apply(recipeItem, isPostCutOffWeek = true),
            recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                recipeInfo = item.recipeItem.recipeInfo,
                recipeTagsInfo = item.recipeTagsInfo,
                numberOfServings = mealServingSize
            ),
            selectedRecipeFooterUiModel = getQuantityFooter(recipeItem, mealServingSize),
            customizationNudgeUiModel =
            when (item.recipeItem) {
                is RecipeItem.Addon -> CustomizationNudgeUiModel.EMPTY
                is RecipeItem.Course -> nonEditableCustomizationNudgeUiModelMapper.apply(
                    item.recipeItem.courseModularity,
                    item.recipeItem.courseIndex,
                    item.recipeItem.isInTheBox,
                    item.recipeItem.isSoldOut
                )
            },
            recipePairingNudgeUiModel =
            when (item.recipeItem) {
                is RecipeItem.Addon -> RecipePairingNudgeUiModel.Hide
                is RecipeItem.Course -> pastWeekRecipePairingNudgeUiModelMapper.apply(
                    item.recipeItem.addonsPairing
                )
            }
        )
    }

    /**
     * Items that are not in the box get the EMPTY footer, so no quantity is shown for them.
     */
    private fun getQuantityFooter(item: RecipeItem, mealServingSize: Int): EditableRecipeFooterUiModel.Selected {
        return if (item.isInTheBox) {
            // For example, quantity 3 at serving size 2 gives a footer showing 3 units and 6
            // servings. Add-ons get the add-on wording and no servings subtitle.
            quantityFooterMapper.map(
                isAddon = item is RecipeItem.Addon,
                quantity = item.quantity,
                mealServingSize = mealServingSize,
                recipeName = item.recipeInfo.name
            )
        } else {
            EditableRecipeFooterUiModel.Selected.EMPTY
        }
    }
}
