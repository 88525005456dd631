/*
 * Turns clicks on add, quantity and sold-out confirmation controls into MealSelector actions. Each
 * callback runs inside the shared debounce wrapper and reads the current EditableMenuState via
 * getState(). The add and quantity callbacks look the recipe up by id and branch on whether it is
 * an addon or a course. A private helper then builds the matching MealSelector.Action from the
 * state's week id and subscription id and hands it to mealSelector.perform. Add and quantity
 * callbacks record an analytics event before the lookup; the sold-out confirmation callback
 * records none and uses ids carried by the dialog action instead.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.component.AnalyticsComponent
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.model.extension.findRecipeById
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableweek.domain.model.EditableWeekAddonInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.route.SoldOutConfirmationDialogRoute

/**
 * One object serves three listener contracts (quantity selector, add-meal footer and sold-out
 * dialog), and every callback from them goes through the same debounceClick instance.
 */
class RecipeSelectionDelegate(
    delay: SelectionUIDebounceDelay,
    private val mealSelector: MealSelector,
    private val analyticsComponent: AnalyticsComponent
) : BaseEditableMenuAssociate(), MyMenuContract.QuantitySelector.Listener,
    MyMenuContract.AddMealFooter.Listener,
    MyMenuContract.SoldOutConfirmation.Listener {

    // Debounces selection clicks using the configured delay
    private val debounceClick: DebounceClick by lazy { DebounceClick.get(delay.timeInMillis) }

    /**
     * The event is tracked before the lookup, so it is recorded even when the id matches nothing.
     * If findRecipeById yields something that is neither an addon nor a course, the when statement
     * runs no branch and no action is performed.
     */
    override fun onAddClick(recipeId: String) {
        debounceClick.invoke {
            val state = getState()
            trackMealSelectionActionPerformed()

            // An addon passes only its id, while a course passes the whole item and is sent as
            // AddCourseWithCustomization rather than a plain add.
            when (val recipe = state.editableMenuItemList.findRecipeById(recipeId)) {
                is EditableWeekAddonInfo -> performAddAddon(recipe.recipeInfo.id)
                is EditableWeekCourseInfo -> performAddCourse(recipe)
            }
        }
    }

    /**
     * Same shape as onAddClick but sends the unconfirmed Decrease actions; within this class the
     * Confirm variants are reached from onSoldOutUnSelectionConfirmed.
     */
    override fun onQuantityDecreased(recipeId: String) {
        debounceClick.invoke {
            val state = getState()
            trackMealSelectionActionPerformed()

            when (val recipe = state.editableMenuItemList.findRecipeById(recipeId)) {
                is EditableWeekAddonInfo -> performDecreaseAddonQuantity(recipe.recipeInfo.id)
                is EditableWeekCourseInfo -> performDecreaseCourseQuantity(recipe)
            }
        }
    }

    override fun onQuantityIncreased(recipeId: String) {
        debounceClick.invoke {
            val state = getState()
            trackMealSelectionActionPerformed()

            when (val recipe = state.editableMenuItemList.findRecipeById(recipeId)) {
                is EditableWeekAddonInfo -> performIncreaseAddonQuantity(recipe.recipeInfo.id)
                is EditableWeekCourseInfo -> performIncreaseCourseQuantity(recipe)
            }
        }
    }

    /**
     * There is no analytics event and no recipe lookup here, because the dialog action already
     * carries the recipe id; the recipe therefore need not still be in editableMenuItemList.
     */
    override fun onSoldOutUnSelectionConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        debounceClick.invoke {
            // For UnpairAddon, modularAddonIndex is passed as courseIndex and ends up as
            // pairingAddonIndex in ConfirmUnpair.
            when (action) {
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon ->
                    performConfirmDecreaseAddonQuantity(action.recipeId)
                is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse ->
                    performConfirmDecreaseCourseQuantity(action.recipeId)
                is SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon ->
                    performConfirmUnselectModularAddon(action.recipeId, action.modularAddonIndex)
            }
        }
    }

    /**
     * The event's only argument is whether the current menu mode is view mode, read from state at
     * the moment of tracking.
     */
    private fun trackMealSelectionActionPerformed() {
        val state: EditableMenuState = getState()
        analyticsComponent.trackEvent(
            MyMenuTrackingEvent.SelectionActionPerformed.Meal(state.currentMenuMode.isViewMode())
        )
    }

    /**
     * Each perform helper calls getState() again instead of taking the caller's state, so weekId
     * and subscriptionId come from whatever state is current when the action is built.
     */
    private fun performAddAddon(recipeId: String) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.AddAddon(
            recipeId = recipeId,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    /**
     * Only recipe.recipeInfo.id is read from the course item; the same holds for the other course
     * helpers.
     */
    private fun performAddCourse(recipe: EditableWeekCourseInfo) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.AddCourseWithCustomization(
            recipeId = recipe.recipeInfo.id,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    private fun performDecreaseAddonQuantity(recipeId: String) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.DecreaseAddonQuantity(
            recipeId = recipeId,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    private fun performDecreaseCourseQuantity(recipe: EditableWeekCourseInfo) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.DecreaseCourseQuantity(
            recipeId = recipe.recipeInfo.id,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    private fun performIncreaseAddonQuantity(recipeId: String) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.IncreaseAddonQuantity(
            recipeId = recipeId,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    private fun performIncreaseCourseQuantity(recipe: EditableWeekCourseInfo) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.IncreaseCourseQuantity(
            recipeId = recipe.recipeInfo.id,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    /**
     * Internal rather than private, so code in the same module can trigger the confirmed decrease
     * without going through the dialog callback or its debounce.
     */
    internal fun performConfirmDecreaseAddonQuantity(recipeId: String) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.ConfirmDecreaseAddonQuantity(
            recipeId = recipeId,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    internal fun performConfirmDecreaseCourseQuantity(recipeId: String) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.ConfirmDecreaseCourseQuantity(
            recipeId = recipeId,
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId
        )
        mealSelector.perform(action)
    }

    /**
     * addonId becomes the action's recipeId and courseIndex becomes pairingAddonIndex.
     */
    internal fun performConfirmUnselectModularAddon(addonId: String, courseIndex: Int) {
        val state: EditableMenuState = getState()
        val action = MealSelector.Action.AddonsPairing.ConfirmUnpair(
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId,
            recipeId = addonId,
            pairingAddonIndex = courseIndex
        )
        mealSelector.perform(action)
    }
}
