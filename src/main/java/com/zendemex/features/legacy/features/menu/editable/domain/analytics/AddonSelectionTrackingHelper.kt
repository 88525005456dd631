/*
 * Builds add-on analytics events and sends each one to the Firebase tracker through HFAnalytics.
 * Portion increase and decrease build GA4-tagged events directly. Selection, save and skip go
 * through sendAddonEvent, which adds week and subscription parameters plus GTM action and label.
 * All three share the editAddOns action name, and only save uses the Menu AddOns category instead
 * of Meal Swap.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class AddonSelectionTrackingHelper(private val analytics: HFAnalytics) {

    fun sendIncreaseAddonPortionEvent(week: String, subscriptionId: String, recipeId: String) {
        AnalyticsEvent("Meal Swap", "Addons_EditAddPortion").withGa4(Tribe.MARKET) {
            addParameter("subscription_id", subscriptionId)
            addParameter("hfWeek", week)
            addParameter("recipe_id", recipeId)
            analytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendDecreaseAddonPortionEvent(week: String, subscriptionId: String, recipeId: String) {
        AnalyticsEvent("Meal Swap", "Addons_EditRemovePortion").withGa4(Tribe.MARKET) {
            addParameter("subscription_id", subscriptionId)
            addParameter("hfWeek", week)
            addParameter("recipe_id", recipeId)
            analytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendSelectedAddonEvent(
        subscriptionId: String,
        week: String,
        groupType: String,
        productSku: String,
        recipeId: String,
        isSelected: Boolean
    ) {
        // Selecting with groupType "dessert", sku "S1" and recipe "R1" gives action
        // "selectDessert|S1|R1", because capitalize upper-cases only the first letter; unselecting
        // gives "unselectDessert|S1|R1".
        val action = if (isSelected) "select" else "unselect"
        val label = "$action${groupType.capitalize()}|$productSku|$recipeId"
        sendAddonMealSwapEvent(
            week = week,
            subscriptionId = subscriptionId,
            action = label,
            label = subscriptionId + "|" + week
        )
    }

    fun sendSaveAddonEvent(week: String, subscriptionId: String?, selectedAddons: List<Addon>) {
        val category = "Menu AddOns"

        // Two add-ons give "saveAddOns|S1, S2|R1, R2", with SKUs and recipe ids kept in list
        // order; an empty list gives "saveAddOns||".
        val recipeIds = selectedAddons.joinToString(separator = ", ") { it.recipe.id }
        val action = "saveAddOns|${selectedAddons.joinToString(", ") { it.sku }}|$recipeIds"
        // A null subscriptionId appears here as the text "null", while the parameter receives the
        // null itself.
        val label = "$subscriptionId|$week"
        sendAddonEvent(
            category = category,
            week = week,
            subscriptionId = subscriptionId,
            action = action,
            label = label
        )
    }

    fun sendSkipAddonEvent(weekId: WeekId) {
        // Subscription comes before week id, the same subscriptionId|week order the other labels
        // use.
        val label = "${weekId.subscriptionId}|${weekId.id}"

        sendAddonMealSwapEvent(weekId.id, weekId.subscriptionId, "skipAddOns", label)
    }

    private fun sendAddonMealSwapEvent(week: String, subscriptionId: String, action: String, label: String) =
        sendAddonEvent("Meal Swap", week, subscriptionId, action, label)

    private fun sendAddonEvent(category: String, week: String, subscriptionId: String?, action: String, label: String) {
        AnalyticsEvent(category, "editAddOns").apply {
            addParameter("hfWeek", week)
            addParameter("subscription_id", subscriptionId)
            addGtmParams(action, label)
        }.run { analytics.send(this, FirebaseTracker::class) }
    }

    companion object
}
