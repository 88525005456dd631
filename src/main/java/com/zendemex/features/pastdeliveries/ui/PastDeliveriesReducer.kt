/*
 * Reduces events for the past deliveries screen into state updates and commands. User actions
 * arrive in ui and the results of commands arrive in internal. Init and Paginate request data from
 * both the legacy source and the GraphQL source. Their results are merged page by page through
 * pastMenuListItemDiff, and errors are mapped to a blank screen or a feedback bar. The page-load
 * tracer is started when a load is issued and ended on success or failure. Dialog, error-message
 * and check-in states are set to ShouldBeShown by internal results and reset to Hidden when the UI
 * acknowledges them.
 */
package com.zendemex.features.pastdeliveries.ui

import com.zendemex.features.pastdeliveries.domain.performance.PastDeliveriesPageLoadTracer
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesErrorInput
import com.zendemex.features.pastdeliveries.ui.mappers.PastDeliveriesFeedbackMapperInput
import com.zendemex.features.pastdeliveries.ui.mappers.UiMapper
import com.zendemex.features.pastdeliveries.ui.model.ErrorMessageState
import com.zendemex.features.pastdeliveries.ui.model.DeliveryCheckInState
import com.zendemex.features.pastdeliveries.ui.model.FeedbackState
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesState
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesStatus
import com.zendemex.features.pastdeliveries.ui.model.RatingDialogState
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesAdjustRecipeRatingTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesPastRecipesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeFavoriteTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeRatingTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTabClickTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTapOnRecipeTrackingEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The mappers build the blank-screen model and the feedback bar from an error plus the current
 * model. The tracer brackets each first-page or next-page load.
 */
