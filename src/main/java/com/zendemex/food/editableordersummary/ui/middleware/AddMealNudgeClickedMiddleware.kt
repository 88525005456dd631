/*
 * Handles AddMeal by emitting two intents in a fixed order: a redirect chosen by the browse by
 * category flag, then an analytics tracking intent that depends on whether the click came from the
 * error state. Both are built eagerly and passed to one Observable.just, so subscribers always see
 * the redirect first and the tracking intent second. Only AddMeal intents are routed here through
 * getFilterType, and failures map to Internal.Error.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.Internal
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.TrackAnalyticEvents
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class AddMealNudgeClickedMiddleware(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
) : BaseMviMiddleware<EditableOrderSummaryIntent.AddMeal, EditableOrderSummaryState>() {

    /**
     * This is the same flag check as the add-on nudge, but the fallback target is the unselected
     * meals list rather than add-ons.
     */
    private fun getRedirectIntent(result: BrowseEnabledResult): Internal =
        if (result.isEnabled) {
            Internal.RedirectToBrowseByCategories
        } else {
            Internal.RedirectToUnselectedMeals
        }

    /**
     * Clicks flagged with isErrorStateClicked report AddExtraMealsNudgeErrorStateClicked, and all
     * other clicks report the plain AddExtraMealsNudgeClicked event.
     */
    private fun getTrackingIntent(meal: EditableOrderSummaryIntent.AddMeal) =
        if (meal.isErrorStateClicked) {
            TrackAnalyticEvents(AnalyticsEvent.AddExtraMealsNudgeErrorStateClicked)
        } else {
            TrackAnalyticEvents(AnalyticsEvent.AddExtraMealsNudgeClicked)
        }

    override fun processIntent(
        intent: EditableOrderSummaryIntent.AddMeal,
        state: EditableOrderSummaryState,
    ): Observable<EditableOrderSummaryIntent> {
        return Observable.just<EditableOrderSummaryIntent>(
            getRedirectIntent(isBrowseByCategoryEnabled.getBrowseResult()),
            getTrackingIntent(intent),
        )
    }

    override fun getErrorHandler(throwable: Throwable) =
        Internal.Error(throwable)

    override fun getFilterType(): Class<EditableOrderSummaryIntent.AddMeal> =
        EditableOrderSummaryIntent.AddMeal::class.java
}
