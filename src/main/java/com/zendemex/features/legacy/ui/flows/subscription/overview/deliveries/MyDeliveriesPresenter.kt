/*
 * The presenter works as a state machine driven from several directions. onPostAttach binds the
 * associates, starts the deliveries stream, listens to delivery action subjects and menu deep
 * links, and, behind a flag, to weekly navigation data. Loaded info becomes tabs, pages and a week
 * to select; the view then reports page changes through onCurrentDeliveryChanged. That call sets
 * state.currentDelivery, which most later actions read through withCurrentWeek or an early return.
 * Results from other screens come back through the onEditDelivery callbacks. setParams must run
 * before attach, because the first load reads the params.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.appreview.domain.usecase.IsAppReviewEligibleInDeliveryCheckInUseCase
import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.customerwallet.api.ui.VoucherAttachmentDelegate
import com.zendemex.core.deliverycheckin.domain.model.MyDeliveriesDeliveryCheckInStatus
import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.deeplink.listener.DeepLinkActionsHandler
import com.zendemex.delivery.actions.api.data.SkipDeliveryAction
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.customerwallet.usecase.ApplyAdditionalVoucherCodeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.IsEligibleForUltimateUnpauseUseCase
import com.zendemex.domain.delivery.status.IsUltimateUnpauseReminderAnimationPlayedFlag
import com.zendemex.domain.delivery.status.MyDeliveriesCurrentlySelectedWeekIdFlag
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.domain.subscription.flag.MissingDeliveryAfterPlanSettingsRescheduleSourceFlag
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.RefreshForMultipleSubscriptionsUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInDetailsFlag
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInHighlightStatusFlag
import com.zendemex.features.legacy.features.checkin.early.domain.WasEarlyCheckInCtaClickedFlag
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.SetSlideInShownUseCase
import com.zendemex.features.legacy.features.checkin.early.ui.EarlyCheckInSuccessMapper
import com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet.EarlyCheckInBottomSheetUiModel
import com.zendemex.features.legacy.features.checkin.early.ui.mapper.MyDeliveriesEarlyCheckInStatusMapper
import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel
import com.zendemex.features.legacy.features.home.domain.models.PostEditDeliveryMessage
import com.zendemex.features.legacy.features.home.domain.usecase.GetPostEditDeliverySuccessMessageUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryActionsPublisher
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment.WeeklyNavigationInteractionType
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.EditableWeekNavigator
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.ErrorComponent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.UnskipComponent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.component.WeeklyNavComponent
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.DeliveryHeaderDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.EditableWeekDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.associate.delegate.StoreDelegate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.discountcommunication.SnackbarUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.flag.ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.helpers.GetCurrentWeekHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DialogUiModelMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryOnScreenViewStatus
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DialogUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.MegaAddonFlowUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.snackbar.MyDeliveriesSnackbarMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause.ShouldShowUnpauseConfirmationUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.unpause.UnpauseConfirmationDialogUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetDeliveriesInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetFirstSkippableWeekUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetMyDeliveriesSnackbarInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryContract
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.NavigationItem
import com.zendemex.route.DeliveryCheckInRoute
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.PauseSurveyRoute
import com.zendemex.route.deeplink.model.action.DeepLinkAction
import com.zendemex.route.deeplink.model.action.MenuAction
import com.zendemex.route.deeplink.model.action.OpenBrowseCategoryScreen
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditMode
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditModeWithCollection
import com.zendemex.route.deeplink.model.action.OpenMissingDeliveryAfterPlanSettingsReschedule
import com.zendemex.route.deeplink.model.action.OpenNextEditableWeek
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.system.services.AccessibilityHelper
import com.zendemex.usecase.Mapper
import com.zendemex.weekly.nav.api.WeeklyNavModel
import com.zendemex.weekly.nav.api.WeeklyNavUiModel
import com.zendemex.weekly.nav.api.WeeklyNavigationDataProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater
import com.zendemex.legacy.mvp.disposeLater

/**
 * Presenter of the deliveries overview: loads the weeks of the subscription, keeps track of the
 * week shown, and runs what the header, the week pages, the dialogs and deep links ask for. Its
 * associates share the attached view and [state] through the getters bound in onPostAttach.
 */
