/*
 * Drives the product-details screen by owning a mutable ProductDetailsState and handing it to two
 * collaborators. On attach, both collaborators are bound to the current view and state and recipe
 * details are loaded. Consumer, meal-selector and auto-save update streams are then started. Each
 * user action received here is forwarded unchanged to the injected userActionListener. A display
 * analytics event is sent at most once per presenter, on the first load result.
 */
package com.zendemex.features.food.productdetails.ui.view

import com.zendemex.features.food.productdetails.ui.analytics.ProductDetailsAnalyticsEvent
import com.zendemex.features.food.productdetails.ui.analytics.tracker.ProductDetailsTracker
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.MvpView
import io.reactivex.rxjava3.disposables.Disposable
import com.zendemex.route.SoldOutConfirmationDialogRoute

/**
 * The presenter implements the same UserActionListener contract it receives, so every action
 * method below is a pure pass-through with no checks or state changes of its own.
 */
class ProductDetailsPresenter(
    inputParams: ProductDetailsParams,
    private val userActionListener: ProductDetailsContract.UserActionListener,
    private val internal: ProductDetailsContract.Internal,
    private val tracker: ProductDetailsTracker,
) : BasePresenter<ProductDetailsContract.View>(), ProductDetailsContract.UserActionListener {

    /**
     * State is seeded from the input params. isEditable is true only when footerType is a
     * FooterType.EditableMeal, and previewInfo starts null. The whole object is replaced, not
     * mutated, when loadRecipeDetails delivers a new state.
     */
    var state = ProductDetailsState(
        recipeId = inputParams.recipeId,
        weekId = inputParams.weekId,
        subscriptionId = inputParams.subscriptionId,
        footerType = inputParams.footerType,
        isEditable = inputParams.footerType is FooterType.EditableMeal,
        previewInfo = null,
        headerStyle = inputParams.headerStyle,
        source = inputParams.source,
        fetchOnlyRecipeById = inputParams.fetchOnlyRecipeById,
        recipePosition = inputParams.recipePosition,
    )
    /**
     * Guards the display event so that later loadRecipeDetails results do not send it again; it is
     * never reset to true.
     */
    private var shouldTrackDisplayEvent = true

    override fun onPostAttach() {
        // View and state are passed as lambdas rather than values, so each read gets the current
        // view and whatever state was most recently assigned. Binding happens before loading
        // starts, so the collaborators already have providers when the first result arrives.
        compositeDisposable.add(
            userActionListener.bind(
                { view },
                { state },
            )
        )

        compositeDisposable.add(
            internal.bind(
                { view },
                { state },
            )
        )

        // The new state is stored before tracking runs, so the Display event carries the freshly
        // loaded state rather than the one built from the params.
        internal.loadRecipeDetails { newState ->
            state = newState
            shouldTrackDisplayEvent()
        }
        // These three calls run right after loadRecipeDetails returns, without waiting for its
        // callback.
        internal.initConsumerUpdates()
        internal.initMealSelectorUpdates()
        internal.initAutoSaveUpdates()
    }

    /**
     * Despite its question-like name, this sends the event and clears the flag. The first call
     * tracks and every later call does nothing.
     */
    private fun shouldTrackDisplayEvent() {
        if (shouldTrackDisplayEvent) {
            tracker.track(
                event = ProductDetailsAnalyticsEvent.Display(
                    state = state,
                ),
            )
                .subscribeToDisposeLater()
            shouldTrackDisplayEvent = false
        }
    }

    /**
     * Returns the listener's Disposable to the caller without adding it to this presenter's
     * compositeDisposable.
     */
    override fun bind(
        viewProvider: () -> MvpView?,
        stateProvider: () -> Any?,
    ): Disposable = userActionListener.bind(viewProvider, stateProvider)

    /**
     * All four arguments, including shouldShowAddonSubscription, are forwarded as received.
     */
    override fun confirmLegalAge(recipeId: String, subscriptionId: String, weekId: String, shouldShowAddonSubscription: Boolean) {
        userActionListener.confirmLegalAge(recipeId, subscriptionId, weekId, shouldShowAddonSubscription)
    }

    override fun denyLegalAge() {
        userActionListener.denyLegalAge()
    }

    override fun onAddMealClick() {
        userActionListener.onAddMealClick()
    }

    override fun onAddOnsModularitySelectionChanged(modularitySelectionState: RecipePairingSelectionState) {
        userActionListener.onAddOnsModularitySelectionChanged(modularitySelectionState)
    }

    override fun onAddOnsModularitySoldOutUnSelectionConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        userActionListener.onAddOnsModularitySoldOutUnSelectionConfirmed(action)
    }

    override fun onAddonPairingCheckBoxClicked(modularitySelectionState: RecipePairingSelectionState) {
        userActionListener.onAddonPairingCheckBoxClicked(modularitySelectionState)
    }

    override fun onCarouselTileClicked(recipeId: String) {
        userActionListener.onCarouselTileClicked(recipeId)
    }

    override fun onClose() {
        userActionListener.onClose()
    }

    override fun onCommentClicked() {
        userActionListener.onCommentClicked()
    }

    override fun onConfirmationToastClicked(success: Boolean) {
        userActionListener.onConfirmationToastClicked(success)
    }

    override fun onCookItClicked() {
        userActionListener.onCookItClicked()
    }

    override fun onCustomizationCarouselSwiped() {
        userActionListener.onCustomizationCarouselSwiped()
    }

    override fun onMealSelectedSoldOutUnSelectionConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        userActionListener.onMealSelectedSoldOutUnSelectionConfirmed(action)
    }

    override fun onNutritionClicked() {
        userActionListener.onNutritionClicked()
    }

    override fun onPairingCarouselSwiped() {
        userActionListener.onPairingCarouselSwiped()
    }

    override fun onPairingPairingTileClicked() {
        userActionListener.onPairingPairingTileClicked()
    }

    /**
     * isEnabled is passed through unchecked; whether a disabled click does anything is decided by
     * the listener.
     */
    override fun onQuantityDecreasedClick(isEnabled: Boolean) {
        userActionListener.onQuantityDecreasedClick(isEnabled)
    }

    override fun onQuantityIncreasedClick(isEnabled: Boolean) {
        userActionListener.onQuantityIncreasedClick(isEnabled)
    }

    override fun onRateClicked(rating: Int) {
        userActionListener.onRateClicked(rating)
    }

    override fun onShareRecipeClicked() {
        userActionListener.onShareRecipeClicked()
    }

    override fun onSoldOutVariationSwapConfirmed(action: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        userActionListener.onSoldOutVariationSwapConfirmed(action)
    }

    override fun onStartCookingClick() {
        userActionListener.onStartCookingClick()
    }

    override fun onSubscriptionClickListener() {
        userActionListener.onSubscriptionClickListener()
    }

    /**
     * The translation info is forwarded as-is; this presenter keeps no record of which translation
     * was requested.
     */
    override fun onTranslateClicked(translationInfo: DescriptionUiModel.TranslationInfo) {
        userActionListener.onTranslateClicked(translationInfo)
    }
}
