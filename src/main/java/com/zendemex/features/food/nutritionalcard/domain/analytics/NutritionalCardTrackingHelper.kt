/*
 * Builds and sends analytics events for clicks on the nutrition card's download and dismiss
 * buttons. Both public methods unpack the same NutritionCardData fields into one private builder,
 * differing only in the Button they pass, whose label ends up in the GTM action text.
 */
package com.zendemex.features.food.nutritionalcard.domain.analytics

import com.zendemex.features.food.nutritionalcard.ui.model.NutritionCardData
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker

class NutritionalCardTrackingHelper(
    private val hFAnalytics: HFAnalytics,
) {
    fun sendDownloadClickEvent(nutritionCardData: NutritionCardData) {
        sendButtonClickEvent(
            nutritionCardData.screenOpenedFrom,
            nutritionCardData.subscriptionId,
            nutritionCardData.recipeId,
            nutritionCardData.recipeName,
            nutritionCardData.week,
            Button.DOWNLOAD,
        )
    }

    fun sendDismissClickEvent(nutritionCardData: NutritionCardData) {
        sendButtonClickEvent(
            nutritionCardData.screenOpenedFrom,
            nutritionCardData.subscriptionId,
            nutritionCardData.recipeId,
            nutritionCardData.recipeName,
            nutritionCardData.week,
            Button.DISMISS,
        )
    }

    private fun sendButtonClickEvent(
        screenOpenedFrom: String?,
        subscriptionId: String?,
        recipeId: String?,
        recipeName: String?,
        week: String?,
        button: Button,
    ) {
        // String templates print null for missing values, so week W10, name Soup and id r1 give
        // W10|Soup|r1, while a null name gives W10|null|r1.
        val gtmLabel = "$week|$recipeName|$recipeId"
        val event = AnalyticsEvent(screenOpenedFrom.orEmpty(), "Nutrition").apply {
            addParameter("subscription_id", subscriptionId)
            addParameter("hfWeek", week)
            // With DOWNLOAD this yields Nutrition Facts - Download, paired with the pipe-joined
            // label above.
            addGtmParams("Nutrition Facts - ${button.label}", gtmLabel)
        }
        hFAnalytics.send(event, FirebaseTracker::class)
    }

    private enum class Button(
        val label: String,
    ) {
        DOWNLOAD("Download"),
        DISMISS("Dismiss"),
    }
}
