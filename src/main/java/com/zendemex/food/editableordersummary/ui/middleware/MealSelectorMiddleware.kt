/*
 * Handles meal selection intents by building an action with the factory and handing it straight to
 * the meal selector. It then emits two intents in order: an analytics tracking intent and a
 * redirection intent. Most tracking events are built synchronously from the intent alone. A
 * decreased addon quantity first asks the quantity use case for the resulting count, so it can
 * tell a removal from a decrease. The redirection is chosen from the auto-save flag, whether the
 * screen was started from MVI, and the browse-by-category setting.
 */
package com.zendemex.food.editableordersummary.ui.middleware

import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.AddonInEOSEvent.AddUnSelectedAddon
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.AddonInEOSEvent.RemoveSelectedAddon
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent.PerformMealSelection
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class MealSelectorMiddleware(
    private val calculateAddonSelectionQuantityUseCase: CalculateAddonSelectionQuantityUseCase,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val factory: MealSelectorActionFactory,
    private val mealSelector: MealSelector,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : BaseMviMiddleware<PerformMealSelection, EditableOrderSummaryState>() {

    override fun getFilterType(): Class<PerformMealSelection> = PerformMealSelection::class.java

    override fun processIntent(intent: PerformMealSelection, state: EditableOrderSummaryState): Observable<out Intent> {
        // The selection is performed eagerly, when processIntent is called, before the returned
        // stream is subscribed; tracking is computed only afterwards.
        mealSelector.perform(factory.create(intent, state))

        // Each call emits exactly two intents: tracking first, then redirection. If the tracking
        // Single fails, the error reaches the returned Observable and no redirection intent is
        // emitted.
        return getTrackingIntents(intent, state).flatMapObservable {
            withRedirectionIntents(it, state.isStartedFromMvi)
        }
    }

    override fun getErrorHandler(throwable: Throwable) = EditableOrderSummaryIntent.Internal.Error(throwable)

    private fun getTrackingIntents(
        selection: PerformMealSelection,
        state: EditableOrderSummaryState
    ): Single<EditableOrderSummaryIntent> = when {
        // Selections not matched here still produce Ignore, so the redirection intent is emitted
        // for every selection type.
        selection is PerformMealSelection.IncreaseCourseQuantity -> Single.just(toTrackingIntent(selection))
        selection is PerformMealSelection.AddANewAddon -> Single.just(toTrackingIntent(selection))
        selection is PerformMealSelection.IncreaseAddonQuantity -> Single.just(toTrackingIntent(selection))
        // Only the decrease path is asynchronous, because it needs the resulting quantity to pick
        // between removal and decrease events.
        selection is PerformMealSelection.DecreaseAddonQuantity -> getTrackingIntent(selection, state.weekId)
        else -> Single.just(EditableOrderSummaryIntent.Ignore)
    }

    /**
     * Builds the params from the state's week (subscription id and week id), the recipe, the
     * selected quantity and DECREASE, then maps the returned count to a tracking intent.
     */
    private fun getTrackingIntent(
        quantity: PerformMealSelection.DecreaseAddonQuantity,
        id: WeekId
    ): Single<EditableOrderSummaryIntent> = calculateAddonSelectionQuantityUseCase
        .get(
            CalculateAddonSelectionQuantityUseCase.Params(
                id.subscriptionId,
                id.id,
                quantity.recipeId,
                quantity.selectedQuantity,
                SelectionType.DECREASE
            )
        )
        .map { toTrackingIntent(quantity, it) }

    // A resulting quantity of zero means the addon was removed from the selection
    private fun toTrackingIntent(quantity: PerformMealSelection.DecreaseAddonQuantity, i: Int) = toTrackingIntent(
        when (i) {
            // For example, a returned count of 0 yields RemoveSelectedAddon, while a count of 2
            // yields a DecreaseAddonQuantity event for the same recipe, addon type and SKU.
            0 -> RemoveSelectedAddon(quantity.recipeId, quantity.addonType, quantity.addonSku)
            else -> AnalyticsEvent.AddonInEOSEvent.DecreaseAddonQuantity(
                quantity.recipeId,
                quantity.addonType,
                quantity.addonSku
            )
        }
    )

    private fun toTrackingIntent(quantity: PerformMealSelection.IncreaseCourseQuantity) =
        toTrackingIntent(AnalyticsEvent.IncreaseCourseQuantity(quantity.recipeId))

    private fun toTrackingIntent(addon: PerformMealSelection.AddANewAddon) =
        toTrackingIntent(AddUnSelectedAddon(addon.recipeId, addon.addonType, addon.addonSku))

    private fun toTrackingIntent(quantity: PerformMealSelection.IncreaseAddonQuantity) = toTrackingIntent(
        AnalyticsEvent.AddonInEOSEvent.IncreaseAddonQuantity(
            quantity.recipeId,
            quantity.addonType,
            quantity.addonSku
        )
    )

    /**
     * Every analytics event built above ends up wrapped in the same TrackAnalyticEvents intent.
     */
    private fun toTrackingIntent(event: AnalyticsEvent) =
        EditableOrderSummaryIntent.TrackAnalyticEvents(event)

    private fun withRedirectionIntents(
        intent: EditableOrderSummaryIntent,
        isStartedFromMvi: Boolean
    ): Observable<EditableOrderSummaryIntent> {
        // The browse setting is read once per call, at the time the tracking intent arrives.
        val browseResult = isBrowseByCategoryEnabled.browseResult
        return Observable.fromIterable(
            listOf(
                intent,
                when {
                    // Branch order matters here. With auto-save on and a start from MVI, Ignore
                    // wins even when browse-by-category is enabled. With auto-save on but no MVI
                    // start and browse enabled, the result is OpenBrowseByCategories. With both
                    // off, the result is EnableEditMode.
                    autoSaveFeatureFlagState.isEnabled() && isStartedFromMvi -> EditableOrderSummaryIntent.Ignore
                    browseResult.isEnabled -> EditableOrderSummaryIntent.OpenBrowseByCategories
                    else -> EditableOrderSummaryIntent.EnableEditMode
                }
            )
        )
    }
}
