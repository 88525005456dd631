/*
 * Extension helpers that add menu tracking parameters under fixed key names to an AnalyticsEvent
 * or an EventTracker.EventBuilder. Each helper only calls addParameter on its receiver, and the
 * list helpers number their keys from 1.
 */
package com.zendemex.domain.menu.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.utils.EventTracker

fun AnalyticsEvent.addBaseSku(baseSku: String) {
    addParameter("base_sku", baseSku)
}

fun AnalyticsEvent.addNewSku(newSku: String) {
    addParameter("new_sku", newSku)
}

fun AnalyticsEvent.addCutOffInfo(cutOffInfo: String) {
    addParameter("cutoff_info", cutOffInfo)
}

fun AnalyticsEvent.addHfWeek(hfWeek: String) {
    addParameter("hf_week", hfWeek)
}

fun AnalyticsEvent.addSubscriptionId(subscriptionId: String) {
    addParameter("subscription_id", subscriptionId)
}

fun AnalyticsEvent.addRecipeId(recipeId: String) {
    addParameter("recipe_id", recipeId)
}

fun AnalyticsEvent.addRecipeName(recipeName: String) {
    addParameter("recipe_name", recipeName)
}

fun AnalyticsEvent.addEvent(event: String) {
    addParameter("event", event)
}

fun AnalyticsEvent.addEventName(eventName: String) {
    addParameter("event_name", eventName)
}

fun AnalyticsEvent.addEventCategory(eventCategory: String) {
    addParameter("event_category", eventCategory)
}

fun AnalyticsEvent.addEventAction(eventAction: String) {
    addParameter("event_action", eventAction)
}

fun AnalyticsEvent.addEventLabel(eventLabel: String) {
    addParameter("event_label", eventLabel)
}

/**
 * Keys are 1-based: the list "a", "b" adds recipe_id_1=a and recipe_id_2=b, and an empty list adds
 * nothing.
 */
fun AnalyticsEvent.addRecipeIds(ids: List<String>) {
    ids.forEachIndexed { index, recipeId ->
        addParameter("recipe_id_${index.inc()}", recipeId)
    }
}

/**
 * Uses the addons_sku_ prefix, not the plain sku key of addAddonSku, so two SKUs give addons_sku_1
 * and addons_sku_2.
 */
fun AnalyticsEvent.addAddonSkus(skus: List<String>) {
    skus.forEachIndexed { index, sku ->
        addParameter("addons_sku_${index.inc()}", sku)
    }
}

fun EventTracker.EventBuilder.addRecipeLabels(mealLabels: List<String>) {
    mealLabels.forEachIndexed { index, label ->
        addParameter("recipe_label_${index.inc()}", label)
    }
}

/**
 * This key is camelCase, unlike the snake_case keys elsewhere here, so consumers must match it
 * exactly.
 */
fun AnalyticsEvent.addAddonType(addonType: String) {
    addParameter("addonType", addonType)
}

fun AnalyticsEvent.addAddonSku(addonSku: String) {
    addParameter("sku", addonSku)
}

fun AnalyticsEvent.addElement(element: String) {
    addParameter("element", element)
}

fun EventTracker.EventBuilder.addHfWeek(hfWeek: String) {
    addParameter("hf_week", hfWeek)
}

fun EventTracker.EventBuilder.addRecipeId(recipeId: String) {
    addParameter("recipe_id", recipeId)
}

/**
 * Same 1-based numbering as the AnalyticsEvent version, so both receivers produce identical
 * recipe_id_N keys.
 */
fun EventTracker.EventBuilder.addRecipeIds(ids: List<String>) {
    ids.forEachIndexed { index, recipeId ->
        addParameter("recipe_id_${index.inc()}", recipeId)
    }
}

fun EventTracker.EventBuilder.addSubscriptionId(subscriptionId: String) {
    addParameter("subscription_id", subscriptionId)
}
