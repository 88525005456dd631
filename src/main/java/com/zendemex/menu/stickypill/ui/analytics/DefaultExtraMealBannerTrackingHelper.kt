/*
 * Sends the menu's extra-meal analytics events. Each public method picks a category, event name,
 * label, action and a pipe-joined value, then calls the private track helper. That helper creates
 * the event under the menu tribe, lets a builder block attach named parameters, and sends it to
 * the Firebase tracker only. The parameter blocks are extension functions on the event builder,
 * and the save block reuses the displayed block, so save events carry the week and subscription
 * parameters too.
 */
package com.zendemex.menu.stickypill.ui.analytics

import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.stickypill.api.ui.analytics.ExtraMealBannerTrackingHelper
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

@Suppress("TooManyFunctions")
class DefaultExtraMealBannerTrackingHelper(
    private val eventTracker: EventTracker,
) : ExtraMealBannerTrackingHelper {

    /**
     * Selection state decides both name and action: true gives the meal-add name with the click
     * action, false gives the meal-remove name with the deselect action. The value joins base SKU,
     * new SKU, title and recipe id, so SKUs A and B with title Pasta and id 42 yield A|B|Pasta|42.
     */
    override fun sendExtraMealClickEvent(
        recipeId: RecipeId,
        recipeTitle: String,
        baseSku: String,
        newSku: String,
        isSelected: Boolean,
    ) {
        track(
            category = MY_DELIVERIES_PAGE,
            name = getExtraMealClickEvent(isSelected),
            label = SEAMLESS_ONE_OFF_LABEL,
            action = getExtraMealsClickEventAction(isSelected),
            value = "$baseSku|$newSku|$recipeTitle|${recipeId.id}",
        ) {
            extraMealClickEventBlock(recipeId, recipeTitle, baseSku, newSku)
        }
    }

    /**
     * Uses the Meal Swap category. The selected recipe ids travel only as a parameter and are not
     * in the value, which holds the subscription, the week and both SKUs.
     */
    override fun sendSeamlessSaveSelectionEvent(
        subscriptionId: String,
        week: String,
        baseSku: String,
        newSku: String,
        selectedRecipeIds: String,
    ) {
        track(
            category = MEAL_SWAP_PAGE,
            name = SELECT_MEALS_SEAMLESS_ONE_OFF_SAVE,
            label = SEAMLESS_ONE_OFF_TAB_P0,
            action = MEAL_CHOICE_SAVE_ACTION,
            value = "$subscriptionId|$week|$baseSku|$newSku",
        ) {
            seamlessSaveSelectionBlock(week, subscriptionId, baseSku, newSku, selectedRecipeIds)
        }
    }

    /**
     * The value is empty here; week and subscription id go out only as parameters.
     */
    override fun sendSeamlessDisplayedEvent(
        subscriptionId: String,
        week: String,
    ) {
        track(
            category = MY_DELIVERIES_PAGE,
            name = SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_SHOW,
            label = SEAMLESS_ONE_OFF_TAB_P0,
            action = ACTION_ADD_EXTRA_MEAL_DISPLAYED,
            value = EMPTY_VALUE,
        ) {
            seamlessDisplayedBlock(week, subscriptionId)
        }
    }

    private fun track(
        category: String,
        name: String,
        label: String,
        action: String,
        value: String,
        block: EventTracker.EventBuilder.() -> Unit,
    ) {
        // The block runs on the created builder before send, so every parameter is attached by the
        // time the event is dispatched.
        eventTracker
            .create(Tribe.MENU, category, name, label, action, value)
            .apply {
                block()
            }
            .send(FirebaseTracker::class)
    }

    private fun getExtraMealClickEvent(isSelected: Boolean) = if (isSelected) {
        SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_ADD
    } else {
        SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_REMOVE
    }

    private fun getExtraMealsClickEventAction(isSelected: Boolean) =
        if (isSelected) ACTION_ADD_EXTRA_MEAL_CLICK else ACTION_ADD_EXTRA_MEAL_DESELECT

    private fun EventTracker.EventBuilder.extraMealClickEventBlock(
        recipeId: RecipeId,
        recipeTitle: String,
        baseSku: String,
        newSku: String,
    ) {
        addParameter("recipe_id", recipeId.id)
        addParameter("recipe_name", recipeTitle)
        addParameter("base_sku", baseSku)
        addParameter("new_sku", newSku)
    }

    private fun EventTracker.EventBuilder.seamlessSaveSelectionBlock(
        week: String,
        subscriptionId: String,
        baseSku: String,
        newSku: String,
        selectedRecipeIds: String,
    ) {
        // Shares the displayed block, so a save event also carries hf_week and subscription_id.
        seamlessDisplayedBlock(week, subscriptionId)
        addParameter("base_sku", baseSku)
        addParameter("new_sku", newSku)
        addParameter("selected_recipe_ids", selectedRecipeIds)
    }

    private fun EventTracker.EventBuilder.seamlessDisplayedBlock(week: String, subscriptionId: String) {
        addParameter("hf_week", week)
        addParameter("subscription_id", subscriptionId)
    }

    /**
     * Click events use the spaced label Seamless One Off, while save and displayed events use the
     * seamlessOneOff label.
     */
    private companion object {

        const val MY_DELIVERIES_PAGE = "My Deliveries"
        const val MEAL_SWAP_PAGE = "Meal Swap"
        const val SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_ADD = "SelectMeals_SeamlessOneOffMealAdd"
        const val SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_REMOVE = "SelectMeals_SeamlessOneOffMealRemove"
        const val ACTION_ADD_EXTRA_MEAL_CLICK = "Add Extra Meal Click"
        const val ACTION_ADD_EXTRA_MEAL_DESELECT = "Add Extra Meal Deselect"
        const val SEAMLESS_ONE_OFF_LABEL = "Seamless One Off"
        const val SEAMLESS_ONE_OFF_TAB_P0 = "seamlessOneOff"
        const val MEAL_CHOICE_SAVE_ACTION = "Meal Choice Save"
        const val SELECT_MEALS_SEAMLESS_ONE_OFF_SAVE = "SelectMeals_SeamlessOneOffSave"
        const val SELECT_MEALS_SEAMLESS_ONE_OFF_MEAL_SHOW = "SelectMeals_SeamlessOneOffMealShow"
        const val ACTION_ADD_EXTRA_MEAL_DISPLAYED = "Add Extra Meal Displayed"
        const val EMPTY_VALUE = ""
    }
}
