/*
 * Shows a Compose screen of past deliveries driven by a unidirectional store: UI callbacks turn
 * clicks, scrolls and pagination into PastDeliveriesEvent values sent to the store, and the
 * store's reducer and middleware produce new PastDeliveriesState values. Compose reads those
 * states through state(). render handles one-off effects (rating dialog, toast, delivery check-in)
 * and then sends an acknowledgement event for each. The store is built by createStore, which the
 * LifecycleAwareStoreHolder receives as a function reference. All navigation goes through the
 * injected RouteCoordinator.
 */
package com.zendemex.features.pastdeliveries.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.features.pastdeliveries.ui.middleware.PastDeliveriesMiddlewareDelegate
import com.zendemex.features.pastdeliveries.ui.model.DeliveryCheckInState
import com.zendemex.features.pastdeliveries.ui.model.ErrorMessageState
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesBlankScreenUiModel
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesState
import com.zendemex.features.pastdeliveries.ui.model.RatingDialogState
import com.zendemex.features.pastdeliveries.ui.model.RecipeInfo
import com.zendemex.features.pastdeliveries.ui.screen.PastDeliveriesScreen
import com.zendemex.features.pastdeliveries.ui.screen.toRecipeInfo
import com.zendemex.food.analytics.TrackableScreen
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.MainRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RateDialogRoute
import com.zendemex.route.RecipePosition
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt entry point that joins the store holder, the Compose content and the navigation routes;
 * TrackableScreen adds the openScreen hook.
 */