@Suppress("LongParameterList", "TooManyFunctions", "LargeClass")
class MyDeliveriesPresenter(
    private val applyAdditionalVoucherCodeUseCase: ApplyAdditionalVoucherCodeUseCase,
    private val getDeliveriesInfoUseCase: GetDeliveriesInfoUseCase,
    private val getFirstSkippableWeekUseCase: GetFirstSkippableWeekUseCase,
    private val getMyDeliveriesSnackbarInfoUseCase: GetMyDeliveriesSnackbarInfoUseCase,
    private val getPostEditDeliverySuccessMessageUseCase: GetPostEditDeliverySuccessMessageUseCase,
    private val isAppReviewEligibleInDeliveryCheckInUseCase: IsAppReviewEligibleInDeliveryCheckInUseCase,
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val refreshForMultipleSubscriptionsUseCase: RefreshForMultipleSubscriptionsUseCase,
    private val skipDeliveryAction: SkipDeliveryAction,
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val setSlideInShownUseCase: SetSlideInShownUseCase,
    private val shouldShowUnpauseConfirmationUseCase: ShouldShowUnpauseConfirmationUseCase,
    private val dialogUiModelMapper: DialogUiModelMapper,
    private val earlyCheckInStatusMapper: MyDeliveriesEarlyCheckInStatusMapper,
    private val earlyCheckInSuccessMapper: EarlyCheckInSuccessMapper,
    private val errorMessageMapper: ErrorMessageMapper,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper,
    private val snackbarMapper: MyDeliveriesSnackbarMapper,
    private val myDeliveriesAnalytics: MyDeliveriesAnalytics,
    private val currentlySelectedWeekIdFlag: MyDeliveriesCurrentlySelectedWeekIdFlag,
    private val forceShowEarlyCheckInDetailsFlag: ForceShowEarlyCheckInDetailsFlag,
    private val forceShowEarlyCheckInHighlightStatusFlag: ForceShowEarlyCheckInHighlightStatusFlag,
    private val isUltimateUnpauseReminderAnimationPlayedFlag: IsUltimateUnpauseReminderAnimationPlayedFlag,
    private val missingDeliveryAfterPlanSettingsRescheduleSourceFlag: MissingDeliveryAfterPlanSettingsRescheduleSourceFlag,
    private val shouldShowDeliveryTrackingFeatureDiscoveryMessageFlag: ShouldShowDeliveryTrackingFeatureDiscoveryMessageFlag,
    private val wasEarlyCheckInCtaClickedFlag: WasEarlyCheckInCtaClickedFlag,
    private val accessibilityHelper: AccessibilityHelper,
    private val dateTimeUtils: DateTimeUtils,
    private val deepLinkActionsHandler: DeepLinkActionsHandler,
    private val deliveryActionsPublisher: DeliveryActionsPublisher,
    private val deliveryHeaderDelegate: DeliveryHeaderDelegate,
    private val editableWeekDelegate: EditableWeekDelegate,
    private val storeDelegate: StoreDelegate,
    private val voucherAttachmentDelegate: VoucherAttachmentDelegate,
    private val errorHandler: ErrorHandler,
    private val getCurrentWeekHelper: GetCurrentWeekHelper,
    private val mainDeeplinkHandler: MainDeeplinkHandler,
    private val myDeliveriesPublisher: MyDeliveriesPublisher,
    private val stringProvider: StringProvider,
    private val weeklyNavComponent: WeeklyNavComponent,
    private val editableWeekNavigator: EditableWeekNavigator,
    private val unskipComponent: UnskipComponent,
    private val errorComponent: ErrorComponent,
    private val weeklyNavigationDataProvider: WeeklyNavigationDataProvider,
    private val weeklyNavUiMapper: Mapper<WeeklyNavModel, WeeklyNavUiModel>,
    private val featureFlagProvider: FeatureFlagProvider
) : BasePresenter<MyDeliveriesContract.View>(),
    MyMenuContract.MyDeliveries.Listener,
    NoDeliveryContract.MyDeliveriesListener,
    MyMenuContract.MyDeliveries.EditModeListener by editableWeekDelegate,
    MyMenuContract.MyDeliveries.WeekMealsListener by editableWeekDelegate {

    /**
     * What the screen was opened with. The editable week and the dialog are used once.
     */
    data class InputParams(
        val fromNextEditableWeek: Boolean,
        val weekId: String?,
        val subscriptionId: String?,
        val dialogType: MyDeliveriesConstants.DialogType?
    )

    // The one state object shared with the associates. The presenter itself writes
    // firstEditableWeek, currentDelivery and isEditMode.
    val state = MyDeliveriesState()

    // Starts at EMPTY so subscribers get a value at once. Its value also keeps the selected week
    // between data updates.
    private val weeklyNavSubject = BehaviorSubject.createDefault(WeeklyNavUiModel.EMPTY)
    // hide() exposes the stream without letting callers push values into the subject.
    val weeklyNavState: Observable<WeeklyNavUiModel> = weeklyNavSubject.hide()

    // Until setParams runs: not opened from the next editable week, and no forced week,
    // subscription or dialog.
    private var params = InputParams(false, null, null, null)
    // Null until the first emission of the deliveries stream. Handlers that need the week list
    // return early while it is null.
    private var deliveriesInfo: DeliveriesInfo? = null
    // The Details last offered for the shown week, kept for a later tap on the snackbar. Cleared
    // each time a week's early check-in is evaluated.
    private var earlyCheckInDetails: MyDeliveriesEarlyCheckInUiModel.Details? = null
    // Non-null once deep links are being consumed, so proceedWithDeepLinks subscribes only once
    // per attach.
    private var deepLinksDisposable: Disposable? = null
    // True until the first list arrives. The forced week, the next-editable choice, the START
    // tracking, the dialog and the vouchers apply only to that first list.
    private var isFirstLoad = true
    // Set when openScreen runs before any week is current. The ScreenOpened event then waits for
    // the first shown week.
    private var isScreenOpenPending = false
    // Asks the snackbar use case to include the meal choice message. Cleared after the next result
    // or when the snackbar is dismissed.
    private var showMealChoiceSuccessMessage = false
    // Remembered during the session and written to the persisted flag in onPreDestroy.
    private var wasReminderAnimationShown = false
    // The subscription and date waiting for the customer's answer in the unpause confirmation
    // dialog. Each dialog callback clears it.
    private var pendingUnskip: Pair<Subscription, DeliveryDate>? = null

    private val subscription: Subscription? get() = deliveriesInfo?.subscription
    // Prefers the loaded subscription. Before the first load it falls back to the id passed in
    // params.
    private val subscriptionId: String get() = subscription?.id ?: params.subscriptionId.orEmpty()

    // Values set after onPostAttach have no effect on the first load, which reads
    // params.subscriptionId and params.weekId.
    fun setParams(inputParams: InputParams) {
        params = inputParams
    }

    // Read at attach, so toggling the flag later does not start or stop the weekly nav stream.
    fun isNewWeeklyNavEnabled(): Boolean = featureFlagProvider.isEnabled(NEW_WEEKLY_NAV_FLAG)

    // Associates get getters rather than values, so they always read the view and state as they
    // are when they act.
    override fun onPostAttach() {
        super.onPostAttach()
        deliveryHeaderDelegate.bind(DeliveryHeaderDelegateViewGetter(this), DeliveryHeaderDelegateStateGetter(this))
        editableWeekDelegate.bind(EditableWeekDelegateViewGetter(this), EditableWeekDelegateStateGetter(this))
        editableWeekNavigator.bind(EditableWeekNavigatorViewGetter(this), EditableWeekNavigatorStateGetter(this))
        // These three bindings return subscriptions, which are disposed together with the
        // presenter's own.
        storeDelegate.bind(StoreDelegateViewGetter(this), StoreDelegateStateGetter(this)).disposeLater()
        unskipComponent.bind(UnskipComponentViewGetter(this), UnskipComponentStateGetter(this)).disposeLater()
        errorComponent.bind(ErrorComponentViewGetter(this), ErrorComponentStateGetter(this)).disposeLater()
        // Cleared so that proceedWithDeepLinks subscribes again after a new attach.
        deepLinksDisposable = null
        loadDeliveries()
        observeDeliveryActions()
        observeMenuActionDeepLinks()
        if (isNewWeeklyNavEnabled()) observeWeeklyNav()
    }

    // Sends the END of the future weeks session, pairing with START from the first load. Nothing
    // is sent when no list ever arrived.
    override fun onPreDestroy() {
        deliveriesInfo?.let { info ->
            myDeliveriesAnalytics.trackEvent(
                MyDeliveriesTrackingEvent.FutureWeeks(
                    info.subscription.id,
                    MyDeliveriesTrackingEvent.FutureWeeks.Session.END,
                    info.deliveries.map { it.deliveryDate }
                )
            )
        }
        // Written only at the end of the session, and only if a badge animation was reported.
        if (wasReminderAnimationShown) isUltimateUnpauseReminderAnimationPlayedFlag.update(true)
        super.onPreDestroy()
    }

    // A stream, not a single result: each new emission reruns onDeliveriesInfoLoaded with fresh
    // info.
    private fun loadDeliveries() {
        view?.showProgress(true)
        getDeliveriesInfoUseCase.observe(params.subscriptionId.orEmpty())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeToDisposeLater(::onDeliveriesInfoLoaded, ::onDeliveriesError)
    }

    private fun onDeliveriesInfoLoaded(info: DeliveriesInfo) {
        deliveriesInfo = info
        // Null when the list has no editable week. In that case navigateToNextEditableWeek does
        // nothing.
        state.firstEditableWeek = getCurrentWeekHelper.getFirstEditableWeek(info.deliveries)?.id
        // The current delivery is refreshed from the new list, so the header and the toolbar see
        // its latest status.
        state.currentDelivery = state.currentDelivery?.let { current -> info.deliveries.firstOrNull { it.id == current.id } }
        // An empty list selects "". On the first load opened from the next editable week with
        // weekId "W1", the helper gets showFirstEditableWeek true and forceWeek "W1". On later
        // loads both are off, and only the current delivery guides the choice.
        val weekToSelect = if (info.deliveries.isEmpty()) "" else getCurrentWeekHelper.getWeekToShow(
            GetCurrentWeekHelper.GetCurrentWeekHelperParams(
                showFirstEditableWeek = isFirstLoad && params.fromNextEditableWeek,
                forceWeek = if (isFirstLoad) params.weekId else null,
                currentDelivery = state.currentDelivery,
                deliveriesInfo = info
            )
        )
        // Without a view the UI is not updated, but deliveriesInfo and state still are.
        view?.run {
            onSubscriptionIdReceived(info.subscription.id)
            updateUI(
                weeklyNavComponent.createDeliveryTabUiModels(info),
                weeklyNavComponent.createDeliveryTabContentUiModels(info),
                weekToSelect
            )
        }
        // The flag is flipped before the first-load work, so that work runs once even if the
        // stream emits again.
        if (isFirstLoad) {
            isFirstLoad = false
            onFirstDeliveriesLoaded(info)
        }
    }

    private fun onFirstDeliveriesLoaded(info: DeliveriesInfo) {
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.DeliveriesLoaded)
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.FutureWeeks(
                info.subscription.id,
                MyDeliveriesTrackingEvent.FutureWeeks.Session.START,
                info.deliveries.map { it.deliveryDate }
            )
        )
        // Only the first delivery with a holiday shift is tracked as available.
        if (info.shouldShowHolidayDeliveryShiftSeasonalExperience) {
            info.deliveries.firstOrNull { it.deliveryDate.hasHolidayShift }?.let { shifted ->
                myDeliveriesAnalytics.trackEvent(
                    MyDeliveriesTrackingEvent.HolidayShiftDelivery.Available(
                        currentDeliveryDateId = state.currentDelivery?.id ?: shifted.id,
                        selectedWeekId = shifted.id,
                        subscriptionId = info.subscription.id
                    )
                )
            }
        }
        // An opening dialog is shown at most once per params.
        params.dialogType?.let(::onDisplayDialog)
        // Clearing the field keeps the same dialog from being carried into later params copies.
        params = params.copy(dialogType = null)
        applyVouchers(info.subscription)
    }

    // Two independent requests. Their failures are only logged, so a missing voucher never
    // disturbs the screen.
    private fun applyVouchers(subscription: Subscription) {
        subscribeToDisposeLater(
            voucherAttachmentDelegate.applyVoucher(subscription)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            { result -> voucherAttachmentDelegate.onVoucherApplied(result, view, subscription.id) },
            { Timber.tag(TAG).d(it, "No voucher applied") }
        )
        subscribeToDisposeLater(
            applyAdditionalVoucherCodeUseCase.get(subscription.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            { result ->
                when (result) {
                    is ApplyAdditionalVoucherCodeUseCase.Result.Success -> view?.showSnackbar(result.message)
                    is ApplyAdditionalVoucherCodeUseCase.Result.Error -> view?.showError(result.message)
                    // An invalid additional voucher shows nothing.
                    ApplyAdditionalVoucherCodeUseCase.Result.InvalidVoucher -> Unit
                }
            },
            { Timber.tag(TAG).d(it, "No additional voucher applied") }
        )
    }

    private fun onDeliveriesError(throwable: Throwable) {
        Timber.tag(TAG).e(throwable)
        view?.run {
            showProgress(false)
            // The error placeholder is chosen from the throwable's type and replaces the
            // deliveries content.
            bindErrorPlaceholderView(errorPlaceholderMapper.apply(errorHandler.getErrorPlaceholderType(throwable)))
        }
    }

    // The placeholder is hidden first. A successful refresh then starts loadDeliveries again, and
    // a failed one shows the placeholder once more.
    fun onRefreshClick() {
        view?.hideErrorPlaceholderView()
        subscribeToDisposeLater(
            refreshForMultipleSubscriptionsUseCase.execute(Unit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            ::loadDeliveries,
            ::onDeliveriesError
        )
    }

    // region weekly navigation

    private fun observeWeeklyNav() {
        // Each data update keeps the week already selected in the subject. A refresh of tab data
        // therefore never moves the highlight.
        weeklyNavigationDataProvider.observe()
            .map(weeklyNavUiMapper::apply)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeToDisposeLater { uiModel ->
                weeklyNavSubject.onNext(uiModel.copy(selectedWeekId = weeklyNavSubject.value?.selectedWeekId.orEmpty()))
            }
    }

    // A null week id is stored as "", so no tab is selected.
    fun updateNewWeeklyNavToWeekId(weekId: String?) {
        weeklyNavSubject.value?.let { weeklyNavSubject.onNext(it.copy(selectedWeekId = weekId.orEmpty())) }
    }

    /**
     * The tabs of the new weekly nav follow the pages: the past deliveries tab first, then one
     * per week.
     */
    fun updateNewWeeklyNavToPosition(position: Int) {
        // Position 0 is the past deliveries tab, which is not a WeekTab, so the selection is
        // cleared. Position 2 selects the second week tab. A position past the end gives null and
        // also clears it.
        val tab = weeklyNavSubject.value?.deliveries?.getOrNull(position)
        updateNewWeeklyNavToWeekId((tab as? WeeklyNavUiModel.DeliveryTab.WeekTab)?.weekId)
    }

    // Taps are tracked even before the list has loaded. Swipes are not tracked here.
    fun onTabSelected(deliveryId: String, interactionType: WeeklyNavigationInteractionType) {
        val weekId = WeekId(deliveryId, subscriptionId)
        if (interactionType == WeeklyNavigationInteractionType.TAP_ON_WEEK) {
            myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation.TapOnWeek(weekId))
        }
        // The holiday tracking below needs the loaded list and a matching delivery; otherwise the
        // call ends here.
        val info = deliveriesInfo ?: return
        val selected = info.deliveries.firstOrNull { it.id == deliveryId } ?: return
        if (info.shouldShowHolidayDeliveryShiftSeasonalExperience && selected.deliveryDate.hasHolidayShift) {
            myDeliveriesAnalytics.trackEvent(
                MyDeliveriesTrackingEvent.HolidayShiftDelivery.Opened(
                    currentDeliveryDateId = state.currentDelivery?.id ?: deliveryId,
                    selectedWeekId = deliveryId,
                    subscriptionId = info.subscription.id
                )
            )
        }
    }

    // A null id is ignored, so neither the flag nor the event is touched.
    fun onWeeklyNavigationBadgeAnimationShown(deliveryDateId: String?) {
        deliveryDateId ?: return
        wasReminderAnimationShown = true
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.UltimateUnpauseReminderAnimationPlayed(WeekId(deliveryDateId, subscriptionId))
        )
    }

    // endregion

    // region current delivery

    fun resetCurrentDelivery() {
        // Also hides the early check-in snackbar, since it belonged to the week that is no longer
        // current.
        state.currentDelivery = null
        view?.hideEarlyCheckInSnackbar()
    }

    // The state is updated first, so everything below, and the associates, already see the new
    // week.
    fun onCurrentDeliveryChanged(deliveryDateId: String?) {
        // Ids that are not in the loaded list, or calls before the first load, are ignored.
        val delivery = deliveriesInfo?.deliveries?.firstOrNull { it.id == deliveryDateId } ?: return
        state.currentDelivery = delivery
        currentlySelectedWeekIdFlag.update(delivery.id)
        updateNewWeeklyNavToWeekId(delivery.id)
        val weekId = WeekId(delivery.id, subscriptionId)
        view?.updateToolbar(subscriptionId, delivery.id)
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.Navigation.WeeklyNavigation.WeekShown(weekId))
        // A pending screen open is tracked once, with this first week shown.
        if (isScreenOpenPending) {
            isScreenOpenPending = false
            myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.ScreenOpened(weekId))
        }
        // These three run on every week change, so each week shows its own check-in status,
        // discovery message and snackbar.
        showOnScreenViewStatus(delivery)
        showDeliveryTrackingFeatureDiscovery(delivery)
        showSnackbarInfo(delivery)
    }

    // When no week is shown yet, tracking is put off until onCurrentDeliveryChanged.
    fun openScreen() {
        val delivery = state.currentDelivery
        if (delivery == null) {
            isScreenOpenPending = true
        } else {
            myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.ScreenOpened(WeekId(delivery.id, subscriptionId)))
        }
    }

    private fun showOnScreenViewStatus(delivery: Delivery) {
        // Each page shows either early check-in or delivery check-in.
        when (val status = delivery.onScreenViewStatus) {
            is DeliveryOnScreenViewStatus.EarlyCheckIn -> showEarlyCheckIn(delivery, status.status)
            is DeliveryOnScreenViewStatus.DeliveryCheckIn -> {
                view?.hideEarlyCheckInSnackbar()
                // For a delivery check-in, a tooltip is published only in the TooltipVisible
                // status.
                if (status.status == MyDeliveriesDeliveryCheckInStatus.TooltipVisible) {
                    myDeliveriesPublisher.showDeliveryCheckInTooltipSubject.onNext(delivery.id)
                }
            }
        }
    }

    /**
     * Details are offered through the snackbar, or straight away in the bottom sheet when the
     * customer asked for them or uses a screen reader.
     */
    private fun showEarlyCheckIn(delivery: Delivery, status: MyDeliveriesEarlyCheckInStatus) {
        // Cleared first, so a snackbar tap can never open the details of a week shown earlier.
        earlyCheckInDetails = null
        when (val uiModel = earlyCheckInStatusMapper.apply(status)) {
            // None and Highlight both leave the snackbar hidden. Any highlight is left to other
            // parts of the screen.
            MyDeliveriesEarlyCheckInUiModel.None,
            is MyDeliveriesEarlyCheckInUiModel.Highlight -> view?.hideEarlyCheckInSnackbar()

            is MyDeliveriesEarlyCheckInUiModel.Tooltip -> {
                view?.hideEarlyCheckInSnackbar()
                myDeliveriesPublisher.showEarlyCheckInTooltipSubject.onNext(
                    MyDeliveriesPublisher.EarlyCheckInTooltip(delivery.id, uiModel.message)
                )
            }

            is MyDeliveriesEarlyCheckInUiModel.Details -> {
                earlyCheckInDetails = uiModel
                // The flag is read once. A forced show resets it, so only the next Details opens
                // by itself.
                subscribeToDisposeLater(forceShowEarlyCheckInDetailsFlag.observe().firstOrError()) { forceShow ->
                    if (forceShow || accessibilityHelper.isScreenReaderEnabled()) {
                        forceShowEarlyCheckInDetailsFlag.update(false)
                        showEarlyCheckInBottomSheet(uiModel, automatically = true)
                    } else {
                        view?.showEarlyCheckInSnackbar(uiModel.message)
                    }
                }
            }
        }
        Timber.tag(TAG).d("Early check-in status of %s: %s", delivery.id, status)
    }

    // automatically only selects which tracking event is sent. The sheet itself is the same either
    // way.
    private fun showEarlyCheckInBottomSheet(details: MyDeliveriesEarlyCheckInUiModel.Details, automatically: Boolean) {
        val weekId = WeekId(details.deliveryDateId, subscriptionId)
        // The spoken message repeats the visible one, and the button texts come from the string
        // provider.
        view?.showEarlyCheckInBottomSheet(
            EarlyCheckInBottomSheetUiModel(
                title = details.title,
                message = details.message,
                messageAccessibility = details.message,
                ctaText = stringProvider.getString("earlyCheckIn.myDeliveries.bottomSheet.cta"),
                closeButtonAccessibility = stringProvider.getString("earlyCheckIn.myDeliveries.bottomSheet.close")
            ),
            details.deliveryDateId
        )
        myDeliveriesAnalytics.trackEvent(
            if (automatically) {
                MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetShownAutomatically(weekId)
            } else {
                MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetShown(weekId)
            }
        )
    }

    private fun showDeliveryTrackingFeatureDiscovery(delivery: Delivery) {
        // Weeks without tracking never consume the discovery flag.
        if (!delivery.hasTracking) return
        // The flag is cleared as soon as the message is published, so the discovery is shown once
        // and not once per week.
        subscribeToDisposeLater(shouldShowDeliveryTrackingFeatureDiscoveryMessageFlag.observe().firstOrError()) { shouldShow ->
            if (shouldShow) {
                shouldShowDeliveryTrackingFeatureDiscoveryMessageFlag.update(false)
                myDeliveriesPublisher.showFeatureDiscoveryForDeliveryTrackingSubject.onNext(delivery.id)
            }
        }
    }

    // The meal choice flag is sent with the request.
    private fun showSnackbarInfo(delivery: Delivery) {
        subscribeToDisposeLater(
            getMyDeliveriesSnackbarInfoUseCase.get(
                GetMyDeliveriesSnackbarInfoUseCase.Params(subscriptionId, delivery.deliveryDate, showMealChoiceSuccessMessage)
            ).map(snackbarMapper::apply)
        ) { uiModel ->
            showMealChoiceSuccessMessage = false
            if (uiModel !is SnackbarUiModel.Visible) return@subscribeToDisposeLater
            // The source picks between the undonate snackbar with its action and a plain text
            // snackbar.
            when (uiModel.source) {
                SnackbarUiModel.Source.DONATION -> view?.showUndonateSnackbar(uiModel)
                SnackbarUiModel.Source.MEAL_CHOICE -> view?.showSnackbar(uiModel.messageText)
            }
        }
    }

    // A dismissal also drops a meal choice message that has not been shown yet.
    fun onSnackbarDismissed() {
        showMealChoiceSuccessMessage = false
    }

    // endregion

    // region header and menu callbacks

    fun onHeaderExpanded() = deliveryHeaderDelegate.onHeaderExpanded()

    // The header associates handle expanding and collapsing through the view and state getters
    // bound at attach.
    fun onHeaderCollapsed() = deliveryHeaderDelegate.onHeaderCollapsed()

    fun onOpenStoreRootPage(weekId: WeekId) = storeDelegate.onOpenStoreRootPage(weekId)

    override fun expandNavigation() {
        view?.expandNavigation()
    }

    // The id is handed on as the new SKU for the resize success dialog.
    override fun onDeliverySizeUpdated(id: String) = onEditDeliveryResizeSuccess(id)

    override fun onDeliveryUnskipped() {
        // Only the refresh is started here, on the io scheduler; its result is not handled in this
        // method.
        subscribeToDisposeLater(refreshForMultipleSubscriptionsUseCase.execute(Unit).subscribeOn(Schedulers.io()))
    }

    /**
     * The reverse of edit mode: the header can be dragged, swiped and collapsed again.
     */
    override fun onViewModeEnabled() {
        // The edit mode flag lives in the shared state, so the associates see view mode at once.
        state.isEditMode = false
        view?.run {
            setCollapsingToolbarCollapsable()
            isDeliveryToolbarVisible(false)
            isDeliveryToolbarBackArrowVisible(false)
            enableUserDragging(true)
            enableWeekNavigationSwiping(true)
            expandNavigation()
        }
    }

    // With no current week the flag stays set. The next onCurrentDeliveryChanged then includes the
    // message.
    override fun showMealChoiceSuccessMessage() {
        showMealChoiceSuccessMessage = true
        state.currentDelivery?.let(::showSnackbarInfo)
    }

    override fun onSeeComingWeekClick() {
        val deliveries = deliveriesInfo?.deliveries ?: return
        // With no current week indexOfFirst gives -1, so the first delivery is chosen. On the last
        // week getOrNull returns null and nothing happens. From index 1 the view swipes to index
        // 2.
        val index = deliveries.indexOfFirst { it.id == state.currentDelivery?.id }
        deliveries.getOrNull(index + 1)?.let { view?.swipeToWeek(it.id) }
    }

    fun navigateToNextEditableWeek() {
        // Does nothing when the list has no editable week.
        state.firstEditableWeek?.let { view?.swipeToWeek(it) }
    }

    // endregion

    // region delivery actions

    private fun observeDeliveryActions() {
        // Each subject is subscribed for the presenter's lifetime. Most actions need a current
        // week and are dropped without one.
        with(deliveryActionsPublisher) {
            resizeDeliveryBoxSubject.subscribeToDisposeLater { withCurrentWeek { view?.showResizeDeliveryDialog(it) } }
            rescheduleDeliverySubject.subscribeToDisposeLater {
                withCurrentWeek {
                    myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.RescheduleDelivery(it))
                    view?.showRescheduleDeliveryDialog(it)
                }
            }
            editDeliverySubject.subscribeToDisposeLater {
                withCurrentWeek {
                    myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.EditDeliveryClicked(it))
                    view?.showEditDelivery(it, false)
                }
            }
            skipDeliverySubject.subscribeToDisposeLater { withCurrentWeek(::skipDelivery) }
            // Unskip goes through onUnskipClick, which reads the current week itself.
            unskipDeliverySubject.subscribeToDisposeLater { onUnskipClick() }
            deliveryCheckInSubject.subscribeToDisposeLater {
                state.currentDelivery?.let { delivery ->
                    myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.DeliveryCheckIn.ButtonClicked(delivery.id))
                    view?.showDeliveryCheckIn(delivery.id)
                }
            }
            // Only WeekId payloads open the order summary, at the menu edit step. Any other value
            // is ignored.
            editableOrderSummarySubject.subscribeToDisposeLater { weekId ->
                (weekId as? WeekId)?.let { view?.showEditableOrderSummary(it, EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION) }
            }
        }
    }

    // Builds the WeekId from the shown week and the subscription id. It does nothing when no week
    // is current.
    private fun withCurrentWeek(action: (WeekId) -> Unit) {
        state.currentDelivery?.let { action(WeekId(it.id, subscriptionId)) }
    }

    // A successful skip follows the same path as a skip reported back from the edit delivery
    // screen.
    private fun skipDelivery(weekId: WeekId) {
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.SkipDelivery.Click(weekId))
        subscribeToDisposeLater(
            skipDeliveryAction.skip(weekId.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            { onEditDeliverySkipSuccess(EditDeliveryRoute.EditDeliveryResult.DeliverySkipped(weekId.id)) },
            { view?.showError(errorMessageMapper.apply(it)) }
        )
    }

    // Success tracking and the message run even before a list is loaded. The pause survey needs
    // the skipped week in the loaded list.
    fun onEditDeliverySkipSuccess(result: EditDeliveryRoute.EditDeliveryResult.DeliverySkipped) {
        val weekId = WeekId(result.weekId, subscriptionId)
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.SkipDelivery.Succeed(weekId))
        showPostEditDeliveryMessage(result.weekId, result)
        val info = deliveriesInfo ?: return
        val delivery = info.deliveries.firstOrNull { it.id == result.weekId } ?: return
        view?.showPauseSurveyPopup(
            PauseSurveyRoute(
                screenName = PAUSE_SURVEY_SCREEN_NAME,
                subscriptionId = info.subscription.id,
                pausedWeek = result.weekId,
                loyalty = info.customerBoxesReceived,
                customerId = info.customerId,
                productFamilyHandle = delivery.deliveryDate.productFamilyHandle
            )
        )
    }

    fun onEditDeliveryResizeSuccess(newSku: String) {
        val delivery = state.currentDelivery ?: return
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.ResizeDelivery.Succeed(WeekId(delivery.id, subscriptionId), newSku))
        // The success dialog is told whether the current week is paused.
        view?.showResizeDeliverySuccessDialog(newSku, delivery.deliveryDate.status == DeliveryDate.Status.PAUSED)
    }

    fun onCloseAndSelectMealsClick(newSku: String) {
        val delivery = state.currentDelivery ?: return
        // After the dialog is closed, the customer is taken to choose meals for the same week.
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.ResizeDelivery.DialogDismissed(WeekId(delivery.id, subscriptionId), newSku))
        openEditableWeek(delivery.id)
    }

    fun onEditDeliveryRescheduleSuccess(result: EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled) {
        // Without a current week no message is shown.
        showPostEditDeliveryMessage(state.currentDelivery?.id ?: return, result)
    }

    fun onEditDeliveryDonateSuccess(weekId: String) {
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.DonateDelivery.Succeed(WeekId(weekId, subscriptionId)))
        view?.showDonateSuccessDialog()
    }

    fun onDonateSuccessCloseClick() {
        // Tracked only while a week is current.
        withCurrentWeek { myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.DonateDelivery.DialogDismissed(it)) }
    }

    fun onEditDeliveryChooseMeals() {
        state.currentDelivery?.let { openEditableWeek(it.id) }
    }

    /**
     * Undonating gives the week its delivery back.
     */
    fun onUndonateClick() {
        // Both the current week and the loaded subscription are needed. Only the revert is tracked
        // here, and failures show the mapped error.
        val delivery = state.currentDelivery ?: return
        val currentSubscription = subscription ?: return
        subscribeToDisposeLater(
            unskipDeliveryAction.unskip(delivery.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            {
                myDeliveriesAnalytics.trackEvent(
                    MyDeliveriesTrackingEvent.DonateDelivery.Reverted(WeekId(delivery.id, subscriptionId), currentSubscription)
                )
            },
            { view?.showError(errorMessageMapper.apply(it)) }
        )
    }

    // Before the first load, subscription is null and only subscriptionId identifies the
    // subscription.
    private fun openEditableWeek(weekId: String) {
        editableWeekNavigator.navigate(
            EditableWeekNavigator.Params(weekId = weekId, subscription = subscription, subscriptionId = subscriptionId)
        )
    }

    // Maps each kind of message to text. An early check-in reschedule by 3 days becomes the day
    // text for 3, a skip uses the week text, and None shows nothing.
    private fun showPostEditDeliveryMessage(deliveryId: String, result: EditDeliveryRoute.EditDeliveryResult) {
        subscribeToDisposeLater(
            getPostEditDeliverySuccessMessageUseCase.get(
                GetPostEditDeliverySuccessMessageUseCase.Params(subscriptionId, deliveryId, result)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        ) { message ->
            val text = when (message) {
                is PostEditDeliveryMessage.Default -> message.message
                is PostEditDeliveryMessage.EarlyCheckInReschedule ->
                    earlyCheckInSuccessMapper.apply(EarlyCheckInSuccessMapper.DurationUnit.Day(message.diffDays))
                PostEditDeliveryMessage.EarlyCheckInSkip -> earlyCheckInSuccessMapper.apply(EarlyCheckInSuccessMapper.DurationUnit.Week)
                PostEditDeliveryMessage.None -> null
            }
            text?.let { view?.showSnackbar(it) }
        }
    }

    // endregion

    // region unskip

    /**
     * A skipped week past its cutoff can only come back through ultimate unpause. Any other week
     * is unskipped at once, or after the customer confirmed it when the confirmation applies.
     */
    fun onUnskipClick() {
        val delivery = state.currentDelivery ?: return
        val currentSubscription = subscription ?: return
        // Past the cutoff, only ultimate unpause is offered. Any other eligibility result shows
        // nothing.
        if (delivery.deliveryDate.didCutOffPass(dateTimeUtils)) {
            subscribeToDisposeLater(
                isEligibleForUltimateUnpauseUseCase.get(
                    IsEligibleForUltimateUnpauseUseCase.Params(currentSubscription.id, delivery.id)
                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            ) { result ->
                if (result is IsEligibleForUltimateUnpauseUseCase.Result.Suitable) {
                    view?.showUltimateUnpauseBottomSheet(currentSubscription.id, delivery.id)
                }
            }
            // Weeks past their cutoff never reach the normal unskip below.
            return
        }
        subscribeToDisposeLater(
            shouldShowUnpauseConfirmationUseCase.get(
                ShouldShowUnpauseConfirmationUseCase.Params(delivery.id, currentSubscription)
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
            { showConfirmation ->
                if (showConfirmation) {
                    // Stored for the dialog callbacks, which read it after the customer answers.
                    pendingUnskip = currentSubscription to delivery.deliveryDate
                    showUnpauseConfirmationDialog(WeekId(delivery.id, currentSubscription.id))
                } else {
                    unskip(currentSubscription, delivery.deliveryDate)
                }
            },
            { errorComponent.onError(it) }
        )
    }

    private fun showUnpauseConfirmationDialog(weekId: WeekId) {
        view?.showUnpauseConfirmationDialog(
            UnpauseConfirmationDialogUiModel(
                title = stringProvider.getString("myDeliveries.unpauseConfirmation.title"),
                description = stringProvider.getString("myDeliveries.unpauseConfirmation.description"),
                positiveButtonText = stringProvider.getString("myDeliveries.unpauseConfirmation.unskip"),
                negativeButtonText = stringProvider.getString("myDeliveries.unpauseConfirmation.keepSkipped")
            )
        )
        // Showing the dialog is tracked with the week it was opened for.
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Shown(weekId))
    }

    fun onUnpauseConfirmationDialogPositiveButtonClick() {
        // The pending pair is cleared before tracking, so a second answer to the same dialog finds
        // nothing. For example, a dismiss after a positive click is not tracked.
        val (unskipSubscription, deliveryDate) = pendingUnskip ?: return
        pendingUnskip = null
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Confirmed(WeekId(deliveryDate.id, unskipSubscription.id))
        )
        unskip(unskipSubscription, deliveryDate)
    }

    fun onUnpauseConfirmationDialogNegativeButtonClick() {
        // Cancelling only tracks the answer; the week stays skipped.
        val (unskipSubscription, deliveryDate) = pendingUnskip ?: return
        pendingUnskip = null
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Canceled(WeekId(deliveryDate.id, unskipSubscription.id))
        )
    }

    fun onUnpauseConfirmationDialogDismiss() {
        // A dismissal is tracked apart from an explicit cancel.
        val (unskipSubscription, deliveryDate) = pendingUnskip ?: return
        pendingUnskip = null
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.UnskipDelivery.ConfirmationPopup.Dismissed(WeekId(deliveryDate.id, unskipSubscription.id))
        )
    }

    // The progress is hidden only on Success. Other results are not handled here, and thrown
    // errors go to the error component.
    private fun unskip(unskipSubscription: Subscription, deliveryDate: DeliveryDate) {
        subscribeToDisposeLater(
            unskipComponent.unpause(unskipSubscription, deliveryDate).observeOn(AndroidSchedulers.mainThread()),
            { result ->
                if (result is UnskipComponent.Result.Success) {
                    view?.showProgress(false)
                    myDeliveriesAnalytics.trackEvent(
                        MyDeliveriesTrackingEvent.UnskipDelivery.Succeed(
                            WeekId(result.deliveryDate.id, unskipSubscription.id),
                            unskipSubscription,
                            result.deliveryDate
                        )
                    )
                }
            },
            { errorComponent.onError(it) }
        )
    }

    // endregion

    // region early check-in and delivery check-in

    fun onEarlyCheckInSnackbarClick() {
        // Uses the details stored by showEarlyCheckIn. A tap after they were cleared does nothing.
        earlyCheckInDetails?.let { showEarlyCheckInBottomSheet(it, automatically = false) }
    }

    fun onEarlyCheckInSnackbarVisibilityChanged(isVisible: Boolean) {
        // Visibility is published on every change. Tracking and marking the slide-in as shown
        // happen only when it appears and details exist.
        myDeliveriesPublisher.isEarlyCheckInSnackbarShowing.onNext(isVisible)
        if (!isVisible) return
        val details = earlyCheckInDetails ?: return
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.EarlyCheckIn.SnackbarShown(WeekId(details.deliveryDateId, subscriptionId)))
        subscribeToDisposeLater(
            setSlideInShownUseCase.execute(SetSlideInShownUseCase.Params(details.deliveryDateId)).subscribeOn(Schedulers.io())
        )
    }

    /**
     * The early check-in itself is an edit of the delivery, so its button gets highlighted.
     */
    fun onEarlyCheckInBottomSheetCtaClick(deliveryDateId: String) {
        // The click is recorded in the flag, and the highlight status is set to the edit delivery
        // button of that week.
        wasEarlyCheckInCtaClickedFlag.update(true)
        forceShowEarlyCheckInHighlightStatusFlag.updateFlag(MyDeliveriesEarlyCheckInStatus.Highlight.EditDelivery(deliveryDateId))
        view?.hideEarlyCheckInSnackbar()
        myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetCtaClicked(WeekId(deliveryDateId, subscriptionId)))
    }

    fun onEarlyCheckInBottomSheetClose(deliveryDateId: String, closeType: EarlyCheckInTrackingHelper.CloseType) {
        myDeliveriesAnalytics.trackEvent(
            MyDeliveriesTrackingEvent.EarlyCheckIn.BottomSheetClosed(WeekId(deliveryDateId, subscriptionId), closeType)
        )
    }

    /**
     * From a successful delivery check-in the customer goes on to the early check-in of the next
     * editable week, whose details then open by themselves.
     */
    fun onDeliveryCheckInBottomSheetEarlyCheckInCtaClick(deliveryDateId: String) {
        Timber.tag(TAG).d("Early check-in after the delivery check-in of %s", deliveryDateId)
        // The raised flag makes the next Details status open the bottom sheet instead of the
        // snackbar.
        forceShowEarlyCheckInDetailsFlag.update(true)
        view?.navigateToNextEditableWeek(false, null)
    }

    fun onDeliveryCheckInDismiss(deliveryDateId: String) {
        Timber.tag(TAG).d("Delivery check-in of %s dismissed", deliveryDateId)
        // After a dismissal, the app review dialog is asked for only when the customer is eligible
        // from the menu flow.
        subscribeToDisposeLater(
            isAppReviewEligibleInDeliveryCheckInUseCase.get(DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU.name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        ) { isEligible ->
            if (isEligible) {
                view?.requestAppReviewDialog()
                myDeliveriesAnalytics.trackEvent(MyDeliveriesTrackingEvent.AppReviewDialogShown)
            }
        }
    }

    // endregion

    // region dialogs

    fun onDisplayDialog(dialogType: MyDeliveriesConstants.DialogType) {
        // With no editable week the mapper gets a null date.
        val firstEditable = deliveriesInfo?.deliveries?.firstOrNull { it.id == state.firstEditableWeek }
        when (val uiModel = dialogUiModelMapper.apply(dialogType, firstEditable?.deliveryDate?.defaultDeliveryDate)) {
            // The edit delivery dialog needs a week looked up first. The other two dialogs show
            // their mapped model directly.
            DialogUiModel.EditDeliveryDialogUiModel -> showEditDeliveryForFirstSkippableWeek()
            is DialogUiModel.MultipleUpsDialogUiModel -> view?.showMultipleUpsDialog(uiModel)
            is DialogUiModel.PrefsUpdatedDialogUiModel -> view?.showPreferencesUpdatedDialog(uiModel)
        }
    }

    /**
     * The edit delivery dialog opens on the first week that can still be skipped. Without such a
     * week it doesn't open.
     */
    private fun showEditDeliveryForFirstSkippableWeek() {
        subscribeToDisposeLater(
            getFirstSkippableWeekUseCase.get(GetFirstSkippableWeekUseCase.Params(subscriptionId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()),
            FirstSkippableWeekAction { weekId ->
                if (weekId.isNotEmpty()) view?.showEditDelivery(WeekId(weekId, subscriptionId), true)
            }
        )
    }

    // endregion

    // region deep links

    private fun observeMenuActionDeepLinks() {
        // Menu actions are handled on the main thread as they arrive, for as long as the presenter
        // lives.
        deepLinkActionsHandler.getAction(MenuAction::class)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeToDisposeLater(::onMenuAction)
    }

    private fun onMenuAction(action: DeepLinkAction) {
        when (action) {
            is OpenBrowseCategoryScreen -> editableWeekNavigator.navigate(
                EditableWeekNavigator.Params(
                    weekId = action.weekId,
                    subscription = subscription,
                    subscriptionId = subscriptionId,
                    category = action.category,
                    subcategory = action.subcategory
                )
            )
            is OpenEditWeekInEditMode -> openEditableWeek(action.weekId)
            is OpenEditWeekInEditModeWithCollection -> editableWeekNavigator.navigate(
                EditableWeekNavigator.Params(
                    weekId = action.weekId,
                    subscription = subscription,
                    collectionHandle = action.collectionHandle,
                    subscriptionId = subscriptionId
                )
            )
            is OpenMissingDeliveryAfterPlanSettingsReschedule -> {
                // The source flag is raised before the reschedule dialog opens for the week and
                // subscription named in the action.
                missingDeliveryAfterPlanSettingsRescheduleSourceFlag.update(true)
                view?.showRescheduleDeliveryDialog(WeekId(action.weekId, action.subscriptionId))
            }
            is OpenNextEditableWeek -> view?.navigateToNextEditableWeek(action.scrollToAddons, null)
        }
    }

    /**
     * Called once the pages exist and a week is selected. Deep links for the deliveries tab are
     * taken one at a time, as they come.
     */
    fun proceedWithDeepLinks() {
        // Later calls do nothing while a subscription exists. onPostAttach clears it again.
        if (deepLinksDisposable != null) return
        // Errors of the deep link stream are only logged, and the subscription is disposed with
        // the presenter.
        deepLinksDisposable = mainDeeplinkHandler.subscribe(
            NavigationItem.MY_DELIVERIES,
            ::onDeepLink
        ) { Timber.tag(TAG).e(it) }.also { it.disposeLater() }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun onDeepLink(deepLink: ProcessedDeepLink) {
        // Deep links that arrive without a view are dropped.
        val view = view ?: return
        when (deepLink) {
            is ProcessedDeepLink.MenuTab.OpenNextEditableWeek -> view.navigateToNextEditableWeek(false, null)
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeek -> view.navigateToNextEditableWeek(deepLink.scrollToAddons, null)
            is ProcessedDeepLink.MenuTab.OpenNextEditableWeekAndScrollToMegaAddonsTiles ->
                view.navigateToNextEditableWeek(true, deepLink.groupType)
            is ProcessedDeepLink.MenuTab.OpenMegaAddonsForEditableWeek -> {
                // Swipes to the first editable week and then opens the addons on the category. A
                // missing group is passed as "".
                navigateToNextEditableWeek()
                view.navigateToMegaAddons(MegaAddonFlowUiModel.FocusOnCategory(deepLink.groupType.orEmpty()))
            }
            is ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStore -> {
                navigateToNextEditableWeek()
                view.navigateToMegaAddons(MegaAddonFlowUiModel.FocusOnCategory(deepLink.groupType))
            }
            is ProcessedDeepLink.MenuTab.OpenEditableWeekAndOpenAddonStoreFocusOnItem -> {
                navigateToNextEditableWeek()
                view.navigateToMegaAddons(MegaAddonFlowUiModel.FocusOnAddon(deepLink.addonId))
            }
            is ProcessedDeepLink.MenuTab.OpenWeekAndScrollToAddonCategory -> {
                // The week is selected first, so the scroll applies to that week's page.
                view.swipeToWeek(deepLink.weekId)
                view.scrollToAddonCategory(deepLink.groupType)
            }
            is ProcessedDeepLink.MenuTab.OpenWeekAndOpenAddonStore -> {
                view.swipeToWeek(deepLink.weekId)
                view.navigateToMegaAddons(MegaAddonFlowUiModel.FocusOnCategory(deepLink.groupType))
            }
            is ProcessedDeepLink.MenuTab.OpenWeekInformedAndOpenAddonStoreFocusOnItem -> {
                view.swipeToWeek(deepLink.weekId)
                view.navigateToMegaAddons(MegaAddonFlowUiModel.FocusOnAddon(deepLink.addonId))
            }
            is ProcessedDeepLink.MenuTab.OpenMealChoice -> openEditableWeek(deepLink.weekId)
            is ProcessedDeepLink.MenuTab.OpenSubscriptionWeekOverview -> view.swipeToWeek(deepLink.weekId)
            is ProcessedDeepLink.MenuTab.OpenEarlyCheckInWeek -> {
                // Raising the flag before the swipe lets that week's early check-in details open
                // by themselves.
                forceShowEarlyCheckInDetailsFlag.update(true)
                view.swipeToWeek(deepLink.weekId)
            }
            is ProcessedDeepLink.MenuTab.OpenWeekAndOpenStoreFront -> {
                view.swipeToWeek(deepLink.weekId)
                view.navigateToStorefrontSkippedWeek(WeekId(deepLink.weekId, deepLink.subscriptionId))
            }
            is ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekRecipeHandle ->
                view.navigateToNextEditableWeekAndScrollToRecipeLabel(deepLink.labelHandle)
            // Opens the customer wallet drawer and nothing else.
            ProcessedDeepLink.MenuTab.OpenNextEditableWeekCustomerWalletDrawer -> view.navigateToCustomerWalletDrawer()
            // Only moves to the first editable week.
            ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEditPlanTapTarget -> navigateToNextEditableWeek()
            ProcessedDeepLink.MenuTab.OpenHomeNextEditableWeekEarlyCheckInTapTarget -> {
                forceShowEarlyCheckInDetailsFlag.update(true)
                navigateToNextEditableWeek()
            }
            is ProcessedDeepLink.MenuTab.OpenSubscription -> Unit
            // Subscription links are taken without any action on this screen.
            ProcessedDeepLink.MenuTab.OpenSubscriptionsList -> Unit
            else -> Timber.tag(TAG).d("Deep link %s is not for the deliveries screen", deepLink)
        }
    }

    // endregion

    private companion object {
        const val TAG = "MyDeliveriesPresenter"
        /**
         * Feature flag key read by isNewWeeklyNavEnabled.
         */
        const val NEW_WEEKLY_NAV_FLAG = "newWeeklyNavigation"
        /**
         * Screen name sent with the pause survey after a skip.
         */
        const val PAUSE_SURVEY_SCREEN_NAME = "My Deliveries"
    }
}
