/*
 * Turns every analytics intent from the addons screen into tracking calls and answers with
 * Ignored, so tracking never changes the screen state. processIntent dispatches on the intent
 * subtype to private helpers. These helpers read subscriptionId, week, items and flags from the
 * current AddonsState and pass them to the tracking helper, use cases or trackers. Most calls run
 * synchronously inside processIntent before the Ignored observable is built. SaveStarted blocks
 * until its use case finishes, and SkippedStoreEvent emits Ignored only after the tracker's
 * Completable completes. The only mutable state is the subscription for category views, which each
 * new view replaces.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.features.legacy.features.editmodetoolbar.ui.analytics.SaveSelectionFlowTracesUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker.AdjustAddOnTrackingEvent
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.tracker.AdjustAddOnsTrackingEventProcessor
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonAnalyticsUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.BelowMinimumBannerEventHelper
import com.zendemex.food.autosave.api.domain.components.AutoSaveTracker
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummarySaveAddonsEvent
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummarySelectAddonsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import java.util.Locale

internal class AnalyticsMiddleware(
    private val trackingHelper: AddonsTrackingHelper,
    private val addonAnalyticsUseCase: AddonAnalyticsUseCase,
    private val belowMinimumBannerEventHelper: BelowMinimumBannerEventHelper,
    private val saveSelectionFlowTracesUseCase: SaveSelectionFlowTracesUseCase,
    private val skippedStoreTracker: SkippedStoreTracker,
    private val autoSaveTracker: AutoSaveTracker,
    private val adjustAddOnTrackingEvent: AdjustAddOnTrackingEvent,
    private val adjustAddOnsTrackingEventProcessor: AdjustAddOnsTrackingEventProcessor
) : BaseMviMiddleware<AddonsIntents.Analytics, AddonsState>() {

    /**
     * Holds the subscription started by trackAddonCategory. It is disposed and replaced on each
     * AddonCategoryViewed, so at most one category-view subscription is active at a time.
     */
    private var disposable: Disposable? = null

    /**
     * Declares Analytics as the intent type this middleware handles.
     */
    override fun getFilterType() = AddonsIntents.Analytics::class.java

    /**
     * Wraps a throwable handed in by the base class as an Error intent for the addons flow.
     */
    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.Analytics,
        state: AddonsState
    ): Observable<AddonsIntents> {
        // The when is used as a statement, so the branches' results are discarded. The one
        // exception is the SkippedStoreEvent branch, which returns its own stream, so emission
        // waits for the tracker.
        when (intent) {
            is AddonsIntents.Analytics.OpenScreen -> trackOpenScreen(intent, state)
            is AddonsIntents.Analytics.SaveStarted -> trackSaveStarted(state)
            is AddonsIntents.Analytics.Save -> onAddonsSaved(intent, state)
            is AddonsIntents.Analytics.Selected -> {
                // Runs the regular selection tracking, plus the editable-order-summary event when
                // that flag is set, before the Adjust event.
                onAddonSelected(intent, state)
                // The same injected Adjust event instance is tracked for every selection and
                // carries nothing from the intent.
                adjustAddOnsTrackingEventProcessor.track(adjustAddOnTrackingEvent)
            }
            is AddonsIntents.Analytics.Unselected -> trackUnselected(intent, state)
            is AddonsIntents.Analytics.AddedPortion -> trackAddedPortion(intent, state)
            is AddonsIntents.Analytics.RemovedPortion -> trackRemovedPortion(intent, state)
            is AddonsIntents.Analytics.AddonCategoryViewed -> trackAddonCategory(intent, state)
            is AddonsIntents.Analytics.CategoryAnchorBarSelected -> trackAnchorBarCategorySelected(
                intent,
                state
            )
            is AddonsIntents.Analytics.ActionsHeaderBannerClick -> belowMinimumBannerEventHelper.track()
            is AddonsIntents.Analytics.Skip -> trackSkip(state)
            is AddonsIntents.Analytics.AutoSave -> autoSaveTracker.track(intent.autoSaveEventKey)
            is AddonsIntents.Analytics.SkippedStoreEvent -> return trackSkippedStoreEvent(intent).andThen(
                Observable.defer<AddonsIntents> { Observable.just(AddonsIntents.Ignored) }
            )
        }
        // Tracking has no effect on the state, so every other intent results in Ignored
        return Observable.just<AddonsIntents>(AddonsIntents.Ignored)
    }

    /**
     * Returns the tracker's Completable without subscribing. It only runs once processIntent
     * chains it with andThen and the resulting Observable is subscribed.
     */
    private fun trackSkippedStoreEvent(event: AddonsIntents.Analytics.SkippedStoreEvent): Completable {
        return skippedStoreTracker.track(event.event)
    }

    private fun trackAnchorBarCategorySelected(
        selected: AddonsIntents.Analytics.CategoryAnchorBarSelected,
        state: AddonsState
    ) {
        // Resolves the anchor-bar title to a category key by matching titles among AddonCategory
        // items. If no category matches, or the match has a null key, nothing is tracked.
        state.items.filterIsInstance<AddonUiModel.AddonCategory>()
            .find { category -> category.title == selected.categoryTitle }?.key?.let { key ->
                trackingHelper.anchorBarCategorySelected(
                    state.isEditMode,
                    key,
                    WeekId(state.week, state.subscriptionId)
                )
            }
    }

    private fun trackOpenScreen(
        screen: AddonsIntents.Analytics.OpenScreen,
        state: AddonsState
    ) {
        // Edit mode is taken from the intent here, while the anchor-bar event uses
        // state.isEditMode.
        trackingHelper.openScreen(screen.isEditMode, state.subscriptionId, state.week)
    }

    private fun trackSaveStarted(state: AddonsState) {
        // blockingAwait blocks the calling thread until the traces use case completes and rethrows
        // its error. So SaveStarted yields Ignored only after the traces have been saved.
        saveSelectionFlowTracesUseCase.execute(WeekId(state.week, state.subscriptionId)).blockingAwait()
    }

    private fun onAddonsSaved(
        save: AddonsIntents.Analytics.Save,
        state: AddonsState
    ) {
        // Selected addons are AddonRecipe items with isSelected set, excluding pseudo-category
        // entries. The same list feeds both save events, so they report the same addons in the
        // same order.
        val selectedAddonsFlat = state.items.filterIsInstance<AddonUiModel.AddonRecipe>()
            .filter { it.isSelected }
            .filter { it.isPseudoCategory.not() }

        trackSave(state, selectedAddonsFlat)

        // The editable-order-summary event is sent in addition to the regular save event, never
        // instead of it.
        if (state.launchedFromEditableOrderSummary) {
            trackSaveFromEditableOrderSummary(state, selectedAddonsFlat, baseSku = save.baseSku)
        }
    }

    private fun trackSave(
        state: AddonsState,
        selectedAddonsFlat: List<AddonUiModel.AddonRecipe>
    ) {
        // Ids and SKUs are joined in item order with ", ", so position i in both strings refers to
        // the same addon. For example, recipes r1 and r2 with SKUs s1 and s2 give "r1, r2" and
        // "s1, s2".
        val addonIds = selectedAddonsFlat
            .joinToString(", ") { it.recipeId }

        val productSkus = selectedAddonsFlat
            .joinToString(", ") { it.sku }

        trackingHelper.save(
            addonIds = addonIds,
            productSkus = productSkus,
            subscriptionId = state.subscriptionId,
            week = state.week
        )
    }

    private fun trackSaveFromEditableOrderSummary(
        state: AddonsState,
        selectedAddonsFlat: List<AddonUiModel.AddonRecipe>,
        baseSku: String
    ) {
        // selectionMode is filled with the save intent's baseSku. Each selected addon becomes one
        // AddOnIdentifier that pairs its SKU with its recipe id.
        val weekId = WeekId(state.week, state.subscriptionId)
        val analyticsEvent = EditableOrderSummarySaveAddonsEvent(
            weekId = weekId,
            selectionMode = baseSku,
            addOns = selectedAddonsFlat.map {
                EditableOrderSummarySaveAddonsEvent.AddOnIdentifier(
                    productSku = it.sku,
                    addOnId = it.recipeId
                )
            }
        ).createAnalyticsEvent()

        trackingHelper.trackEvent(analyticsEvent)
    }

    private fun onAddonSelected(selected: AddonsIntents.Analytics.Selected, state: AddonsState) {
        trackSelected(selected, state)
        // The editable-order-summary select event is only added when the screen was launched from
        // there.
        if (state.launchedFromEditableOrderSummary) {
            trackSelectedFromEditableOrderSummary(selected, state)
        }
    }

    private fun trackSelected(
        selected: AddonsIntents.Analytics.Selected,
        state: AddonsState
    ) {
        // capitalize with Locale.ROOT uppercases only the first character, independent of the
        // device locale. For example, "desserts" becomes "Desserts". The unselect and summary
        // events use the same rule, so their category strings match.
        trackingHelper.selected(
            productSku = selected.productSku,
            addonId = selected.addonId,
            category = selected.category.capitalize(Locale.ROOT),
            subscriptionId = state.subscriptionId,
            week = state.week
        )
    }

    private fun trackSelectedFromEditableOrderSummary(
        selected: AddonsIntents.Analytics.Selected,
        state: AddonsState
    ) {
        val weekId = WeekId(state.week, state.subscriptionId)
        // The product SKU goes into addOnCode and the addon id into addOnRecipeUid.
        val selectEvent = EditableOrderSummarySelectAddonsEvent(
            weekId = weekId,
            categoryTitle = selected.category.capitalize(Locale.ROOT),
            addOnCode = selected.productSku,
            addOnRecipeUid = selected.addonId
        )
        val event = selectEvent.createAnalyticsEvent()
        trackingHelper.trackEvent(event)
    }

    private fun trackUnselected(
        unselected: AddonsIntents.Analytics.Unselected,
        state: AddonsState
    ) {
        // Unselection has no editable-order-summary or Adjust counterpart, unlike selection.
        trackingHelper.unselected(
            productSku = unselected.productSku,
            addonId = unselected.addonId,
            category = unselected.category.capitalize(Locale.ROOT),
            subscriptionId = state.subscriptionId,
            week = state.week
        )
    }

    private fun trackAddedPortion(
        portion: AddonsIntents.Analytics.AddedPortion,
        state: AddonsState
    ) {
        // Portion events send only the addon id, without SKU or category.
        trackingHelper.addPortion(
            addonId = portion.addonId,
            subscriptionId = state.subscriptionId,
            week = state.week
        )
    }

    private fun trackRemovedPortion(
        portion: AddonsIntents.Analytics.RemovedPortion,
        state: AddonsState
    ) {
        trackingHelper.removePortion(
            addonId = portion.addonId,
            subscriptionId = state.subscriptionId,
            week = state.week
        )
    }

    private fun trackSkip(state: AddonsState) {
        trackingHelper.skip(subscriptionId = state.subscriptionId, week = state.week)
    }

    private fun trackAddonCategory(
        viewed: AddonsIntents.Analytics.AddonCategoryViewed,
        state: AddonsState
    ) {
        // Only the most recently viewed category is tracked
        disposable?.dispose()
        // Uses the key of the category item whose title matches. It falls back to the raw viewed
        // title when none matches or the key is null; for example, "Sides" with no matching item
        // is sent as "Sides".
        val category = state.items.filterIsInstance<AddonUiModel.AddonCategory>()
            .find { category -> category.title == viewed.category }
            ?.key ?: viewed.category
        // Tracking happens on every emission of the use case, not once per view. The lambda
        // captures this intent's category and state, so later emissions still report this view's
        // week and subscription. Errors are only logged through Timber and never become Error
        // intents.
        disposable = addonAnalyticsUseCase.observe(Unit)
            .subscribe({
                trackingHelper.addonCategoryViewed(
                    category = category,
                    week = state.week,
                    subscriptionId = state.subscriptionId
                )
            }, Timber::e)
    }
}
