/*
 * Turns analytics intents from the editable order summary screen into tracking events for its MVI
 * pipeline. processIntent matches the intent's analyticsInfo variant and builds one concrete
 * tracking event. The nudge and floating-CTA events take the country code and screen name from the
 * injected providers, and every event takes the week id from the current state. Pricing-details
 * variants produce no event when the state says pricing tracking already fired. trackEvent then
 * emits a single Analytics intent, or Ignore when there is no event. getFilterType names the
 * intent class this middleware handles, and getErrorHandler wraps failures as Internal.Error
 * intents.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.AddUnselectedAddonEvent
import com.zendemex.food.editableordersummary.domain.analytics.ClickAddExtraAddonNudgeEvent
import com.zendemex.food.editableordersummary.domain.analytics.ClickAddMealNudgeErrorStateTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.ClickAddMealNudgeTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.ClickUnselectedAddonCardEvent
import com.zendemex.food.editableordersummary.domain.analytics.DecreaseAddonQuantityEvent
import com.zendemex.food.editableordersummary.domain.analytics.FloatingCtaTrackingClickEvent
import com.zendemex.food.editableordersummary.domain.analytics.IncreaseAddonQuantityEvent
import com.zendemex.food.editableordersummary.domain.analytics.IncreaseCourseQuantityEvent
import com.zendemex.food.editableordersummary.domain.analytics.PricingDetailsTrackingEvent
import com.zendemex.food.editableordersummary.domain.analytics.RemoveAddonEvent
import com.zendemex.food.editableordersummary.domain.analytics.ScrollUnselectedAddonEvent
import com.zendemex.food.editableordersummary.domain.analytics.model.WeekType
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.PricingDetailsEvent.FirstEditableWeekPricingShown
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.PricingDetailsEvent.FutureWeekPricingDetailsNotShown
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.PricingDetailsEvent.FutureWeekPricingDetailsShown
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.tracking.provider.ScreenNameProvider

import io.reactivex.rxjava3.core.Observable

/**
 * countryCodeProvider is a function and is invoked inside each branch that uses it, not captured
 * once. Each of those events therefore gets the country code current at the moment it is built.
 */
