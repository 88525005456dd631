/*
 * Closed set of tracking events raised from the editable order summary. Events with no data are
 * objects, while events with data are data classes carrying a recipe, CTA or add-on details. Two
 * nested sealed groups collect the add-on and pricing events. Because the hierarchy is sealed, a
 * `when` over AnalyticsEvent can be exhaustive, and adding a subtype makes every exhaustive
 * handler cover it.
 */
package com.zendemex.food.editableordersummary.domain.model

/**
 * What happened in the editable order summary that is worth tracking.
 */
sealed class AnalyticsEvent {

    data object AddExtraMealsNudgeClicked : AnalyticsEvent()

    data object AddExtraMealsNudgeErrorStateClicked : AnalyticsEvent()

    data object AddMarketNudgeClicked : AnalyticsEvent()

    /**
     * Carries only the recipe ID, with no add-on type or SKU, unlike the add-on events below.
     */
    data class IncreaseCourseQuantity(val recipeID: String) : AnalyticsEvent()

    data class ClickFloatingCta(val ctaLabel: String, val stepName: String) : AnalyticsEvent()

    /**
     * Every add-on event carries the same three strings, so a handler can read recipeID, addonType
     * and addonSku from this parent type without matching the exact subtype.
     */
    sealed class AddonInEOSEvent : AnalyticsEvent() {
        abstract val recipeID: String
        abstract val addonType: String
        abstract val addonSku: String

        data class AddUnSelectedAddon(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()

        data class ClickAddonCard(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()

        data class ScrollTillTheEnd(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()

        data class IncreaseAddonQuantity(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()

        data class DecreaseAddonQuantity(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()

        data class RemoveSelectedAddon(
            override val recipeID: String,
            override val addonType: String,
            override val addonSku: String,
        ) : AddonInEOSEvent()
    }

    /**
     * Pricing events carry no data; the subtype alone says which pricing state was reached.
     */
    sealed class PricingDetailsEvent : AnalyticsEvent() {

        data object FirstEditableWeekPricingShown : PricingDetailsEvent()

        data object FutureWeekPricingDetailsShown : PricingDetailsEvent()

        data object FutureWeekPricingDetailsNotShown : PricingDetailsEvent()
    }
}
