/*
 * Handles taps on the extra-meals promo card in the editable menu. A card tap tracks a
 * select-meals event, then asks the store root page provider for the current week: a redirect
 * result navigates to its route, while a two-step result switches the week to edit mode and
 * scrolls to the first unselected course. The provider is also handed onStoreRootPageResult as a
 * callback, which returns the week to view mode and reports back to the view. Closing the card
 * notifies the close use case and records the close. State is read through getState() when each
 * handler runs, and every Rx chain is kept with subscribeToDisposeLater.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSelectMealsEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAnalyticsProcessor
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceOrderContentCarrouselEvent
import com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel.MenuViewInterfaceBoxContentsCarouselFeature
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.extramealpromocard.domain.analytics.ExtraMealPromoCardTrackingHelper
import com.zendemex.food.extramealpromocard.domain.usecase.NotifyExtraMealsPromoCardClosedUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.rx.extensions.withDefaultSchedulers

class ExtraMealPromoCardDelegate(
    private val extraMealPromoCardTrackingHelper: ExtraMealPromoCardTrackingHelper,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val getSelectMealsEvent: GetSelectMealsEvent,
    private val notifyExtraMealsPromoCardClosedUseCase: NotifyExtraMealsPromoCardClosedUseCase,
    private val analyticsProcessor: MenuViewInterfaceAnalyticsProcessor,
    private val menuViewInterfaceBoxContentsCarouselFeature: MenuViewInterfaceBoxContentsCarouselFeature,
    private val storeRootPageProvider: StoreRootPageProvider,
    private val routeCoordinator: RouteCoordinator,
) : BaseEditableMenuAssociate(), MyMenuContract.ExtraMealsPromoCard.Listener {

    override fun onExtraMealsPromoCardClick() {
        // Inside this block weekId is the state's week, and this is the state snapshot taken at
        // click time, which goToEditMode later works from.
        with(getState()) {
            trackSelectMealsEvent(weekId)

            // The mapped value is discarded; the map only runs side effects, and results other
            // than Redirect and TwoStepFlow do nothing.
            storeRootPageProvider.get(
                StoreRootPageProvider.Params(
                    weekId.id,
                    weekId.subscriptionId,
                    ::onStoreRootPageResult,
                ),
            ).map { result ->
                if (result is StoreRootPageProvider.Result.Redirect) {
                    routeCoordinator.navigateTo(result.route)
                } else if (result == StoreRootPageProvider.Result.TwoStepFlow) {
                    goToEditMode(this)
                }
            }.subscribeToDisposeLater()
        }
    }

    private fun trackSelectMealsEvent(weekId: WeekId) {
        getSelectMealsEvent.get(weekId, SelectMealsEventEntryPoint.ADD_EXTRA_MEALS)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(analyticsProcessor::track)
    }

    /**
     * Reads state again rather than reusing the click snapshot. Returns the view's onBrowseResult
     * value only for MealChoiceDone, Unit for other results, and null when no view is attached.
     */
    private fun onStoreRootPageResult(result: BrowseByCategoriesRoute.BrowseCategoryResult): Unit? {
        val state = getState()
        // Mode goes back to VIEW and the payment update is shown for every result type, before the
        // result is inspected.
        editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.VIEW)
        getView()?.showPaymentMethodUpdate(state.weekId)
        return if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
            getView()?.onBrowseResult(state.weekId)
        } else {
            Unit
        }
    }

    override fun onExtraMealsPromoCardCloseClick() {
        val state = getState()
        notifyExtraMealsPromoCardClosed()
        // The close is tracked right away, without waiting for the notify chain to finish.
        extraMealPromoCardTrackingHelper.promoCardClosed(state.weekId.id)
    }

    private fun notifyExtraMealsPromoCardClosed() {
        notifyExtraMealsPromoCardClosedUseCase.execute(true)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun goToEditMode(state: EditableMenuState) {
        menuViewInterfaceBoxContentsCarouselFeature.isEnabledForWeek(state.weekId)
            .withDefaultSchedulers()
            .firstOrError()
            .onErrorReturnItem(false)
            .subscribeToDisposeLater { isBoxContentsCarouselEnabled ->
                if (isBoxContentsCarouselEnabled) {
                    analyticsProcessor.track(
                        MenuViewInterfaceOrderContentCarrouselEvent(
                            weekId = state.weekId,
                            element = MenuViewInterfaceOrderContentCarrouselEvent.Element.SeamlessPromo,
                        ),
                    )
                }
                // Edit mode is set after the optional carousel tracking and before scrolling,
                // inside the same subscriber.
                editableMenuModeHandler.setMode(weekId = state.weekId, mode = EditableMenuMode.EDIT)
                // Scroll to the first course that is not selected yet
                state.editableMenuItemList.indexOfFirst {
                    // Only course entries count. For a list of a header, a selected course and an
                    // unselected course, the index is 2; with no unselected course it is -1, which
                    // is passed on unchanged.
                    it is EditableWeekCourseInfo && !it.selection.local.isSelected
                }.let { index ->
                    getView()?.scroll(InstantScrollStrategy(index))
                }
                // The click is recorded only on the two-step path, once the scroll has been
                // requested.
                extraMealPromoCardTrackingHelper.promoCardClicked(state.weekId.id)
            }
    }
}
