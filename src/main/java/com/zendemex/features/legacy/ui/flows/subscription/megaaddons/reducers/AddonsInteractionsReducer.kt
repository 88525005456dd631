package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.ActionState
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.Add
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel.Selected
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.support.mvi.Reducer

/**
 * Applies UpdateInteractionState to every AddonRecipe item and stores the flag as isInteractionsEnabled;
 * any other intent returns the old state unchanged.
 */
class AddonsInteractionsReducer : Reducer<AddonsState, AddonsIntents> {

    override fun invoke(old: AddonsState, intent: AddonsIntents): AddonsState =
        when (intent) {
            is AddonsIntents.UpdateInteractionState -> {
                val hasInteracted = intent.isEnabled
                old.copy(
                    items = old.items.map { item ->
                        if (item is AddonUiModel.AddonRecipe) {
                            // Only recipe items carry footers and a subscription model, so all
                            // other items pass through untouched.
                            item.copy(
                                addMealFooterUiModel = createAddMealFooter(item, intent.isEnabled),
                                quantityFooterUiModel = createQuantityFooterUiModel(
                                    item,
                                    intent.isEnabled
                                ),
                                addOnsSubscriptionUiModel = createAddonSubscriptionUiModel(
                                    item,
                                    intent.isEnabled
                                )
                            )
                        } else {
                            item
                        }
                    },
                    isInteractionsEnabled = hasInteracted
                )
            }

            else -> old
        }

    private fun createAddMealFooter(
        recipe: AddonUiModel.AddonRecipe,
        hasInteracted: Boolean
    ): Add {
        // Only ACTIVE and DISABLED are toggled. Any other action state is kept whatever the flag
        // is, so enabling never activates a CTA that was in a third state.
        val hasActiveActionState = ActionState.ACTIVE == recipe.addMealFooterUiModel.cta.actionState
        val hasDisabledActionState =
            ActionState.DISABLED == recipe.addMealFooterUiModel.cta.actionState
        return recipe.addMealFooterUiModel.copy(
            cta = recipe.addMealFooterUiModel.cta.copy(
                actionState = when {
                    hasInteracted && hasDisabledActionState -> ActionState.ACTIVE
                    !hasInteracted && hasActiveActionState -> ActionState.DISABLED
                    else -> recipe.addMealFooterUiModel.cta.actionState
                }
            )
        )
    }

    /**
     * Both selectors and the footer take the same flag, overwriting whatever isEnabled each
     * selector had before, including one set from quantity limits.
     */
    private fun createQuantityFooterUiModel(
        recipe: AddonUiModel.AddonRecipe,
        isEnabled: Boolean
    ): Selected =
        recipe.quantityFooterUiModel.copy(
            leftSelector = recipe.quantityFooterUiModel.leftSelector.copy(
                enabled = isEnabled,
            ),
            rightSelector = recipe.quantityFooterUiModel.rightSelector.copy(
                enabled = isEnabled,
            ),
            isEnabled = isEnabled,
        )

    /**
     * Active, Inactive and Pause get the flag; any other subscription model is returned as it is.
     */
    private fun createAddonSubscriptionUiModel(recipe: AddonUiModel.AddonRecipe, isEnabled: Boolean) =
        when (val addOnsSubscriptionUiModel = recipe.addOnsSubscriptionUiModel) {
            is AddonSubscriptionUiModel.Active -> {
                addOnsSubscriptionUiModel.copy(
                    isEnabled = isEnabled
                )
            }
            is AddonSubscriptionUiModel.Inactive -> {
                addOnsSubscriptionUiModel.copy(
                    isEnabled = isEnabled
                )
            }
            is AddonSubscriptionUiModel.Pause -> {
                addOnsSubscriptionUiModel.copy(
                    isEnabled = isEnabled
                )
            }
            else -> {
                recipe.addOnsSubscriptionUiModel
            }
        }
}