class TrackAnalyticsEventsMiddleware(
    private val countryCodeProvider: () -> String,
    private val screenNameProvider: ScreenNameProvider
) : BaseMviMiddleware<EditableOrderSummaryIntent.TrackAnalyticEvents, EditableOrderSummaryState>() {

    /**
     * Reads only weekId and isPricingDetailsTrackingTriggered from state and emits exactly one
     * intent per call.
     */
    override fun processIntent(
        intent: EditableOrderSummaryIntent.TrackAnalyticEvents,
        state: EditableOrderSummaryState
    ): Observable<EditableOrderSummaryIntent> {
        // The when is an expression with no else branch, so it has to cover every AnalyticsEvent
        // variant. A new variant will not compile until it gets a branch here. The result is
        // nullable only because the pricing branches can return null.
        val trackingEvent: EditableOrderSummaryTrackingEvent? = with(intent.analyticsInfo) {
            when (this) {
                is AnalyticsEvent.AddExtraMealsNudgeClicked -> {
                    // These arguments are positional. In this branch the country code comes before
                    // the screen name, and the next branch passes them the other way round, so
                    // keep each call matching its own constructor.
                    ClickAddMealNudgeTrackingEvent(
                        countryCodeProvider(),
                        screenNameProvider.screenName,
                        state.weekId
                    )
                }
                is AnalyticsEvent.AddMarketNudgeClicked -> {
                    // Screen name comes first here, unlike the neighbouring nudge branches.
                    ClickAddExtraAddonNudgeEvent(
                        screenNameProvider.screenName,
                        countryCodeProvider(),
                        state.weekId
                    )
                }
                is AnalyticsEvent.IncreaseCourseQuantity -> IncreaseCourseQuantityEvent(
                    (intent.analyticsInfo as AnalyticsEvent.IncreaseCourseQuantity).recipeID,
                    countryCodeProvider(),
                    screenNameProvider.screenName,
                    state.weekId
                )
                is AnalyticsEvent.ClickFloatingCta -> {
                    // Both properties come from the same casted event; the cast is repeated for
                    // each argument.
                    FloatingCtaTrackingClickEvent(
                        (intent.analyticsInfo as AnalyticsEvent.ClickFloatingCta).stepName,
                        (intent.analyticsInfo as AnalyticsEvent.ClickFloatingCta).ctaLabel,
                        screenNameProvider.screenName,
                        countryCodeProvider(),
                        state.weekId
                    )
                }
                is AnalyticsEvent.AddExtraMealsNudgeErrorStateClicked -> {
                    ClickAddMealNudgeErrorStateTrackingEvent(
                        countryCodeProvider(),
                        screenNameProvider.screenName,
                        state.weekId
                    )
                }
                is AnalyticsEvent.AddonInEOSEvent.AddUnSelectedAddon -> {
                    // The add-on branches pass this, smart-cast to the branch's subtype, to the
                    // helpers below. Those helpers add only the week id and do not include a
                    // country code or screen name.
                    editableOrderSummaryAddUnselectedAddonEvent(this, state)
                }
                is AnalyticsEvent.AddonInEOSEvent.ClickAddonCard -> {
                    editableOrderSummaryClickUnselectedAddonCardEvent(this, state)
                }
                is AnalyticsEvent.AddonInEOSEvent.ScrollTillTheEnd -> {
                    editableOrderSummaryScrollUnSelectedAddonEvent(this, state)
                }
                is AnalyticsEvent.AddonInEOSEvent.IncreaseAddonQuantity -> {
                    editableOrderSummaryIncreaseAddonQuantityEvent(this, state)
                }
                is AnalyticsEvent.AddonInEOSEvent.DecreaseAddonQuantity -> {
                    editableOrderSummaryDecreaseAddonQuantityEvent(this, state)
                }
                is AnalyticsEvent.AddonInEOSEvent.RemoveSelectedAddon -> {
                    editableOrderSummaryRemoveAddonEvent(this, state)
                }
                // The pricing variants are matched by equality, not by is. Each maps to a week
                // type and a selected flag: FirstEditableWeekPricingShown becomes CURRENT_WEEK
                // with true, FutureWeekPricingDetailsNotShown becomes FUTURE_WEEK with false, and
                // FutureWeekPricingDetailsShown becomes FUTURE_WEEK with true.
                FirstEditableWeekPricingShown -> {
                    createTrackingEventForPricingDetails(
                        state.isPricingDetailsTrackingTriggered,
                        PricingDetailsTrackingEvent(WeekType.CURRENT_WEEK, isSelected = true, weekId = state.weekId)
                    )
                }
                // Same gate as the branch above, so a future week with no pricing shown is also
                // suppressed once the state flag is set.
                FutureWeekPricingDetailsNotShown -> {
                    createTrackingEventForPricingDetails(
                        state.isPricingDetailsTrackingTriggered,
                        PricingDetailsTrackingEvent(WeekType.FUTURE_WEEK, isSelected = false, weekId = state.weekId)
                    )
                }
                FutureWeekPricingDetailsShown -> {
                    createTrackingEventForPricingDetails(
                        state.isPricingDetailsTrackingTriggered,
                        PricingDetailsTrackingEvent(WeekType.FUTURE_WEEK, isSelected = true, weekId = state.weekId)
                    )
                }
            }
        }
        // A null event is passed on as well, so that trackEvent can turn it into Ignore.
        return trackEvent(trackingEvent)
    }

    /**
     * This helper, and the scroll, click and add helpers, pass type, SKU and then recipe id.
     */
    private fun editableOrderSummaryRemoveAddonEvent(
        addon: AnalyticsEvent.AddonInEOSEvent.RemoveSelectedAddon,
        state: EditableOrderSummaryState
    ) = RemoveAddonEvent(addon.addonType, addon.addonSku, addon.recipeID, weekId = state.weekId)

    /**
     * Here the recipe id comes first, as in the increase helper, which differs from the remove,
     * scroll, click and add helpers.
     */
    private fun editableOrderSummaryDecreaseAddonQuantityEvent(
        quantity: AnalyticsEvent.AddonInEOSEvent.DecreaseAddonQuantity,
        state: EditableOrderSummaryState
    ) = DecreaseAddonQuantityEvent(quantity.recipeID, quantity.addonType, quantity.addonSku, weekId = state.weekId)

    private fun editableOrderSummaryIncreaseAddonQuantityEvent(
        quantity: AnalyticsEvent.AddonInEOSEvent.IncreaseAddonQuantity,
        state: EditableOrderSummaryState
    ) = IncreaseAddonQuantityEvent(
        quantity.recipeID,
        quantity.addonType,
        quantity.addonSku,
        weekId = state.weekId
    )

    /**
     * Tracks the scroll-to-end add-on action with the add-on fields carried by the
     * ScrollTillTheEnd event.
     */
    private fun editableOrderSummaryScrollUnSelectedAddonEvent(
        end: AnalyticsEvent.AddonInEOSEvent.ScrollTillTheEnd,
        state: EditableOrderSummaryState
    ) = ScrollUnselectedAddonEvent(end.addonType, end.addonSku, end.recipeID, weekId = state.weekId)

    private fun editableOrderSummaryClickUnselectedAddonCardEvent(
        card: AnalyticsEvent.AddonInEOSEvent.ClickAddonCard,
        state: EditableOrderSummaryState
    ) = ClickUnselectedAddonCardEvent(card.addonType, card.addonSku, card.recipeID, weekId = state.weekId)

    private fun editableOrderSummaryAddUnselectedAddonEvent(
        addon: AnalyticsEvent.AddonInEOSEvent.AddUnSelectedAddon,
        state: EditableOrderSummaryState
    ) = AddUnselectedAddonEvent(addon.addonType, addon.addonSku, addon.recipeID, weekId = state.weekId)

    /**
     * Always emits exactly one item. For example, FutureWeekPricingDetailsShown arriving while
     * isPricingDetailsTrackingTriggered is true gives a null event, and Ignore is emitted instead
     * of Analytics.
     */
    private fun trackEvent(event: EditableOrderSummaryTrackingEvent?): Observable<EditableOrderSummaryIntent> {
        return Observable.just(
            if (event != null)
                EditableOrderSummaryIntent.Analytics(event)
            else
                EditableOrderSummaryIntent.Ignore
        )
    }

    /**
     * Wraps any throwable unchanged in an Internal.Error intent.
     */
    override fun getErrorHandler(throwable: Throwable): EditableOrderSummaryIntent.Internal.Error {
        return EditableOrderSummaryIntent.Internal.Error(throwable)
    }

    // Pricing details are tracked only once per state
    private fun createTrackingEventForPricingDetails(
        isEventTriggered: Boolean,
        pricingDetailsTrackingEvent: PricingDetailsTrackingEvent
    ) = if (isEventTriggered) null else pricingDetailsTrackingEvent

    /**
     * Returns the TrackAnalyticEvents class, the same type processIntent takes as its intent
     * parameter.
     */
    override fun getFilterType(): Class<EditableOrderSummaryIntent.TrackAnalyticEvents> {
        return EditableOrderSummaryIntent.TrackAnalyticEvents::class.java
    }
}
