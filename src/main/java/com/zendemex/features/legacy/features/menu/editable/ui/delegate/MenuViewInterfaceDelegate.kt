/*
 * Handles clicks from the menu view interface of one editable delivery week and turns them into
 * analytics events, navigation and menu-mode changes. Nearly every handler reads `state.weekId` at
 * call time, so all events, routes and mode changes target the week the delegate currently holds.
 * Store entry goes through `storeRootPageProvider`: a Redirect result navigates away, and other
 * results either switch to the week-meals or edit mode, depending on the entry point. Results
 * coming back from browse or store flows reset the week to VIEW mode and ask the view to refresh
 * payment and browse state. Rx work is started through the inherited `subscribeToDisposeLater`,
 * and the publisher subscription is only set up once `onBind` runs.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryTrackingUseCase
import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDisplayTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewAddOnsTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewMenuTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.SkippedStoreEntryPoint
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.WeekStatus
import com.zendemex.core.food.skippedstore.api.ui.analytics.view.SkippedStorePreview
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.RecipePreviewParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSelectMealsEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAddonsCarrouselEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAnalyticsProcessor
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceOrderContentCarrouselEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceResizeDeliveryEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceShopTheMarketCTAEvent
import com.zendemex.features.menuviewinterface.ui.feature.marketcarousel.MenuViewInterfaceMarketCarouselFeature
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipeUiModel
import com.zendemex.food.analytics.Screen
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber

/**
 * Listener for the menu view interface, built from injected collaborators; `state` and `view` come
 * from `BaseEditableMenuAssociate`, and `view` is treated as nullable at every use.
 */
