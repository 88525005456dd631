/*
 * Groups the Home screen reactivation events inside one object, each extending ReactivationEvent
 * directly. Every event here lists only FirebaseTracker, and only the recipe card and banner
 * events take runtime values.
 */
package com.zendemex.domain.reactivation.tracking

import com.zendemex.tracking.firebase.FirebaseTracker

/**
 * Keeps events only for Home in Reactivation Journey
 */
object ReactivationHomeAnalyticsEvent {
    /**
     * No label is given, so it keeps the base class default.
     */
    object SeeAllRecipesButtonClick :
        ReactivationEvent(
            name = "Reactivate_Button_Click",
            action = "seeAllRecipesClick",
            trackers = arrayOf(FirebaseTracker::class)
        )

    object TipItemScroll :
        ReactivationEvent(
            name = "Reactivate_Carrousel_Scroll",
            action = "tipsCarousel",
            label = "scroll",
            trackers = arrayOf(FirebaseTracker::class)
        )

    /**
     * Uses "-" as the label rather than an empty string.
     */
    data object DeliveriesSectionMoreButtonClick :
        ReactivationEvent(
            name = "Reactivate_deliveriesMoreClick",
            action = "deliveriesMoreClick",
            label = "-",
            trackers = arrayOf(FirebaseTracker::class)
        )

    data object ComingUpNextMenuViewButtonClick :
        ReactivationEvent(
            name = "Reactivate_deliveriesViewClick",
            action = "deliveriesViewClick",
            label = "-",
            trackers = arrayOf(FirebaseTracker::class)
        )

    /**
     * The recipe id is sent as the label.
     */
    data class RecipeCardClicked(
        private val recipeId: String
    ) : ReactivationEvent(
        name = "Reactivate_recipeCardClick",
        action = "recipeCardClick",
        label = recipeId,
        trackers = arrayOf(FirebaseTracker::class)
    )

    /**
     * The type is used twice; campaignId "c1" with type "promo" gives action "promo" and label
     * "c1|promo".
     */
    data class BannerClick(
        private val campaignId: String,
        private val type: String,
    ) : ReactivationEvent(
        name = "Reactivate_HP_Banner_click",
        action = type,
        label = "$campaignId|$type",
        trackers = arrayOf(FirebaseTracker::class)
    )
}
