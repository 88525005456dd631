/*
 * Turns each order-summary intent, read with the current state, into at most one one-shot UI
 * effect, or into null when the intent needs no side effect. Feedback bars are built through
 * errorFeedbackUiModelMapper, with text looked up in stringProvider. Load-meal intents go through
 * the analytics mapper and become a tracking effect only when it returns an event. Product-detail
 * effects take their week from the state, not from the intent.
 */
package com.zendemex.food.editableordersummary.ui

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.food.editableordersummary.ui.mapper.ErrorFeedbackUiModelMapper
import com.zendemex.food.editableordersummary.ui.middleware.IntentAnalyticsMapperInput
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryEffect
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.support.mvi.EffectHandler
import com.zendemex.usecase.Mapper

class EditableOrderSummaryEffectHandler(
    private val errorFeedbackUiModelMapper: ErrorFeedbackUiModelMapper,
    private val stringProvider: StringProvider,
    private val intentAnalyticsMapper: Mapper<IntentAnalyticsMapperInput, EditableOrderSummaryIntent.Analytics?>,
) : EffectHandler<EditableOrderSummaryIntent, EditableOrderSummaryState, EditableOrderSummaryEffect> {

    /**
     * The when picks the first branch that matches. Any intent not listed falls to else and yields
     * null, so no effect is emitted for it.
     */
    override operator fun invoke(
        intent: EditableOrderSummaryIntent,
        state: EditableOrderSummaryState,
    ): EditableOrderSummaryEffect? = when (intent) {
        is EditableOrderSummaryIntent.ClickCTAButton -> EditableOrderSummaryEffect.ClickCTAButton
        is EditableOrderSummaryIntent.CloseBasket -> when {
            // The browse-by-categories check runs first. When both flags are true, closing reopens
            // categories instead of starting the discard flow.
            state.isOpenBrowseByCategories -> EditableOrderSummaryEffect.OpenBrowseByCategoriesAndHideBasket
            // The discard flow starts only when categories are not open; otherwise the basket is
            // just hidden.
            state.isStartedFromMvi -> EditableOrderSummaryEffect.StartDiscardFlow
            else -> EditableOrderSummaryEffect.HideBasket
        }

        is EditableOrderSummaryIntent.SelectionResult.Warning -> EditableOrderSummaryEffect.ShowFeedback(
            errorFeedbackUiModelMapper.apply(
                style = ZestFeedbackBarStyle.Warning,
                message = intent.message,
                timeoutMillis = TOAST_MESSAGE_TIMEOUT,
            ),
        )

        is EditableOrderSummaryIntent.ChangeModularAddOnSelection ->
            EditableOrderSummaryEffect.ShowFeedback(
                errorFeedbackUiModelMapper.apply(
                    style = ZestFeedbackBarStyle.Warning,
                    message = stringProvider.getString("myMenu.editableOrderSummary.modularAddons.selectionWarningMessage"),
                    timeoutMillis = TOAST_MESSAGE_TIMEOUT,
                ),
            )

        // This intent is matched by equality as a single object, not with is. The two error
        // branches below differ: a meal-save failure shows a timed error bar with no action. An
        // unhandled selection error shows a persistent bar with a retry label and no timeout, and
        // passes the throwable along.
        EditableOrderSummaryIntent.Internal.HidePersistentError -> EditableOrderSummaryEffect.HidePersistentError
        is EditableOrderSummaryIntent.Internal.MealChoiceSavingError -> EditableOrderSummaryEffect.ShowFeedback(
            errorFeedbackUiModelMapper.apply(
                style = ZestFeedbackBarStyle.Error,
                message = stringProvider.getString("myDeliveries.editMode.menuSaveError"),
                actionLabel = null,
                timeoutMillis = TOAST_MESSAGE_TIMEOUT,
            ),
        )

        is EditableOrderSummaryIntent.SelectionResult.UnhandledError -> EditableOrderSummaryEffect.ShowPersistentError(
            feedbackUiModel = errorFeedbackUiModelMapper.apply(
                style = ZestFeedbackBarStyle.Error,
                message = stringProvider.getString("myMenu.editableOrderSummary.error"),
                actionLabel = stringProvider.getString("myMenu.editableOrderSummary.retry"),
            ),
            throwable = intent.throwable,
        )

        is EditableOrderSummaryIntent.SelectionResult.ShowSoldOutConfirmation ->
            EditableOrderSummaryEffect.ShowSoldOutConfirmation(intent.action)
        is EditableOrderSummaryIntent.Internal.RedirectToAddons -> EditableOrderSummaryEffect.OpenAddons
        is EditableOrderSummaryIntent.Internal.RedirectToBrowseByCategories ->
            EditableOrderSummaryEffect.OpenBrowseByCategoriesAndHideBasket
        is EditableOrderSummaryIntent.Internal.LoadMeals -> mapLoadMealsToTrackerEvents(state, intent)
        is EditableOrderSummaryIntent.Internal.OpenProductDetails -> toOpenOpenProductDetails(intent, state.weekId)
        is EditableOrderSummaryIntent.Internal.RedirectToUnselectedMeals -> EditableOrderSummaryEffect.GoToUnselectedMeals
        is EditableOrderSummaryIntent.Internal.AutoSaveToast -> EditableOrderSummaryEffect.AutoSaveToast(intent.uiModel)
        else -> null
    }

    /**
     * Builds the product-details effect. Recipe id, position and source are copied from the
     * intent, and the week id is passed in from state.
     */
    private fun toOpenOpenProductDetails(
        details: EditableOrderSummaryIntent.Internal.OpenProductDetails,
        id: WeekId,
    ) = EditableOrderSummaryEffect.OpenProductDetails(
        recipeId = details.recipeId,
        recipePosition = details.recipePosition,
        weekId = id,
        source = details.source,
        footer = if (details.isPairedAddon) {
            // Paired add-ons open with no footer, so they cannot be edited from that screen.
            ProductDetailsFragmentRoute.FooterType.None
        } else {
            // Any other product opens with the editable-meal footer.
            ProductDetailsFragmentRoute.FooterType.EditableMeal
        },
    )

    /**
     * The state passed in is the one before this intent is applied, so it goes in as oldState
     * beside the new SKU and courses. A null result from the mapper means nothing to track, and
     * the whole call then returns null.
     */
    private fun mapLoadMealsToTrackerEvents(
        state: EditableOrderSummaryState,
        meals: EditableOrderSummaryIntent.Internal.LoadMeals,
    ) = intentAnalyticsMapper.apply(
        IntentAnalyticsMapperInput(
            menu = meals.menu,
            oldState = state,
            newSku = meals.newSku,
            subscriptionId = meals.subscriptionId,
            selectedCoursesWithQuantity = meals.selectedCourses,
            minCoursesSize = meals.minCoursesSize,
        ),
    )?.let { EditableOrderSummaryEffect.TrackEvent(it) }

    private companion object {
        /**
         * The timed bars stay for 3000 ms, which is 3 seconds. The persistent unhandled-error bar
         * does not use it.
         */
        private const val TOAST_MESSAGE_TIMEOUT = 3000L
    }
}
