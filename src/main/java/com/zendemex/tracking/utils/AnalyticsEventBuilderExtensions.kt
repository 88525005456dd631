/*
 * Adds chained helpers to AnalyticsEventBuilder. Each helper writes one fixed parameter key and
 * returns the builder itself through apply, not the result of addParameter. Most helpers pass
 * their String through unchanged. They differ in the value type they store, and one accepts null,
 * so the key and type written matter to whatever reads these parameters.
 */
package com.zendemex.tracking.utils

import com.zendemex.tracking.events.AnalyticsEventBuilder

fun AnalyticsEventBuilder.addSubscriptionId(subscriptionId: String) = apply { addParameter("subscription_id", subscriptionId) }

fun AnalyticsEventBuilder.addBannerCampaignId(campaignId: String) = apply { addParameter("banner_campaign_id", campaignId) }

fun AnalyticsEventBuilder.addBannerType(type: String) = apply { addParameter("banner_type", type) }

fun AnalyticsEventBuilder.addUserAction(action: String) = apply { addParameter("user_action", action) }

/**
 * Stored as a String, so 3 becomes "3". The position helpers below keep their Int instead.
 */
fun AnalyticsEventBuilder.addLoyalty(loyalty: Int) = apply { addParameter("loyalty", loyalty.toString()) }

fun AnalyticsEventBuilder.addRecipeId(recipeId: String) = apply { addParameter("recipe_id", recipeId) }

fun AnalyticsEventBuilder.addRecipeName(recipeName: String) = apply { addParameter("recipe_name", recipeName) }

fun AnalyticsEventBuilder.addHfWeek(hfWeek: String) = apply { addParameter("hf_week", hfWeek) }

fun AnalyticsEventBuilder.addElement(element: String) = apply { addParameter("element", element) }

/**
 * The value goes under "screen_name" even though the parameter is called element.
 */
fun AnalyticsEventBuilder.addScreen(element: String) = apply { addParameter("screen_name", element) }

/**
 * Stored as an Int, not converted to text.
 */
fun AnalyticsEventBuilder.addPosition(position: Int) = apply { addParameter("position", position) }

fun AnalyticsEventBuilder.addParentPosition(position: Int) = apply { addParameter("parent_position", position) }

fun AnalyticsEventBuilder.addBrowseCategory(element: String) = apply { addParameter("browse_category", element) }

/**
 * The only helper here that accepts null. A null is passed straight to addParameter, which decides
 * how it is handled.
 */
fun AnalyticsEventBuilder.addBrowseSubCategory(element: String?) = apply { addParameter("browse_subcategory", element) }

fun AnalyticsEventBuilder.addMenuPreference(presetSubscription: String) =
    apply { addParameter("menu_preference", presetSubscription) }

fun AnalyticsEventBuilder.addCutOffDate(cutOffDate: String) = apply { addParameter("cutoff_date", cutOffDate) }

fun AnalyticsEventBuilder.addMenuWeek(menuWeek: String) = apply { addParameter("menu_week", menuWeek) }

fun AnalyticsEventBuilder.addWeekStatus(weekStatus: String) = apply { addParameter("week_status", weekStatus) }

fun AnalyticsEventBuilder.addEntryPoint(entryPoint: String) = apply { addParameter("entry_point", entryPoint) }