class PastDeliveriesReducer(
    private val pastMenuListItemDiff: PastMenuListItemDiff,
    private val blankScreenMapper: UiMapper<PastDeliveriesErrorInput, PastDeliveriesBlankScreenUiModel>,
    private val feedbackMapper: UiMapper<PastDeliveriesFeedbackMapperInput, FeedbackState>,
    private val tracer: PastDeliveriesPageLoadTracer
) : ScreenDslReducer<
    PastDeliveriesEvent,
    PastDeliveriesEvent.Ui,
    PastDeliveriesEvent.Internal,
    PastDeliveriesState,
    PastDeliveriesCommand>(
    PastDeliveriesEvent.Ui::class,
    PastDeliveriesEvent.Internal::class
) {

    /**
     * Runs inside a Result scope, where state { } replaces the state with the copy returned from
     * the block and commands { } collects side effects added with the unary plus.
     */
    override fun Result.ui(
        event: PastDeliveriesEvent.Ui
    ) {
        // The rating and favorite branches change no state. They send the update to both the
        // legacy backend and GraphQL and add analytics. The rating dialog and any error message
        // appear only later, when the matching Internal event arrives.
        when (event) {
            is PastDeliveriesEvent.Ui.Init -> {
                // The trace is started before the load commands are emitted, so it covers the
                // whole initial load.
                tracer.onPageLoadStart()
                // Clears any earlier error or empty screen, so that retrying through Init does not
                // keep showing it.
                state { copy(blankState = null) }
                // LoadInitialData has no weekId and LoadGraphQlInitialData has no cursor, which
                // requests the first page from each source.
                commands {
                    +PastDeliveriesCommand.Loading
                    +PastDeliveriesCommand.LoadInitialData()
                    +PastDeliveriesCommand.LoadGraphQlInitialData()
                }
            }
            is PastDeliveriesEvent.Ui.Paginate -> commands {
                // Skips the request while a page is already loading, so repeated scroll-driven
                // Paginate events issue only one request per page.
                if ((state.screenModel.status as? PastDeliveriesStatus.LoadingPage) == null) {
                    // Started only when a page request is actually issued.
                    tracer.onPageLoadStart()
                    +PastDeliveriesCommand.LoadingPage(event.weekId)
                    +PastDeliveriesCommand.LoadInitialData(event.weekId)
                    // The GraphQL next page needs the cursor saved by GraphQLPageLoaded. While it
                    // is null, only the legacy page is requested.
                    state.lastPageCursor?.let { +PastDeliveriesCommand.LoadGraphQlInitialData(it) }
                }
            }
            is PastDeliveriesEvent.Ui.RateRecipe -> commands {
                +PastDeliveriesCommand.RateRecipe(
                    recipeInfo = event.recipeInfo,
                    newRating = event.newRating
                )
                +PastDeliveriesCommand.UpdateRecipeRateGraphQl(
                    recipeId = event.recipeInfo.recipeId,
                    rating = event.newRating,
                    comment = event.recipeInfo.comment,
                    weekId = event.recipeInfo.weekId
                )
                +PastDeliveriesCommand.Analytics(
                    PastDeliveriesRecipeRatingTrackingEvent(
                        recipeId = event.recipeInfo.recipeId,
                        weekId = event.recipeInfo.weekId,
                        rating = event.newRating
                    )
                )
                +PastDeliveriesCommand.Analytics(PastDeliveriesAdjustRecipeRatingTrackingEvent)
            }
            is PastDeliveriesEvent.Ui.FavoriteRecipe -> commands {
                +PastDeliveriesCommand.AddToFavorites(
                    recipeId = event.recipeId,
                    weekId = event.weekId
                )
                +PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl(
                    recipeId = event.recipeId,
                    isFavorite = true
                )
                +PastDeliveriesCommand.Analytics(
                    event = PastDeliveriesRecipeFavoriteTrackingEvent(
                        recipeId = event.recipeId,
                        recipeName = event.recipeName,
                        weekId = event.weekId,
                        action = PastDeliveriesRecipeFavoriteTrackingEvent.Action.FAVORITE
                    )
                )
            }
            is PastDeliveriesEvent.Ui.DeleteFavoriteRecipe -> commands {
                +PastDeliveriesCommand.DeleteFavorites(
                    recipeId = event.recipeId,
                    weekId = event.weekId
                )
                +PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl(
                    recipeId = event.recipeId,
                    isFavorite = false
                )
                +PastDeliveriesCommand.Analytics(
                    event = PastDeliveriesRecipeFavoriteTrackingEvent(
                        recipeId = event.recipeId,
                        recipeName = event.recipeName,
                        weekId = event.weekId,
                        action = PastDeliveriesRecipeFavoriteTrackingEvent.Action.UN_FAVORITE
                    )
                )
            }
            is PastDeliveriesEvent.Ui.RateRecipeDialogShown -> state {
                // Follows RecipeRatedSuccess, which set ShouldBeShown. This step records which
                // recipe the open dialog belongs to.
                copy(ratingDialogState = RatingDialogState.Showing(event.recipeId))
            }
            is PastDeliveriesEvent.Ui.RateRecipeDialogClosed -> state {
                copy(ratingDialogState = RatingDialogState.Hidden)
            }
            is PastDeliveriesEvent.Ui.ErrorMessageShown -> state {
                // Acknowledges the message set by a rating or favorite error, so it is shown only
                // once.
                copy(errorMessageState = ErrorMessageState.Hidden)
            }
            is PastDeliveriesEvent.Ui.DeliveryCheckInWasShown -> state {
                // Acknowledges the ShouldBeShown value set by DeliveryCheckInShown.
                copy(deliveryCheckInState = DeliveryCheckInState.Hidden)
            }
            is PastDeliveriesEvent.Ui.HideFeedbackBar -> state {
                // A null feedbackState means no bar is shown. LoadingPage also clears it.
                copy(feedbackState = null)
            }
            is PastDeliveriesEvent.Ui.TabClick -> commands {
                +PastDeliveriesCommand.Analytics(
                    PastDeliveriesTabClickTrackingEvent(PastDeliveriesTabClickTrackingEvent.Tab.PAST_RECIPES)
                )
            }
            is PastDeliveriesEvent.Ui.RecipeCardClick -> commands {
                +PastDeliveriesCommand.Analytics(
                    PastDeliveriesTapOnRecipeTrackingEvent(
                        recipeId = event.recipeId,
                        recipePosition = event.recipePosition,
                        weekId = event.weekId
                    )
                )
            }
            is PastDeliveriesEvent.Ui.ScrollRecipes -> commands {
                +PastDeliveriesCommand.Analytics(PastDeliveriesPastRecipesScrollTrackingEvent)
            }
        }
    }

    /**
     * Handles the results reported back by the commands emitted in ui, plus a few pure state
     * updates.
     */
    override fun Result.internal(
        event: PastDeliveriesEvent.Internal
    ) {
        when (event) {
            is PastDeliveriesEvent.Internal.Loading -> state {
                // The first-page status is distinct from LoadingPage, so it does not trip the
                // Paginate guard.
                copy(screenModel = screenModel.copy(status = PastDeliveriesStatus.LoadingFirstPage))
            }
            is PastDeliveriesEvent.Internal.LoadingPage -> state {
                // Drops a feedback bar left by an earlier page error while the retry is loading.
                copy(screenModel = screenModel.copy(status = PastDeliveriesStatus.LoadingPage(event.weekId)), feedbackState = null)
            }
            is PastDeliveriesEvent.Internal.InitialDataLoaded -> {
                // Computed from the current state before the state block runs. The diff receives
                // the items already shown and the incoming page. It returns the merged list, the
                // resulting status and whether loading is complete.
                val (newItems, newStatus, isLoaded) = pastMenuListItemDiff.apply(
                    nextPageToken = event.weekId,
                    oldMenus = state.screenModel.pastMenuListItems,
                    newMenus = event.screenModel.pastMenuListItems
                )
                state {
                    // Everything apart from the list and the status comes from the event's model,
                    // so the latest response wins for the other fields.
                    val newModel = event.screenModel.copy(
                        pastMenuListItems = newItems,
                        status = newStatus
                    )
                    // The blank state is recomputed with no error on every successful load. This
                    // replaces any earlier error screen with whatever the mapper derives from the
                    // merged model.
                    copy(
                        screenModel = newModel,
                        subscriptionId = event.subscriptionId,
                        blankState = blankScreenMapper.apply(PastDeliveriesErrorInput(error = null, pastDeliveriesUiModel = newModel))
                    )
                }
                // The trace stays open when the diff reports the load as incomplete. It is closed
                // by a later InitialDataLoaded or by an error.
                if (isLoaded) {
                    tracer.onPageLoadEnded(true)
                }
            }
            is PastDeliveriesEvent.Internal.InitialDataLoadedError -> {
                // Keeps the existing screen model and only sets the error blank screen.
                state {
                    copy(
                        blankState = blankScreenMapper.apply(PastDeliveriesErrorInput(error = event.error, pastDeliveriesUiModel = screenModel))
                    )
                }
                tracer.onPageLoadEnded(false)
            }
            is PastDeliveriesEvent.Internal.DataLoadedError -> {
                state {
                    // The status becomes LoadedPage with the same weekId, which reopens the
                    // Paginate guard for a retry. The mapper still sees the old status, because
                    // screenModel here is the state before the copy. For example, LoadingPage(w)
                    // becomes LoadedPage(w), and the feedback is built from LoadingPage(w).
                    copy(
                        screenModel = screenModel.copy(status = PastDeliveriesStatus.LoadedPage(screenModel.status.weekId)),
                        feedbackState = feedbackMapper.apply(
                            PastDeliveriesFeedbackMapperInput(error = event.error, pastDeliveriesStatus = screenModel.status)
                        )
                    )
                }
                tracer.onPageLoadEnded(false)
            }
            is PastDeliveriesEvent.Internal.GraphQLPageLoaded -> state {
                // Saved for the next Paginate, which passes it to LoadGraphQlInitialData.
                copy(lastPageCursor = event.pageCursor)
            }
            is PastDeliveriesEvent.Internal.RecipeRatedSuccess -> state {
                // Asks the UI to open the rating dialog. The UI confirms with
                // RateRecipeDialogShown.
                copy(ratingDialogState = RatingDialogState.ShouldBeShown(event.recipeInfo))
            }
            is PastDeliveriesEvent.Internal.RecipeRatedError -> state {
                // Rating errors and favorite errors share one slot, so a later error replaces an
                // earlier one that has not yet been shown.
                copy(errorMessageState = ErrorMessageState.ShouldBeShown(event.errorMessage))
            }
            is PastDeliveriesEvent.Internal.RecipeFavoriteError -> state {
                copy(errorMessageState = ErrorMessageState.ShouldBeShown(event.errorMessage))
            }
            is PastDeliveriesEvent.Internal.DeliveryCheckInLoad -> commands {
                +PastDeliveriesCommand.LoadDeliveryCheckIn(event.weekId, event.subscriptionId)
            }
            is PastDeliveriesEvent.Internal.DeliveryCheckInShown -> state {
                // The event carries the decision itself. When it is true, the check-in for that
                // weekId is requested. When it is false, any pending check-in is hidden.
                when (event.shouldShow) {
                    true -> copy(deliveryCheckInState = DeliveryCheckInState.ShouldBeShown(event.weekId))
                    false -> copy(deliveryCheckInState = DeliveryCheckInState.Hidden)
                }
            }
            // Ignore
            is PastDeliveriesEvent.Internal.RecipeFavoriteSuccess,
            is PastDeliveriesEvent.Internal.Ignore,
            is PastDeliveriesEvent.Internal.RecipeDeleteFavoriteSuccess -> Unit
        }
    }
}
