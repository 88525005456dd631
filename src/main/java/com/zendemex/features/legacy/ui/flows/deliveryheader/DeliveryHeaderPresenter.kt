/*
 * Drives one delivery header on a deliveries screen. setParams stores the subscription and
 * delivery date ids, and weekId is built from them, so it must run before the view attaches. On
 * attach, onPostAttach starts several streams: a combined header stream that renders banner, state
 * bar, actions, section and badge; editable-mode and publisher listeners filtered to this delivery
 * date; and a one-off post-reschedule task. Click handlers then track analytics, persist dismissal
 * flags, emit on shared publishers or navigate through RouteCoordinator, and each asynchronous
 * result reaches the view through a nullable reference.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInTooltipFlag
import com.zendemex.core.food.browsebycategory.api.domain.provider.StoreRootPageProvider
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.core.impossibletomiss.domain.ImpossibleToMissDeliveryCheckInTrackingHelper
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissEntryPoint
import com.zendemex.core.impossibletomiss.domain.usecase.UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase
import com.zendemex.core.ordersummary.domain.OrderSummaryTrackingHelper
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase
import com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase.SetAddonsForLifePatchFailedFlagUseCase
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase
import com.zendemex.domain.discount.GetDiscountCategoryUseCase
import com.zendemex.domain.earlyanddeliverycheckin.BypassShouldShowDeliveryCheckInTooltipFlag
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.getSelectedCoursesCount
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.domain.payment.GetOrderHistoryUrlUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInHighlightStatusFlag
import com.zendemex.features.legacy.features.checkin.early.domain.model.EarlyCheckInTrackingInfo
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetEarlyCheckInTrackingInfoUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.PerformPostDeliveryRescheduleActionsUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.api.MyMenuPublisher
import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISDelayedBannerShownFlag
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.flag.WasTISEarlyBannerShownFlag
import com.zendemex.features.legacy.ui.flows.deliveryheader.model.DeliveryHeaderInfoUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.DeliveryStateUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetDeliveryHeaderInfoUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSelectMealsEvent
import com.zendemex.features.legacy.ui.flows.deliveryheader.usecase.GetSummaryInfoUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryActionsPublisher
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderContract
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesPublisher
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.earlyanddelay.EarlyAndDelayTrackingHelper
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAnalyticsProcessor
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceChangeMealsEvent
import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceInfoIconClickEvent
import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo
import com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel.MenuViewInterfaceBoxContentsCarouselFeature
import com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader.MenuViewInterfaceEditDeliveryHeaderFeature
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceDisclaimerInfoParams
import com.zendemex.features.menuviewinterface.ui.mapper.MenuViewInterfaceMapper
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel
import com.zendemex.features.paymentbanner.domain.flags.TopUpBannerDismissedFlag
import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.tracking.PaymentBannerTrackingHelper
import com.zendemex.features.paymentbanner.ui.tracking.model.BaseBannerEvent
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.editableordersummary.ui.mappers.SelectedItemsBadgeUiModelMapper
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.UnpauseWeekTraceFlow
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.route.BrowserUrl
import com.zendemex.route.ImpossibleToMissRoute
import com.zendemex.route.Title
import com.zendemex.route.TopUpWalletRoute
import com.zendemex.route.WebBrowserRoute
import com.zendemex.rx.extensions.pair
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.support.presentation.model.UiModel

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import timber.log.Timber

/**
 * The constructor is internal, and the only mutable state is the two lateinit ids below. Every
 * collaborator is injected, and results always reach the screen through view?, so a detached view
 * simply receives nothing.
 */