class MenuViewInterfaceDelegate(
    private val menuViewInterfaceMarketCarouselFeature: MenuViewInterfaceMarketCarouselFeature,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase,
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val storeRootPageProvider: StoreRootPageProvider,
    private val routeCoordinator: RouteCoordinator,
    private val analyticsProcessor: MenuViewInterfaceAnalyticsProcessor,
    private val getEditDeliveryTrackingUseCase: GetEditDeliveryTrackingUseCase,
    private val getSelectMealsEvent: GetSelectMealsEvent,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val skippedStoreTracker: SkippedStoreTracker,
    private val myMenuPublisher: MyMenuPublisher,
) : BaseEditableMenuAssociate(),
    MyMenuContract.MenuViewInterface.Listener {

    /**
     * Listens for "view menu" clicks published for any week and reacts only to those whose id
     * equals the current `state.weekId`, which the filter reads on each emission rather than once
     * at bind time.
     */
    override fun onBind() {
        // The base binding runs before this subscription is added.
        super.onBind()
        // On a match, the view-menu skipped-store event is tracked first, then the Menu preview
        // path runs, which adds its own display, select-meals and carousel events before opening
        // the store.
        myMenuPublisher.viewMenuClickSubject
            .filter { it == state.weekId }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = {
                    trackSkippedStoreViewMenuEvent()
                    onSkippedStoreClick(SkippedStorePreview.Menu)
                },
                onError = Timber.Forest::e,
            )
    }

    /**
     * The week id is read once so the select-meals event and the store navigation refer to the
     * same week even if state changes meanwhile.
     */
    override fun onViewModeBannerClick() {
        val weekId = state.weekId
        trackSelectMealsEvent(weekId, SelectMealsEventEntryPoint.BROWSE_MORE)
        trackContentCarrouselEvent(MenuViewInterfaceOrderContentCarrouselEvent.Element.BrowseMoreCard)
        goToStore(weekId)
    }

    /**
     * Returns true only when the back press was used to leave VIEW_WEEK_MEALS, switching to VIEW
     * and jumping to the top; in any other mode it returns false so the caller handles back
     * itself.
     */
    override fun onWeekMealsBack() = when (state.currentMenuMode) {
        EditableMenuMode.VIEW_WEEK_MEALS -> {
            enableViewMode(state.weekId)
            true
        }

        else -> false
    }

    /**
     * Courses and add-ons open the same non-editable preview; they differ only in the carousel
     * element sent to analytics.
     */
    override fun onSelectedRecipeClick(recipeUiModel: MenuViewInterfaceSelectedRecipeUiModel) {
        when (recipeUiModel) {
            is MenuViewInterfaceSelectedRecipeUiModel.Course -> {
                trackContentCarrouselEvent(MenuViewInterfaceOrderContentCarrouselEvent.Element.SelectedCourse(recipeUiModel.recipeId))
                openRecipePreview(recipeId = recipeUiModel.recipeId, itemPosition = recipeUiModel.recipePosition)
            }

            is MenuViewInterfaceSelectedRecipeUiModel.Addon -> {
                trackContentCarrouselEvent(MenuViewInterfaceOrderContentCarrouselEvent.Element.SelectedAddon(recipeUiModel.recipeId))
                openRecipePreview(recipeId = recipeUiModel.recipeId, itemPosition = recipeUiModel.recipePosition)
            }
        }
    }

    /**
     * Add-ons from the market carousel open the preview at their own list position, tracked as an
     * add-ons-carousel element.
     */
    override fun onAddonClick(addonUiModel: MenuViewInterfaceMarketItemUiModel) {
        trackAddonsCarrouselEvent(MenuViewInterfaceAddonsCarrouselEvent.Element.Addon(addonUiModel.id))
        openRecipePreview(recipeId = addonUiModel.id, itemPosition = addonUiModel.position)
    }

    /**
     * The resize route is pushed before the click is tracked; the callback fires later and only
     * with the new SKU from a DeliveryResized result.
     */
    override fun onResizeDeliveryClick(onDeliverySizeUpdated: (newDeliverySku: String) -> Unit) {
        openResizeDeliveryDialog(onDeliverySizeUpdated)
        trackResizeDeliveryClickEvent()
    }

    /**
     * The CTA sends two events, the skipped-store add-ons view and the shop-the-market CTA, before
     * redirecting by category.
     */
    override fun onShopToMarketClick(categoryId: String) {
        trackSkippedStoreViewAddOnsEvent()
        analyticsProcessor.track(MenuViewInterfaceShopTheMarketCTAEvent(state.weekId))
        redirectToCategoryScreen(categoryId)
    }

    /**
     * The card variant sends only the add-ons-carousel ShopTheMarket element before the same
     * category redirect.
     */
    override fun onShopToMarketCardClick(categoryId: String) {
        trackAddonsCarrouselEvent(MenuViewInterfaceAddonsCarrouselEvent.Element.ShopTheMarket)
        redirectToCategoryScreen(categoryId)
    }

    /**
     * Only the first value of the feature's stream for the current week is delivered to `action`;
     * later changes are not reported.
     */
    override fun onIsMarketCarouselEnabled(action: (Boolean) -> Unit) {
        menuViewInterfaceMarketCarouselFeature.isEnabledForWeek(state.weekId)
            .firstOrError()
            .withDefaultSchedulers()
            .subscribeToDisposeLater(action)
    }

    /**
     * Any result other than Redirect, including a two-step flow, switches this week to the
     * week-meals mode after the all-meals filter is stored.
     */
    override fun goToStore(weekId: WeekId) {
        storeRootPageProvider.get(
            StoreRootPageProvider.Params(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                onResult = this::onStoreRootPageResult,
            ),
        )
            .map {
                when (it) {
                    is StoreRootPageProvider.Result.Redirect -> {
                        routeCoordinator.navigateTo(route = it.route)
                    }

                    else -> {
                        goToViewWeekMealMode(id = weekId)
                    }
                }
            }.subscribeToDisposeLater()
    }

    /**
     * The callback uses the `weekId` captured here, not the state at result time: it resets that
     * week to VIEW, asks for a payment-method update and reports a browse result only when a meal
     * choice was completed.
     */
    override fun goToBrowse(weekId: WeekId, category: String, subCategory: String?) {
        BrowseByCategoriesRoute
            .Category(
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                categoryId = category,
                subCategoryId = subCategory,
                onResult = { result: BrowseByCategoriesRoute.BrowseCategoryResult ->
                    editableMenuModeHandler.setMode(weekId, EditableMenuMode.VIEW)
                    view?.showPaymentMethodUpdate(weekId)
                    if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
                        view?.onBrowseResult(weekId)
                    }
                },
            )
            .also {
                routeCoordinator.navigateTo(route = it)
            }
    }

    /**
     * State is captured once so the asynchronous provider result still enters edit mode with the
     * item list as it was at click time.
     */
    override fun onPreMealSelectionCardClick() {
        val currentState = state
        trackSelectMealsEvent(currentState.weekId, SelectMealsEventEntryPoint.REVIEW_MEALS)
        storeRootPageProvider.get(
            params = StoreRootPageProvider.Params(
                weekId = currentState.weekId.id,
                subscriptionId = currentState.weekId.subscriptionId,
                onResult = this::onStoreRootPageResult,
            ),
        )
            .map {
                // Unlike `goToStore`, only Redirect and TwoStepFlow act here; any other result
                // leaves the menu unchanged.
                when (it) {
                    is StoreRootPageProvider.Result.Redirect -> {
                        routeCoordinator.navigateTo(route = it.route)
                    }

                    is StoreRootPageProvider.Result.TwoStepFlow -> {
                        goToEditMode(currentState)
                    }

                    else -> Unit
                }
            }.subscribeToDisposeLater()
    }

    /**
     * Each preview records a display event for its screen and then reuses the matching click
     * handler, so all of that handler's analytics and navigation follow.
     */
    override fun onSkippedStoreClick(preview: SkippedStorePreview) {
        when (preview) {
            is SkippedStorePreview.Menu -> {
                trackDisplaySkippedStoreEvent(Screen.EDIT_MEALS_SELECTION)
                onViewModeBannerClick()
            }

            is SkippedStorePreview.Market -> {
                trackDisplaySkippedStoreEvent(Screen.EDIT_MARKET_SELECTION)
                onShopToMarketClick(preview.categoryId)
            }
        }
    }

    /**
     * Passed as `onResult` to the store provider; it reads `state.weekId` when the result arrives,
     * then does the same VIEW reset and refresh as the browse route callback.
     */
    internal fun onStoreRootPageResult(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        val weekId = state.weekId
        editableMenuModeHandler.setMode(weekId, EditableMenuMode.VIEW)
        view?.showPaymentMethodUpdate(weekId)
        if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
            view?.onBrowseResult(weekId)
        }
    }

    /**
     * The event carries the week and subscription ids together with the screen that displayed the
     * skipped store.
     */
    private fun trackDisplaySkippedStoreEvent(screen: Screen) {
        skippedStoreTracker
            .track(
                SkippedStoreDisplayTrackingEvent(
                    weekId = state.weekId.id,
                    subscriptionId = state.weekId.subscriptionId,
                    screen = screen,
                ),
            )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    /**
     * Wraps the element with the current week id and hands it to the analytics processor
     * synchronously.
     */
    private fun trackContentCarrouselEvent(element: MenuViewInterfaceOrderContentCarrouselEvent.Element) {
        MenuViewInterfaceOrderContentCarrouselEvent(state.weekId, element).also {
            analyticsProcessor.track(it)
        }
    }

    /**
     * Same as the content-carousel helper but for the add-ons carousel event type.
     */
    private fun trackAddonsCarrouselEvent(element: MenuViewInterfaceAddonsCarrouselEvent.Element) {
        MenuViewInterfaceAddonsCarrouselEvent(state.weekId, element).also {
            analyticsProcessor.track(it)
        }
    }

    /**
     * Zips the edit-delivery tracking data with the first subscription value, so the event is sent
     * only after both succeed; the week number comes from the calendar at the moment the zip
     * fires.
     */
    private fun trackResizeDeliveryClickEvent() {
        val subscriptionId = state.weekId.subscriptionId
        getEditDeliveryTrackingUseCase.get(state.weekId)
            .zipWith(
                getSubscriptionUseCase.observe(
                    GetSubscriptionUseCase.Params(
                        subscriptionId = subscriptionId,
                    ),
                ).firstOrError(),
            ) { tracking, subscription ->
                analyticsProcessor.track(
                    MenuViewInterfaceResizeDeliveryEvent(
                        monthWeekNumber = HFCalendar.YearWeek.now().toString(),
                        entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue,
                        boxReceived = tracking.boxReceived,
                        productType = subscription.productType.handle,
                        customerId = tracking.customerId,
                        weekId = state.weekId,
                        weekStatus = tracking.weekStatus,
                    ),
                )
            }
            .subscribeToDisposeLater()
    }

    /**
     * Every preview opened from this delegate is marked as not editable and as coming from the MVI
     * source.
     */
    private fun openRecipePreview(recipeId: String, itemPosition: Int) {
        view?.openRecipePreview(
            RecipePreviewParams(
                recipeId = recipeId,
                recipePosition = itemPosition,
                weekId = state.weekId,
                isEditableMeal = false,
                source = ProductDetailsFragmentRoute.Source.MVI,
            ),
        )
    }

    /**
     * Setting VIEW first and then scrolling to the top makes the view mode start from the
     * beginning of the list.
     */
    private fun enableViewMode(id: WeekId) {
        editableMenuModeHandler.setMode(id, EditableMenuMode.VIEW)
        view?.scroll(InstantScrollStrategy.toTop())
    }

    /**
     * When browse-by-category is enabled the `categoryId` argument is not used; the category comes
     * from the configured carousel category, otherwise the add-ons screen opens for `categoryId`.
     */
    private fun redirectToCategoryScreen(categoryId: String) {
        val browseResult = isBrowseByCategoryEnabled.getBrowseResult()
        if (browseResult is BrowseEnabledResult.Enabled) {
            handleBrowseNavigation(browseResult)
        } else {
            showAddonsScreen(categoryId)
        }
    }

    /**
     * Example: "meals:pasta" splits into category "meals" and subcategory "pasta"; "meals" gives
     * category "meals" with a null subcategory; "a:b:c" takes "a" and "c", dropping the middle
     * part.
     */
    private fun handleBrowseNavigation(enabled: BrowseEnabledResult.Enabled) {
        val carouselCategoryData = getCarouselCategoryData(enabled.browseByCategoriesData.mviCarouselCategory)

        // A blank configured category makes browse open with the default arguments.
        if (carouselCategoryData.isEmpty()) {
            navigateToBrowseScreen()
        } else {
            navigateToBrowseScreen(
                category = carouselCategoryData.first() ?: enabled.browseByCategoriesData.mviCarouselCategory,
                subCategory = carouselCategoryData.last(),
            )
        }
    }

    // "category:subCategory" is split in two; a plain category gets no subcategory
    private fun getCarouselCategoryData(carouselCategory: String): List<String?> = when {
        carouselCategory.isEmpty() -> emptyList()
        // A leading colon, as in ":x", yields an empty first part, which is kept as the category
        // because it is not null.
        carouselCategory.contains(":") -> carouselCategory.split(":")
        else -> listOf(carouselCategory, null)
    }

    /**
     * Opens the add-ons screen for the current week and the given category, with fixed values for
     * the remaining arguments.
     */
    private fun showAddonsScreen(categoryId: String) {
        view?.showAddonsScreen(state.weekId, categoryId, emptyList(), null, false)
    }

    /**
     * Defaults apply only when the configured carousel category is blank.
     */
    private fun navigateToBrowseScreen(
        category: String = "",
        subCategory: String? = null,
    ) {
        goToBrowse(state.weekId, category, subCategory)
    }

    /**
     * The route targets resize directly with the MY_DELIVERIES entry point; results other than
     * DeliveryResized are ignored.
     */
    private fun openResizeDeliveryDialog(onDeliverySizeUpdated: (newDeliverySku: String) -> Unit) {
        EditDeliveryRoute(
            weekId = state.weekId.id,
            subscriptionId = state.weekId.subscriptionId,
            entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
            destination = EditDeliveryRoute.Destination.ResizeDelivery,
            onResult = { result ->
                if (result is EditDeliveryRoute.EditDeliveryResult.DeliveryResized) {
                    onDeliverySizeUpdated(result.newSku)
                }
            },
        )
            .also { routeCoordinator.navigateTo(route = it) }
    }

    /**
     * The select-meals event is built asynchronously for the week and entry point, then tracked on
     * success.
     */
    private fun trackSelectMealsEvent(weekId: WeekId, entryPoint: SelectMealsEventEntryPoint) {
        getSelectMealsEvent.get(weekId, entryPoint)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(analyticsProcessor::track)
    }

    /**
     * Reports a skipped-store menu view with MyDeliveries as the entry point.
     */
    private fun trackSkippedStoreViewMenuEvent() {
        skippedStoreTracker
            .track(
                SkippedStoreViewMenuTrackingEvent(
                    menuWeekId = state.weekId.id,
                    entryPoint = SkippedStoreEntryPoint.MyDeliveries,
                ),
            )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    /**
     * Reports a skipped-store add-ons view with the week status fixed to Active.
     */
    private fun trackSkippedStoreViewAddOnsEvent() {
        skippedStoreTracker
            .track(
                SkippedStoreViewAddOnsTrackingEvent(
                    menuWeekId = state.weekId.id,
                    weekStatus = WeekStatus.Active,
                ),
            )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    /**
     * The parameter shadows the `state` property, so everything below uses the snapshot taken at
     * click time.
     */
    private fun goToEditMode(state: EditableMenuState) {
        // A failing feature check is treated as disabled, so the switch to edit mode still
        // happens.
        menuViewInterfaceMarketCarouselFeature.isEnabledForWeek(state.weekId)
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
                // EDIT is set before scrolling so the view scrolls within the edit layout.
                editableMenuModeHandler.setMode(state.weekId, EditableMenuMode.EDIT)
                // Scroll to the first course that is not selected yet
                val firstUnselected = state.editableMenuItemList.indexOfFirst {
                    it is EditableWeekCourseInfo && !it.selection.local.isSelected
                }
                view?.scroll(InstantScrollStrategy(firstUnselected))
            }
    }

    /**
     * The filters are reset to all meals first; the mode changes only after that update completes
     * successfully.
     */
    private fun goToViewWeekMealMode(id: WeekId) {
        updateFiltersInfoUseCase.execute(
            UpdateFiltersInfoUseCase.Params(
                weekId = id,
                info = FiltersInfo(selectedFilters = listOf(FilterContent.ALL_MEALS)),
            ),
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater {
                editableMenuModeHandler.setMode(id, EditableMenuMode.VIEW_WEEK_MEALS)
            }
    }
}
