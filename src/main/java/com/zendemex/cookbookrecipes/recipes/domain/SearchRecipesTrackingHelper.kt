/*
 * Reports recipe search, sorting, suggestion clicks, recipe views and shares as analytics events,
 * each sent through hfAnalytics to FirebaseTracker. The screen name comes from the delegated
 * tracker, from a fixed "Recipe Home", or from a caller argument, depending on the method. Both
 * search events append "|noResults" to the query when nothing was found. The voice search event is
 * built with apply instead of withGa4, has an empty event name, and sets its fields one by one.
 */
package com.zendemex.cookbookrecipes.recipes.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class SearchRecipesTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    /**
     * selectedSorting is sent as event_label exactly as given.
     */
    fun sendSortRecipesEvent(selectedSorting: String) {
        AnalyticsEvent(screenName = "Recipe Home", "Cookbook_SortRecipes").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_SortRecipes",
                    "event_label" to selectedSorting
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendVoiceSearchPerformedEvent(
        query: String,
        hasSearchResults: Boolean
    ) {
        // For example, "pasta" with no results becomes "pasta|noResults", and "pasta" with results
        // stays "pasta". An empty query with no results gives "|noResults".
        var label = query
        if (!hasSearchResults) {
            label += "|noResults"
        }
        // screenTracker.screenName returns the same value as the delegated screenName.
        // gaEventNonInteraction is sent as a Boolean false, not as a string.
        AnalyticsEvent(screenTracker.screenName, "").apply {
            addParameter("event", "gaEventTrigger")
            addParameter("gaEventNonInteraction", false)
            addParameter("event_category", "RecipeArchive-Search")
            addParameter("event_action", "voiceSearchPerformed")
            addParameter("event_label", label)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Uses the same label rule as voice search, but this event is sent under the fixed screen
     * "Recipe Home".
     */
    fun sendRecipeSearchDoneEvent(query: String, hasSearchResults: Boolean) {
        var label = query
        if (!hasSearchResults) {
            label += "|noResults"
        }
        AnalyticsEvent(screenName = "Recipe Home", "Cookbook_Search").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_Search",
                    "event_label" to label
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * A null recipeLabelType is reported as "regular" through getRecipeLabelType.
     */
    fun sendViewRecipeFromArchiveEvent(recipeId: String, recipeName: String, recipeLabelType: String?) {
        val eventName = "Cookbook_ViewRecipe"
        AnalyticsEvent(screenTracker.screenName, eventName).withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to eventName,
                    "recipe_id" to recipeId,
                    "recipe_name" to recipeName,
                    "recipe_label_type" to getRecipeLabelType(recipeLabelType)
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * The typed query goes in as event_label, and the chosen recipe's id and name are sent as
     * their own parameters.
     */
    fun sendRecipeSuggestionClickEvent(query: String, recipeName: String, recipeId: String) {
        AnalyticsEvent(screenName = "Recipe Home", "Cookbook_SearchClickAutoCompleted").withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to "Cookbook_SearchClickAutoCompleted",
                    "recipe_id" to recipeId,
                    "recipe_name" to recipeName,
                    "event_label" to query
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * The screenName parameter shadows the delegated property, so the caller's value is used both
     * as the event's screen and as the "screen_name" parameter.
     */
    fun sendRecipeShareEvent(screenName: String, recipeName: String, recipeId: String) {
        val eventName = "Cookbook_RecipeShare"
        AnalyticsEvent(screenName, eventName).withGa4(Tribe.CONVERSIONS) {
            addParameters(
                hashMapOf(
                    "event" to eventName,
                    "recipe_id" to recipeId,
                    "recipe_name" to recipeName,
                    "screen_name" to screenName
                )
            )
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object {
        /**
         * A non-null value is returned unchanged, so "" stays "". Only null becomes "regular".
         */
        fun getRecipeLabelType(labelType: String?) = labelType ?: "regular"
    }
}