class DeliveryHeaderPresenter internal constructor(
    private val getCustomerWalletPillTrackingInfoUseCase: GetCustomerWalletPillTrackingInfoUseCase,
    private val getDeliveryHeaderInfoUseCase: GetDeliveryHeaderInfoUseCase,
    private val getDiscountCategoryUseCase: GetDiscountCategoryUseCase,
    private val getEarlyCheckInTrackingInfoUseCase: GetEarlyCheckInTrackingInfoUseCase,
    private val getSelectMealsEvent: GetSelectMealsEvent,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase,
    private val performPostDeliveryRescheduleActionsUseCase: PerformPostDeliveryRescheduleActionsUseCase,
    private val preference: GetCurrentActiveSubscriptionUseCase,
    private val setAddonsForLifePatchFailedFlagUseCase: SetAddonsForLifePatchFailedFlagUseCase,
    private val showOrderSummaryDialogAutomaticallyUseCase: ShowOrderSummaryDialogAutomaticallyUseCase,
    private val storeRootPageProvider: StoreRootPageProvider,
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase,
    private val updateImpossibleToMissInteractionUseCase: UpdateImpossibleToMissDeliveryCheckInInteractionAsSeenUseCase,
    private val getSummaryInfoUseCase: GetSummaryInfoUseCase,
    private val getOrderHistoryUrlUseCase: GetOrderHistoryUrlUseCase,
    private val deliveryHeaderMapper: DeliveryHeaderMapper,
    private val menuInterfaceMapper: MenuViewInterfaceMapper<MenuViewInterfaceDisclaimerInfoParams, MenuViewInterfaceDisclaimerInfo>,
    private val selectedItemsBadgeUiModelMapper: SelectedItemsBadgeUiModelMapper,
    private val customerWalletPillTrackingHelper: CustomerWalletPillTrackingHelper,
    private val deliveryCheckInTrackingHelper: DeliveryCheckInTrackingHelper,
    private val earlyAndDelayTrackingHelper: EarlyAndDelayTrackingHelper,
    private val earlyCheckInTrackingHelper: EarlyCheckInTrackingHelper,
    private val paymentBannerTrackingHelper: PaymentBannerTrackingHelper,
    private val orderSummaryTrackingHelper: OrderSummaryTrackingHelper,
    private val tracingHelper: DeliveryHeaderTracingHelper,
    private val impossibleToMissDeliveryCheckInTrackingHelper: ImpossibleToMissDeliveryCheckInTrackingHelper,
    private val bypassShouldShowDeliveryCheckInTooltipFlag: BypassShouldShowDeliveryCheckInTooltipFlag,
    private val forceShowEarlyCheckInHighlightStatusFlag: ForceShowEarlyCheckInHighlightStatusFlag,
    private val shouldShowDeliveryCheckInTooltipFlag: ShouldShowDeliveryCheckInTooltipFlag,
    private val wasTISDelayedBannerShownFlag: WasTISDelayedBannerShownFlag,
    private val wasTISEarlyBannerShownFlag: WasTISEarlyBannerShownFlag,
    private val topUpBannerDismissedFlag: TopUpBannerDismissedFlag,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent,
    private val menuViewInterfaceBoxContentsCarouselFeature: MenuViewInterfaceBoxContentsCarouselFeature,
    private val menuViewInterfaceEditDeliveryHeaderFeature: MenuViewInterfaceEditDeliveryHeaderFeature,
    private val menuViewInterfaceAnalyticsProcessor: MenuViewInterfaceAnalyticsProcessor,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val deliveryActionsPublisher: DeliveryActionsPublisher,
    private val myDeliveriesPublisher: MyDeliveriesPublisher,
    private val myMenuPublisher: MyMenuPublisher,
    private val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider,
    private val tracer: Tracer,
    private val menuModeStatusProvider: MenuModeStatusProvider
) : BasePresenter<DeliveryHeaderContract.View>() {

    // This is assigned only in setParams, and it is lateinit, so reading it before then, directly
    // or through weekId, throws UninitializedPropertyAccessException.
    internal lateinit var subscriptionId: String
    // This id also serves as WeekId.id and as the key that publisher listeners compare against,
    // which drops events meant for other delivery dates.
    internal lateinit var deliveryDateId: String

    // Each of these five subscriptions reads subscriptionId, deliveryDateId or weekId while it is
    // being set up, so setParams has to be called before attaching or the first call throws.
    override fun onPostAttach() {
        super.onPostAttach()

        subscribeToEditableMode()
        subscribeToDeliveryHeader()
        subscribeToMealChoicePublisher()
        subscribeToMyDeliveriesPublisher()
        subscribeToEarlyCheckInTasks()
    }

    // Only a switch to VIEW has an effect here, dismissing the save-selection pill. EDIT and any
    // other mode emissions are ignored.
    private fun subscribeToEditableMode() {
        editableMenuModeHandler.observeMode(weekId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { editableMode ->
                if (editableMode == EditableMenuMode.VIEW) view?.dismissSaveSelectionPill()
            }
    }

    private fun subscribeToDeliveryHeader() {
        // combineLatest emits nothing until all four sources have emitted at least once, and after
        // that it re-emits whenever any one of them changes, reusing the latest values of the
        // others. For example, a new summary count re-renders the whole header with the previous
        // header info. An error from any source ends the stream and goes to onError, which blanks
        // the header, and nothing resubscribes.
        Observable.combineLatest(
            getDeliveryHeaderInfoUseCase.observe(
                GetDeliveryHeaderInfoUseCase.Params(
                    subscriptionId = subscriptionId,
                    deliveryDateId = deliveryDateId
                )
            ),
            menuViewInterfaceEditDeliveryHeaderFeature.bindDeliveryLayerBarUiModel(weekId),
            menuViewInterfaceBoxContentsCarouselFeature.bindDeliveryLayerSectionUiModel(weekId),
            getSummaryInfoUseCase.observe(weekId)
        ) { deliveryHeaderInfo, deliveryLayerBarUiModel, deliveryLayerSectionUiModel, summaryInfo ->
            Data(
                deliveryStatus = deliveryHeaderInfo.deliveryToolbarInfo.deliveryStatus,
                deliveryHeaderInfoUiModel = DeliveryHeaderInfoUiModel(
                    deliveryHeaderUiModel = deliveryHeaderMapper.apply(deliveryHeaderInfo),
                    deliveryLayerBarUiModel = deliveryLayerBarUiModel,
                    deliveryLayerSectionUiModel = deliveryLayerSectionUiModel
                ),
                selectedItemsBadgeUiModel = selectedItemsBadgeUiModelMapper.toSelectedItemsBadgeUiModel(summaryInfo)
            )
        }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { (status, model, selectedItemsBadgeUiModel) ->
                    onDeliveryHeaderLoaded(
                        deliveryHeaderUiModel = model.deliveryHeaderUiModel,
                        deliveryLayerBarUiModel = model.deliveryLayerBarUiModel,
                        deliveryLayerSectionUiModel = model.deliveryLayerSectionUiModel,
                        selectedItemsBadgeUiModel = selectedItemsBadgeUiModel
                    )
                    // The section is rendered after onDeliveryHeaderLoaded, which has already
                    // decided whether to hide the divider from this same section model.
                    onDeliverySectionLoaded(model.deliveryLayerSectionUiModel)
                    // The success lambda destructures Data by position, so Data's first three
                    // components must stay status, header model and badge, in that order. The
                    // pause-week trace is stopped as successful on every emission, not only the
                    // first.
                    tracingHelper.stopSuccessfulPauseWeekTracing(deliveryDateId, status)
                },
                ::onError
            )
    }

    // Kept separate from onDeliveryHeaderLoaded. onError also calls renderDeliverySection
    // directly, passing the empty section.
    private fun onDeliverySectionLoaded(
        deliveryLayerSectionUiModel: DeliveryLayerSectionUiModel
    ) {
        view?.renderDeliverySection(deliveryLayerSectionUiModel)
    }

    // Two analytics events are sent before the store root page is requested. onStoreRootPageResult
    // is handed to the provider as the callback for the category-browsing result, so the mode
    // reset and publisher emissions there happen only when that result comes back.
    fun onChangeMealsClick() {
        menuViewInterfaceAnalyticsProcessor.track(MenuViewInterfaceChangeMealsEvent(weekId))
        trackSelectMealsEvent(weekId)
        storeRootPageProvider.get(
            StoreRootPageProvider.Params(
                weekId.id,
                weekId.subscriptionId,
                ::onStoreRootPageResult
            )
        )
            .map {
                // map is used only for its side effect. A Redirect result navigates to the route
                // it carries, and any other result enters edit mode. Errors are only logged.
                when (it) {
                    is StoreRootPageProvider.Result.Redirect -> routeCoordinator.navigateTo(it.route)
                    else -> goToEditMode()
                }
            }
            .doOnError { Timber.e(it) }
            .subscribeToDisposeLater()
    }

    // This emits the WeekId that is current at click time, built fresh from the two ids.
    fun onViewMealsClick() {
        myMenuPublisher.viewMenuClickSubject.onNext(weekId)
    }

    // The event is built asynchronously with the MY_DELIVERIES entry point, and the analytics
    // processor tracks it only once it arrives.
    private fun trackSelectMealsEvent(id: WeekId) {
        getSelectMealsEvent.get(id, SelectMealsEventEntryPoint.MY_DELIVERIES)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(menuViewInterfaceAnalyticsProcessor::track)
    }

    // Setting VIEW mode also reaches subscribeToEditableMode, which then dismisses the save pill.
    // The payment-method check is requested for every result, while mealChoiceDoneSubject receives
    // only weekId.id, and only when the result is MealChoiceDone.
    private fun onStoreRootPageResult(result: BrowseByCategoriesRoute.BrowseCategoryResult) {
        editableMenuModeHandler.setMode(weekId, EditableMenuMode.VIEW)
        myDeliveriesPublisher.checkPaymentMethodSubject.onNext(weekId)
        if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
            myMenuPublisher.mealChoiceDoneSubject.onNext(weekId.id)
        }
    }

    // The filters are reset to ALL_MEALS first. The mode changes to EDIT only in the success
    // callback of that update, so if the update fails, the week stays in its current mode.
    private fun goToEditMode() {
        updateFiltersInfoUseCase.execute(
            UpdateFiltersInfoUseCase.Params(
                weekId = weekId,
                info = FiltersInfo(
                    selectedFilters = listOf(FilterContent.ALL_MEALS)
                )
            )
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater { editableMenuModeHandler.setMode(weekId, EditableMenuMode.EDIT) }
    }

    // This is fire-and-forget with Unit params, and the result is not observed.
    fun updateImpossibleToMissInteractionAsSeen() {
        updateImpossibleToMissInteractionUseCase.execute(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    // The dialog takes the delivery date id first and the subscription id second, the reverse of
    // setParams.
    fun onTrackingClick() {
        view?.openTrackingDialog(deliveryDateId, subscriptionId)
    }

    // This must run before onPostAttach. Calling it again later changes weekId for click handlers,
    // but the attach-time streams stay subscribed with the old ids.
    fun setParams(subscriptionId: String, deliveryDateId: String) {
        this.subscriptionId = subscriptionId
        this.deliveryDateId = deliveryDateId
    }

    // The holiday banner always opens the reschedule drawer for this delivery. The banner model is
    // not inspected.
    fun onHolidayBannerClick() {
        view?.showRescheduleDeliveryBottomDrawer(deliveryDateId, subscriptionId)
    }

    // Only Delayed.Clickable and Early banners react. Each opens the tracking dialog and then
    // sends a track-it-now event, passing the presenter's compositeDisposable to the helper. Every
    // other banner type, including any other Delayed variant, is ignored.
    fun onDeliveryBannerMessageClick(model: DeliveryBannerUiModel) {
        when (model) {
            is DeliveryBannerUiModel.Delayed.Clickable -> {
                onTrackingClick()
                earlyAndDelayTrackingHelper.sendTrackItNowClickEventFromBannerForDelayedStatus(
                    subscriptionId,
                    deliveryDateId,
                    compositeDisposable
                )
            }

            is DeliveryBannerUiModel.Early -> {
                onTrackingClick()
                earlyAndDelayTrackingHelper.sendTrackItNowClickEventFromBannerForEarlyStatus(
                    subscriptionId,
                    deliveryDateId,
                    compositeDisposable
                )
            }

            else -> {
                // do nothing
            }
        }
    }

    // The dismiss event is sent first, then the per-date shown flag is persisted. The same banner
    // types as the message click are handled here, and the rest are ignored.
    fun onDeliveryBannerCloseActionClick(model: DeliveryBannerUiModel) {
        when (model) {
            is DeliveryBannerUiModel.Delayed.Clickable -> {
                earlyAndDelayTrackingHelper.sendBannerDismissEventForDelayedStatus(
                    subscriptionId,
                    deliveryDateId,
                    compositeDisposable
                )
                closeDelayedDeliveryBanner()
            }

            is DeliveryBannerUiModel.Early -> {
                earlyAndDelayTrackingHelper.sendBannerDismissEventForEarlyStatus(
                    subscriptionId,
                    deliveryDateId,
                    compositeDisposable
                )
                closeEarlyDeliveryBanner()
            }

            else -> {
                // do nothing
            }
        }
    }

    // A manual open passes false as the last argument, while the automatic path in
    // showSelectionConfirmationOrOrderSummaryDialog passes true.
    fun onOrderSummaryClick() {
        orderSummaryTrackingHelper.sendButtonClickedEvent(subscriptionId, deliveryDateId)
        view?.showOrderSummaryDialog(deliveryDateId, subscriptionId, false)
    }

    // Like the skip, edit, reschedule and check-in handlers, this only emits Unit on a
    // DeliveryActionsPublisher subject and leaves the handling to that subject's subscribers.
    fun onResizeDeliveryClick() {
        deliveryActionsPublisher.resizeDeliveryBoxSubject.onNext(Unit)
    }

    fun onUnskipClick() {
        // The trace flow is started before the unskip event is emitted, so the work triggered by
        // that event happens after the trace has begun.
        tracer.startTraceFlow(UnpauseWeekTraceFlow())
        deliveryActionsPublisher.unskipDeliverySubject.onNext(Unit)
    }

    fun onPaymentBannerButtonClicked(type: BannerType) {
        // A Click event is tracked for every banner type before the switch. Types other than
        // PayNow and TopUp get nothing but this event.
        sendPaymentBannerEvent(type, BaseBannerEvent.Click)
        when (type) {
            BannerType.PayNow -> {
                // The order history URL is fetched asynchronously. An empty URL is dropped in
                // redirectToOrderHistory, and a failure is only logged under TAG.
                getOrderHistoryUrlUseCase.get(Unit)
                    .withDefaultSchedulers()
                    .subscribeToDisposeLater(
                        ::redirectToOrderHistory,
                        Timber.tag(TAG)::e
                    )
            }

            is BannerType.TopUp -> {
                // The dismissal is persisted and the banner hidden before navigation, so the
                // top-up banner is treated as dismissed as soon as the button is tapped, whatever
                // happens in the top-up sheet.
                updateTopUpBannerDismissedFlag()
                view?.hideBannerContainer()
                showTopUpWalletBottomSheet()
            }

            else -> Unit
        }
    }

    fun onPaymentBannerCloseButtonClicked(type: BannerType) {
        // A Close event is tracked for every type, but only a TopUp banner persists its dismissal,
        // so other banners may show again.
        sendPaymentBannerEvent(type, BaseBannerEvent.Close)
        when (type) {
            is BannerType.TopUp -> updateTopUpBannerDismissedFlag()
            else -> Unit
        }
    }

    fun onViewDestroyed(tag: String?) {
        // The tag matches only the editable summary sheet for this week, for example
        // "editable_summary_bottom_sheetabc" when weekId.id is "abc". A null tag or another week's
        // tag never matches.
        if (tag == "editable_summary_bottom_sheet${weekId.id}") {
            // The pill is dismissed only if the week is already back in VIEW mode when the sheet
            // goes away. In EDIT mode it stays.
            if (menuModeStatusProvider.getCurrentMode(weekId) == EditableMenuMode.VIEW) {
                view?.dismissSaveSelectionPill()
            }
        }
    }

    fun onSkipClick() {
        deliveryActionsPublisher.skipDeliverySubject.onNext(Unit)
    }

    fun onEditDeliveryClick() {
        deliveryActionsPublisher.editDeliverySubject.onNext(Unit)
    }

    fun onRescheduleDeliveryClick() {
        deliveryActionsPublisher.rescheduleDeliverySubject.onNext(Unit)
    }

    fun onDeliveryCheckInClick() {
        deliveryActionsPublisher.deliveryCheckInSubject.onNext(Unit)
    }

    // This clears the forced highlight for this date by writing None, turns the tooltip bypass
    // off, and sends the tooltip click event once the tracking info arrives. If that lookup fails,
    // no event is sent.
    fun onEarlyCheckInTapTargetClick() {
        forceShowEarlyCheckInHighlightStatusFlag.updateFlag(
            MyDeliveriesEarlyCheckInStatus.Highlight.None(deliveryDateId)
        )
        bypassShouldShowDeliveryCheckInTooltipFlag.update(false)
        getEarlyCheckInTrackingInfo(subscriptionId, deliveryDateId) { trackingInfo ->
            earlyCheckInTrackingHelper.sendTooltipClickEvent(trackingInfo)
        }
    }

    // Emits this week's id so subscribers of the publisher can open the editable order summary.
    fun onSelectedItemsBadgeClick() {
        deliveryActionsPublisher.editableOrderSummarySubject.onNext(weekId)
    }

    // The wallet pill click is forwarded as this week's id on the shared menu publisher.
    fun onCustomerWalletPillClick() {
        myMenuPublisher.walletClickSubject.onNext(weekId)
    }

    // This resets the saved-pill state for this delivery date to IDLE.
    fun onDismissSaveSelectionPill() {
        menuSelectionSavedPillComponent.update(SaveState.IDLE, deliveryDateId)
    }

    // The delivery date id is sent as the weekId in both the tracking event and the route. The
    // route receives entryPoint.value, while the tracking event receives the entry point itself.
    fun onImpossibleToMissDeliveryCheckInClick(entryPoint: ImpossibleToMissEntryPoint) {
        impossibleToMissDeliveryCheckInTrackingHelper.sendEvent(
            entryPoint = entryPoint,
            weekId = deliveryDateId,
            userAction = ImpossibleToMissDeliveryCheckInTrackingHelper.UserAction.Click
        )
        routeCoordinator.navigateTo(
            ImpossibleToMissRoute(
                entryPoint = entryPoint.value,
                subscriptionId = subscriptionId,
                weekId = deliveryDateId
            )
        )
    }

    fun onAddonsForLifeAlertBannerClick(url: String) {
        // A blank URL, whether empty or only whitespace, does nothing. Otherwise an in-app browser
        // opens with a localised title key.
        if (url.isNotBlank()) {
            routeCoordinator.navigateTo(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Localised("settings.contact.customer.care"),
                    screenName = "Contact Us"
                )
            )
        }
    }

    // Writes false to the patch-failed flag, and the result is not observed.
    fun onAddonsForLifeAlertBannerCloseClick() {
        setAddonsForLifePatchFailedFlagUseCase.execute(
            SetAddonsForLifePatchFailedFlagUseCase.Params(false)
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    fun onDisclaimerClick() {
        menuViewInterfaceAnalyticsProcessor.track(MenuViewInterfaceInfoIconClickEvent(weekId))
        // zip waits for both Singles, the subscription preset and the selected course count,
        // before building the params. If either fails, the error is only logged and no bottom
        // sheet opens.
        Single.zip(
            getPreferencesObservable(),
            getSelectionQuantity(weekId),
            pair()
        ).map { (subscriptionId, quantity) ->
            MenuViewInterfaceDisclaimerInfoParams(
                preference = subscriptionId,
                quantity = quantity,
                weekId = weekId
            )
        }.map(menuInterfaceMapper::apply)
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { info -> view?.openDisclaimerBottomSheet(info) },
                Timber::e
            )
    }

    // Returns the subscription's preset handle: the disclaimer params' preference.
    private fun getPreferencesObservable() = preference.get(Unit).map { it.preset }

    // firstOrError takes the current selection once rather than following later changes. If the
    // stream completes without emitting, it errors with NoSuchElementException, which
    // onDisclaimerClick logs.
    private fun getSelectionQuantity(weekId: WeekId) =
        getSelectedRecipesUseCase
            .observe(GetSelectedRecipesUseCase.Params(weekId))
            .firstOrError()
            .map { it.getSelectedCoursesCount() }

    // Events for other delivery dates are filtered out. Each match subscribes to the use case's
    // Boolean stream, and only true values open the dialog. flatMap keeps earlier inner streams
    // subscribed, so any of them can open the dialog again when it later emits true.
    private fun subscribeToMealChoicePublisher() {
        myMenuPublisher.orderSummaryShowSubject
            .filter { it.id == deliveryDateId }
            .flatMap { showOrderSummaryDialogAutomatically() }
            .filter { it }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { showSelectionConfirmationOrOrderSummaryDialog(subscriptionId, deliveryDateId) },
                ::onShowOrderSummaryDialogAutomaticallyError
            )
    }

    // This runs once per attach with the current delivery date as the reference. The completion
    // result is not observed.
    private fun subscribeToEarlyCheckInTasks() {
        performPostDeliveryRescheduleActionsUseCase.execute(
            params = PerformPostDeliveryRescheduleActionsUseCase.Params(
                subscriptionId = subscriptionId,
                currentDeliveryDateId = deliveryDateId
            )
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun showSelectionConfirmationOrOrderSummaryDialog(subscriptionId: String, deliveryDateId: String) {
        // Both sources are reduced to their first value, and the combiner keeps only the
        // after-meal-selection Boolean.
        Single.zip(
            getDiscountCategoryUseCase
                .observe(
                    GetDiscountCategoryUseCase.Params(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId
                    )
                )
                .firstOrError(),
            isAfterMealSelectionUseCase
                .observe(
                    IsAfterMealSelectionUseCase.Params(
                        subscriptionId = subscriptionId,
                        week = deliveryDateId
                    )
                )
                .firstOrError(),
            { _, isAfterMealSelection -> isAfterMealSelection }
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                {
                    // This reads the field this.deliveryDateId rather than the parameter. The two
                    // hold the same value, because the only caller passes the fields.
                    view?.showOrderSummaryDialog(this.deliveryDateId, subscriptionId, true)
                }
            )
    }

    private fun subscribeToMyDeliveriesPublisher() {
        // The three publisher listeners below are each filtered to this header's delivery date.
        myDeliveriesPublisher.showFeatureDiscoveryForDeliveryTrackingSubject
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { deliveryDateId ->
                    if (this.deliveryDateId == deliveryDateId) {
                        // Both texts are resolved from string keys at emission time.
                        view?.showDeliveryTrackingFeatureDiscovery(
                            stringProvider.getString("wineClub.deliveryTracking.featureDiscovery.title"),
                            stringProvider.getString("wineClub.deliveryTracking.featureDiscovery.message")
                        )
                    }
                },
                { Timber.e(it) }
            )

        // The subject carries both a delivery date and a text. Items for other dates are filtered
        // out, and only the text reaches the view.
        myDeliveriesPublisher.showEarlyCheckInTooltipSubject
            .filter { it.deliveryDateId == deliveryDateId }
            .map { it.text }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { text ->
                    view?.showEarlyCheckInTapTarget(text)
                    // The shown event depends on an asynchronous lookup of tracking info. If that
                    // lookup fails, the tap target still shows, but no event is sent.
                    getEarlyCheckInTrackingInfo(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId,
                        onResult = { trackingInfo -> earlyCheckInTrackingHelper.sendTooltipShownEvent(trackingInfo) }
                    )
                },
                { Timber.e(it) }
            )

        // The dismissal callback passed to the view both disables the tooltip flag and tracks the
        // dismissal.
        myDeliveriesPublisher.showDeliveryCheckInTooltipSubject.filter { it == deliveryDateId }
            .map { stringProvider.getString("deliveryCheckIn.tooltip.message") }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                { message ->
                    view?.showDeliveryCheckInTooltip(message, ::disableDeliveryCheckInTooltipWithDismissalEvent)
                    // A shown event is tracked every time the subject emits this date, even if the
                    // tooltip was shown before.
                    deliveryCheckInTrackingHelper.sendTooltipShownEvent(deliveryDateId)
                },
                { Timber.e(it) }
            )
    }

    // update(false) takes no date, so dismissing the tooltip on one header turns the flag off
    // without any per-date scope.
    private fun disableDeliveryCheckInTooltipWithDismissalEvent() {
        shouldShowDeliveryCheckInTooltipFlag.update(false)
        deliveryCheckInTrackingHelper.sendTooltipDismissedEvent(deliveryDateId)
    }

    // This is observed again for each matching order summary request in
    // subscribeToMealChoicePublisher.
    private fun showOrderSummaryDialogAutomatically(): Observable<Boolean> =
        showOrderSummaryDialogAutomaticallyUseCase
            .observe(ShowOrderSummaryDialogAutomaticallyUseCase.Params(subscriptionId, deliveryDateId))

    // This only logs. A failure here ends the order summary listener for the rest of this attach.
    private fun onShowOrderSummaryDialogAutomaticallyError(e: Throwable) {
        Timber.tag(TAG).e(e, " show order summary dialog automatically failed")
    }

    // This runs when any of the four combined header sources fails, or when mapping or
    // constructing Data throws. It closes the pause-week trace as unsuccessful and resets banner,
    // state, actions and section to their empty or hidden models, then hides the divider.
    private fun onError(e: Throwable) {
        Timber.tag(TAG).e(e, "Failed to load Delivery Header information or UI mapping")
        tracingHelper.stopUnsuccessfulPauseWeekTracing(deliveryDateId)
        view?.renderBanner(DeliveryBannerUiModel.Empty)
        view?.renderDeliveryState(DeliveryStateUiModel.EMPTY)
        view?.bindDeliveryActions(DeliveryActionsUiModel.Hidden)
        view?.renderDeliverySection(DeliveryLayerSectionUiModel.empty)
        view?.hideDivider()
    }

    private fun onDeliveryHeaderLoaded(
        deliveryHeaderUiModel: DeliveryHeaderUiModel,
        deliveryLayerBarUiModel: MenuViewInterfaceDeliveryLayerBarUiModel,
        deliveryLayerSectionUiModel: DeliveryLayerSectionUiModel,
        selectedItemsBadgeUiModel: SelectedItemsBadgeUiModel
    ) {
        // The wallet pill exists only on a Default layer bar. For any other bar it is null, and
        // trackWalletPillDisplayEvent returns without tracking.
        val walletPillUiModel = (deliveryLayerBarUiModel as? MenuViewInterfaceDeliveryLayerBarUiModel.Default)
            ?.walletPillUiModel
        trackWalletPillDisplayEvent(walletPillUiModel)
        // The header's own state model wins when it is Default, and it takes over the layer bar's
        // wallet pill. Failing that, a Default layer bar is used, and otherwise the header's state
        // model is used as is. For example, a Default header state plus a Default layer bar with
        // pill P gives the header state carrying P, and two non-Default models give the header
        // state.
        val menuDeliveryBarUiModel =
            if (deliveryHeaderUiModel.deliveryStateUiModel.shouldOverrideMenuViewInterfaceHeader()) {
                (deliveryHeaderUiModel.deliveryStateUiModel as MenuViewInterfaceDeliveryLayerBarUiModel.Default)
                    .copy(walletPillUiModel = walletPillUiModel)
            } else if (deliveryLayerBarUiModel is MenuViewInterfaceDeliveryLayerBarUiModel.Default) {
                deliveryLayerBarUiModel
            } else {
                deliveryHeaderUiModel.deliveryStateUiModel
            }
        // A non-empty section hides the divider. An empty one leaves it as it is, unless
        // renderSingleWeekMode hides it below.
        if (deliveryLayerSectionUiModel != DeliveryLayerSectionUiModel.empty) {
            view?.hideDivider()
        }
        renderSingleWeekMode(deliveryLayerBarUiModel)
        view?.renderBanner(deliveryHeaderUiModel.deliveryBannerUiModel)
        view?.renderDeliveryState(menuDeliveryBarUiModel)
        view?.bindDeliveryActions(deliveryHeaderUiModel.deliveryActionsUiModel)
        view?.renderSelectedItemsBadgeState(selectedItemsBadgeUiModel)
        // A Show event is sent on every header emission that carries a payment banner, so a
        // re-emission tracks the banner again.
        sendBannerShowEvent(deliveryHeaderUiModel.deliveryBannerUiModel)
    }

    private fun renderSingleWeekMode(model: MenuViewInterfaceDeliveryLayerBarUiModel) {
        // This is true only for a Default bar whose orderManagementLayout is non-null and is not
        // the Default layout. A non-Default bar or a null layout gives false.
        val hasDifferentLayout =
            (model as? MenuViewInterfaceDeliveryLayerBarUiModel.Default)
                ?.orderManagementLayout?.let {
                    it !is OrderManagementLayoutTypeUiModel.Default
                } ?: false
        if (hasDifferentLayout) view?.hideDivider()
        // The background is updated on every render, so a return to the Default layout switches it
        // back.
        view?.updateBackgroundColor(hasDifferentLayout)
    }

    // This is true only for the Default layer-bar type, which is why the cast in
    // onDeliveryHeaderLoaded cannot fail.
    private fun MenuDeliveryBarUiModel.shouldOverrideMenuViewInterfaceHeader() =
        this is MenuViewInterfaceDeliveryLayerBarUiModel.Default

    // This persists the early banner's shown flag for this delivery date only, and success needs
    // no further action.
    private fun closeEarlyDeliveryBanner() {
        wasTISEarlyBannerShownFlag
            .updateCompletable(deliveryDateId = deliveryDateId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater {}
    }

    // Works the same way for the delayed banner, with its own per-date flag.
    private fun closeDelayedDeliveryBanner() {
        wasTISDelayedBannerShownFlag
            .updateCompletable(deliveryDateId = deliveryDateId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater {}
    }

    // onResult runs only on success. Errors are logged, and the caller's event is skipped.
    private fun getEarlyCheckInTrackingInfo(
        subscriptionId: String,
        deliveryDateId: String,
        onResult: (EarlyCheckInTrackingInfo) -> Unit
    ) {
        getEarlyCheckInTrackingInfoUseCase
            .get(
                GetEarlyCheckInTrackingInfoUseCase.Params(
                    subscriptionId = subscriptionId,
                    weekId = deliveryDateId
                )
            )
            .withDefaultSchedulers()
            .subscribeToDisposeLater({ onResult(it) }, { Timber.e(it) })
    }

    // Every payment banner event is keyed by the delivery date id passed as weekId.
    private fun sendPaymentBannerEvent(type: BannerType, event: BaseBannerEvent) {
        paymentBannerTrackingHelper.trackBannerEvent(
            banner = type,
            eventType = event,
            weekId = deliveryDateId
        )
    }

    // Only Payment banners produce a Show event here. Every other banner type is untracked.
    private fun sendBannerShowEvent(model: DeliveryBannerUiModel) {
        when (model) {
            is DeliveryBannerUiModel.Payment -> {
                sendPaymentBannerEvent(
                    type = model.banner.bannerType,
                    event = BaseBannerEvent.Show
                )
            }

            else -> Unit
        }
    }

    // A null pill returns before any lookup is made. Display is tracked only when the lookup
    // yields an Info result.
    private fun trackWalletPillDisplayEvent(model: UiModel?) {
        model ?: return
        getCustomerWalletPillTrackingInfo(weekId) { trackingInfo ->
            if (trackingInfo != CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Empty &&
                trackingInfo is CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Info
            ) {
                customerWalletPillTrackingHelper.trackDisplayPill(trackingInfo)
            }
        }
    }

    // The lookup is tagged with the source "myDeliveries". Errors are logged, and the callback is
    // skipped.
    private fun getCustomerWalletPillTrackingInfo(
        id: WeekId,
        onResult: (CustomerWalletPillTrackingHelper.PillTrackingInfoResult) -> Unit
    ) {
        getCustomerWalletPillTrackingInfoUseCase.get(
            GetCustomerWalletPillTrackingInfoUseCase.Params(
                weekId = id,
                source = "myDeliveries"
            )
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater({ onResult(it) }, { Timber.e(it) })
    }

    private fun redirectToOrderHistory(url: String) {
        // Only an empty string is dropped here, unlike the isNotBlank check on the add-ons banner
        // URL.
        if (url.isNotEmpty()) {
            routeCoordinator.navigateTo(
                WebBrowserRoute(
                    url = BrowserUrl.Full(url),
                    title = Title.Text(stringProvider.getString("accountSettings.orderHistory"))
                )
            )
        }
    }

    private fun showTopUpWalletBottomSheet() {
        // The top-up sheet always opens with the DELIVERY_BANNER entry point, the only caller
        // being the TopUp banner button.
        routeCoordinator.navigateTo(TopUpWalletRoute(entryPoint = TopUpWalletRoute.EntryPoint.DELIVERY_BANNER))
    }

    private fun updateTopUpBannerDismissedFlag() {
        // Writes true to the dismissed flag, which has no per-date key, and success needs no
        // further action.
        topUpBannerDismissedFlag.updateCompletable(true)
            .withDefaultSchedulers()
            .subscribeToDisposeLater {}
    }

    // A new WeekId is built on every access from the two lateinit ids, delivery date first. It
    // therefore follows setParams, but reading it before setParams throws.
    private val weekId
        get() = WeekId(deliveryDateId, subscriptionId)

    private companion object {
        // All log lines that use Timber.tag(TAG) share this tag.
        private const val TAG = "DeliveryStatePresenter"
    }
}