@AndroidEntryPoint
class PastDeliveriesFragment :
    Hilt_PastDeliveriesFragment(),
    TeaDelegate<PastDeliveriesState, PastDeliveriesEvent>,
    TrackableScreen {

    /**
     * createStore reads this field and reducer, so the store must not be built before injection
     * has set them, or the lateinit access throws.
     */
    @Inject
    lateinit var middlewareDelegate: PastDeliveriesMiddlewareDelegate
    @Inject
    lateinit var reducer: PastDeliveriesReducer
    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Built with this fragment as delegate and with its lifecycle, at construction time.
     */
    private val screen = TeaScreen(delegate = this, lifecycle = lifecycle)

    /**
     * The same Init event is sent again by the blank screen's RETRY button.
     */
    override val initEvent: PastDeliveriesEvent = PastDeliveriesEvent.Ui.Init
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * The when runs only the first matching branch. If a state has both a pending rating dialog
     * and a pending error, only the dialog opens and RateRecipeDialogShown is sent; the toast
     * waits for a later render call. Each branch performs its effect, then sends an
     * acknowledgement event to the store.
     */
    override fun render(state: PastDeliveriesState) = with(state) {
        when {
            ratingDialogState is RatingDialogState.ShouldBeShown -> {
                showRatingDialog(ratingDialogState.recipeInfo, subscriptionId)
                storeHolder.store.accept(
                    PastDeliveriesEvent.Ui.RateRecipeDialogShown(
                        ratingDialogState.recipeInfo.recipeId
                    )
                )
            }
            errorMessageState is ErrorMessageState.ShouldBeShown -> {
                showToast(errorMessageState.message)
                storeHolder.store.accept(PastDeliveriesEvent.Ui.ErrorMessageShown)
            }
            deliveryCheckInState is DeliveryCheckInState.ShouldBeShown -> {
                // No timestamp is passed here, while a header click passes the header's timestamp.
                showDeliveryCheckIn(deliveryCheckInState.weekId, null)
                storeHolder.store.accept(PastDeliveriesEvent.Ui.DeliveryCheckInWasShown)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        ComposeView(requireContext()).apply {
            // Fills the parent container in both directions.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                // Delegated read of the subscribed state; the callbacks below read state when they
                // run, so they see the latest emitted value rather than the one from the
                // composition that created them.
                val state by state()
                PastDeliveriesScreen(
                    state.blankState,
                    state.feedbackState,
                    state.screenModel,
                    { storeHolder.store.accept(PastDeliveriesEvent.Ui.HideFeedbackBar) },
                    onPaginated = {
                        val weekId = state.screenModel.status.weekId
                        storeHolder.store.accept(
                            PastDeliveriesEvent.Ui.Paginate(
                                weekId
                            )
                        )
                    },
                    onFirstScroll = {
                        storeHolder.store.accept(PastDeliveriesEvent.Ui.ScrollRecipes)
                    },
                    blankStateClickListener = {
                        when (state.blankState?.buttonAction) {
                            // Opens the main screen on the MY_MENU tab and passes the subscription
                            // id; the map keys are plain strings that the receiving screen has to
                            // match.
                            PastDeliveriesBlankScreenUiModel.ButtonAction.REDIRECT_UPCOMING_DELIVERY -> {
                                // Navigation only; no event reaches the store for this action.
                                routeCoordinator.navigateTo(
                                    MainRoute(
                                        data = mapOf(
                                            "KEY_SELECTED_TAB" to MainRoute.NavigationTabId.MY_MENU,
                                            "BUNDLE_SUBSCRIPTION_ID_EXTRA" to state.subscriptionId
                                        )
                                    )
                                )
                            }

                            // Restarts loading by sending the same event the screen starts with.
                            PastDeliveriesBlankScreenUiModel.ButtonAction.RETRY -> {
                                storeHolder.store.accept(PastDeliveriesEvent.Ui.Init)
                            }

                            else -> {
                                /* Nothing to do without a button action */
                            }
                        }
                    },
                    onRatingStarsClickListener = { recipeModel, rating ->
                        storeHolder.store.accept(
                            PastDeliveriesEvent.Ui.RateRecipe(
                                recipeModel.toRecipeInfo(),
                                rating
                            )
                        )
                    },
                    onCommentClickListener = { recipeModel ->
                        showRatingDialog(recipeModel.toRecipeInfo(), state.subscriptionId)
                    },
                    onFavouriteClickListener = { recipeModel ->
                        storeHolder.store.accept(
                            if (recipeModel.recipeFavoriteUiModel.isFavorite) {
                                // Toggle on the current flag: a recipe shown as favourite
                                // (isFavorite true) sends a delete event, otherwise the else
                                // branch sends an add event; both carry id, card title and weekId.
                                PastDeliveriesEvent.Ui.DeleteFavoriteRecipe(
                                    recipeId = recipeModel.recipeId,
                                    recipeName = recipeModel.recipeCardUiModel.title,
                                    weekId = recipeModel.weekId
                                )
                            } else {
                                // Same three fields as the delete event, so the store can identify
                                // the recipe either way.
                                PastDeliveriesEvent.Ui.FavoriteRecipe(
                                    recipeId = recipeModel.recipeId,
                                    recipeName = recipeModel.recipeCardUiModel.title,
                                    weekId = recipeModel.weekId
                                )
                            }
                        )
                    },
                    onRecipeClickListener = { recipeModel, position ->
                        openRecipePreviewDialog(
                            recipeModel.recipeId,
                            position,
                            state.subscriptionId,
                            recipeModel.weekId
                        )
                        storeHolder.store.accept(
                            PastDeliveriesEvent.Ui.RecipeCardClick(
                                recipeId = recipeModel.recipeId,
                                recipePosition = position,
                                weekId = recipeModel.weekId
                            )
                        )
                    },
                    onDeliveryFeedbackClickListener = { headerModel ->
                        showDeliveryCheckIn(headerModel.weekId, headerModel.timestamp)
                    }
                )
            }
        }

    /**
     * Called from a recipe card click, which then sends RecipeCardClick to the store after
     * navigating. The list position is wrapped in RecipePosition, and weekId is passed as the
     * delivery date id. The details screen opens with a rating footer and the past-deliveries
     * source.
     */
    private fun openRecipePreviewDialog(
        recipeId: String,
        recipePosition: Int,
        subscriptionId: String,
        weekId: String
    ) {
        routeCoordinator.navigateTo(
            ProductDetailsFragmentRoute.recipeWithFooter(
                recipeId = recipeId,
                recipePosition = RecipePosition(recipePosition),
                deliveryDateId = weekId,
                subscriptionId = subscriptionId,
                footerType = ProductDetailsFragmentRoute.FooterType.Rating,
                source = ProductDetailsFragmentRoute.Source.PAST_DELIVERIES
            )
        )
    }

    @Composable
    fun state() = storeHolder.store.states.subscribeAsState(
        storeHolder.store.currentState
    )

    /**
     * apply puts recipeInfo's properties in scope for the Data constructor, and the function
     * returns recipeInfo itself. Called from render and from the comment click; only the render
     * path sends RateRecipeDialogShown. Both paths send RateRecipeDialogClosed through the route's
     * close callback.
     */
    private fun showRatingDialog(
        recipeInfo: RecipeInfo,
        subscriptionId: String
    ) = recipeInfo.apply {
        // The origin name marks the rating as coming from past deliveries.
        routeCoordinator.navigateTo(
            RateDialogRoute(
                RateDialogRoute.Data(
                    recipeId,
                    recipeTitle,
                    rating,
                    showComment,
                    isCommented,
                    comment,
                    recipeAuthor,
                    openKeyboard,
                    menuId,
                    subscriptionId,
                    weekId,
                    RecipeRatingOrigin.PAST_DELIVERIES.originName
                )
            ) { storeHolder.store.accept(PastDeliveriesEvent.Ui.RateRecipeDialogClosed) }
        )
    }

    /**
     * timestamp is null when the store requests the check-in, and comes from the week header when
     * the user clicks its feedback entry.
     */
    private fun showDeliveryCheckIn(weekId: String, timestamp: Long?) {
        routeCoordinator.navigateTo(
            DeliveryCheckInRoute(
                weekId = weekId,
                accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.PAST_DELIVERIES,
                deliveryTimeStamp = timestamp
            )
        )
    }

    /**
     * requireContext throws if the fragment is not attached; render calls this while the screen's
     * store is delivering states.
     */
    private fun showToast(text: String?) = Toast.makeText(
        requireContext(),
        text,
        Toast.LENGTH_LONG
    ).show()

    /**
     * Analytics hook from TrackableScreen; it only forwards TabClick to the store.
     */
    override fun openScreen() {
        storeHolder.store.accept(PastDeliveriesEvent.Ui.TabClick)
    }

    /**
     * Every store starts from PastDeliveriesState.EMPTY and is driven by the injected reducer and
     * middleware, so those must be injected first.
     */
    fun createStore(): BaseStore<PastDeliveriesState, PastDeliveriesEvent> =
        BaseStore(
            initialState = PastDeliveriesState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    companion object {
        // Takes no arguments; the subscription id and other data come from the store's state
        // rather than from fragment arguments.
        fun newInstance() = PastDeliveriesFragment()
    }
}
