/*
 * Sends meal-choice analytics events for the MENU tribe to the Firebase tracker. Every public
 * method funnels into track. track creates the event with the screen name current at call time,
 * runs a caller-supplied block to add extra parameters, then sends it.
 * SubmitMealChoiceTrackingModel carries everything the submit event needs.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.utils.EventTracker

class MealChoiceTrackingHelper(
    private val eventTracker: EventTracker,
    private val screenNameProvider: ScreenNameProvider
) {

    /**
     * Add and remove differ only in event and action names; the caller builds the action and label
     * text, and both attach recipeId and recipeLabel.
     */
    fun sendAddRecipeEvent(
        recipeId: RecipeId,
        eventAction: String,
        eventLabel: String,
        recipeLabel: String
    ) {
        track(
            eventName = "SelectMeals_AddRecipe",
            actionName = "selectMealChoice",
            eventAction = eventAction,
            eventLabel = eventLabel,
            eventCreator = {
                addParameter("recipeId", recipeId)
                addParameter("recipeLabel", recipeLabel)
            }
        )
    }

    fun sendRemoveRecipeEvent(
        recipeId: RecipeId,
        eventAction: String,
        eventLabel: String,
        recipeLabel: String
    ) {
        track(
            eventName = "SelectMeals_RemoveRecipe",
            actionName = "unselectMealChoice",
            eventAction = eventAction,
            eventLabel = eventLabel,
            eventCreator = {
                addParameter("recipeId", recipeId)
                addParameter("recipeLabel", recipeLabel)
            }
        )
    }

    fun sendSubmitMealChoiceEvent(model: SubmitMealChoiceTrackingModel) {
        // Ids are joined with bare commas and no spaces, unlike the pipe-separated meal labels.
        val recipeIdsAsString = model.selectedRecipeIds.joinToString(separator = ",")

        // With meal labels ["A","B"], week "W1", collection "C", subscription "S" and recipes
        // ["1","2"], the action is "menuCollectionA|B" and the label "W1|C|S|1,2". An empty label
        // list leaves the action as just "menuCollection".
        track(
            eventName = "SelectMeals_Submit",
            actionName = "submitMealChoice",
            eventAction = "menuCollection${model.mealLabels.joinToString(separator = "|")}",
            eventLabel = "${model.weekId.id}|${model.collectionName}|${model.weekId.subscriptionId}|$recipeIdsAsString",
            eventCreator = {
                addParameter("surchargeCount", model.surchargeCount)
                addParameter("withSeamless", model.withSeamless)
                addParameter("withMultipleUp", model.withMultipleUp)
                addParameter("withModularity", model.withModularity)
            }
        )
    }

    /**
     * The screen name is read on each call, so events report whichever screen the provider names
     * at send time.
     */
    private fun track(
        eventName: String,
        actionName: String,
        eventAction: String,
        eventLabel: String,
        eventCreator: EventTracker.EventBuilder.() -> Unit
    ) {
        // eventCreator runs on the created builder before send, so parameters it adds are part of
        // the sent event.
        eventTracker
            .create(
                Tribe.MENU,
                screenNameProvider.getScreenName(),
                eventName,
                actionName,
                eventAction,
                eventLabel
            )
            .also { eventCreator.invoke(it) }
            .send(FirebaseTracker::class)
    }

    /**
     * weekId, collectionName and selectedRecipeIds form the submit label and mealLabels the
     * action, while the count and three flags become extra parameters.
     */
    data class SubmitMealChoiceTrackingModel(
        val weekId: WeekId,
        val selectedRecipeIds: List<String>,
        val mealLabels: List<String>,
        val surchargeCount: Int,
        val withSeamless: Boolean,
        val withMultipleUp: Boolean,
        val withModularity: Boolean,
        val collectionName: String
    )

    companion object
}
