/*
 * Runs the app's main bottom-navigation screen: it builds the tabs, keeps their badges current,
 * routes deep links and navigation results to tabs and screens, and triggers tracking and startup
 * prompts. After the view attaches, initialize starts loadNavigationItems, and each emission goes
 * to initTabs, which publishes navigationItems to the view and then flips
 * areTabsInitializedSubject to true. Deep-link handling waits on that subject, so links that
 * arrive before the tabs exist are held until the first true. Each tab's badge stream goes through
 * getNavigationItemBadgeUiModel and setBadge, which updates both navigationItems and the view.
 * initialize runs again whenever subscriptions appear or sign-in reports true.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.auth.AuthTrackingHelper
import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.auth.api.domain.repository.AuthenticationStatusSubscriber
import com.zendemex.comms.crm.api.CrmVendorsModularizationFlag
import com.zendemex.comms.crm.api.inapp.InAppMessageInteractor
import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase
import com.zendemex.core.hellofriends.domain.tracking.RafTabBadgeTrackingHelper
import com.zendemex.core.hellofriends.domain.usecase.GetRafBadgeConfigurationUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyProgramSprigInfoUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyProgramOnboardingUseCase
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramTabBadgeConfigurationUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.GetProgramUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase
import com.zendemex.core.loyaltyprogram.domain.usecase.UpdateLoyaltyProgramBadgeFlagsUseCase
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonManager
import com.zendemex.core.stickybutton.ui.model.ReactivationButtonUiModel
import com.zendemex.core.sustainabilitypromo.domain.usecase.UpdateNotificationPromoFlagUseCase
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper
import com.zendemex.deeplink.listener.DeepLinkActionsHandler
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.domain.customerwallet.usecase.benefitstab.BenefitsTabBadgeUseCase
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.notificationoptin.IsNotificationOptInAvailableUseCase
import com.zendemex.domain.payment.ShouldDisplayOrderCancellationUseCase
import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.domain.reactivation.usecase.IsSubscriptionCancelledUseCase
import com.zendemex.domain.reactivation.usecase.ShouldLaunchReactivationWebViewOnStartupUseCase
import com.zendemex.domain.subscription.usecase.ObserveAllSubscriptionsUseCase
import com.zendemex.features.legacy.ui.flows.main.analytics.BottomNavigationTabClickEvent
import com.zendemex.features.legacy.ui.flows.main.analytics.BottomNavigationTabsDisplayedEventTracker
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeepLinkManager
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler
import com.zendemex.features.legacy.ui.flows.main.deeplink.ProcessDeepLinksUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.navigation.GetNavigationItemsUseCase
import com.zendemex.features.legacy.ui.flows.main.navigation.mapper.NavigationItemMapper
import com.zendemex.features.legacy.ui.flows.main.navigation.model.NavigationItemUiModel
import com.zendemex.features.legacy.ui.flows.main.tabs.profile.usecase.GetSettingsTabBadgeConfigurationUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesConstants
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.navigation.NavigationItem
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.MyMenuLaunchTraceFlow
import com.zendemex.route.MainRoute
import com.zendemex.route.OrderCancellationRoute
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.rx.extensions.pair
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import timber.log.Timber

import unnamed.Badge

/**
 * The ScreenNameTracker contract is met by delegating to the injected screenTracker, so the
 * screenName used in every tracking event here comes from that object.
 */
class MainPresenter(
    private val getRafTabBadgeConfigurationUseCase: GetRafBadgeConfigurationUseCase,
    private val getNavigationItemsUseCase: GetNavigationItemsUseCase,
    private val initNotificationChannelUseCase: InitNotificationChannelUseCase,
    private val processDeepLinksUseCase: ProcessDeepLinksUseCase,
    private val crmVendorHelper: CrmVendorHelper,
    private val mainDeeplinkHandler: MainDeeplinkHandler,
    private val navigationItemMapper: NavigationItemMapper,
    private val mainDeepLinkManager: MainDeepLinkManager,
    private val tracer: Tracer,
    private val getInboxTabBadgeConfigurationUseCase: GetInboxTabBadgeConfigurationUseCase,
    private val shouldShowLoyaltyProgramOnboarding: ShouldShowLoyaltyProgramOnboardingUseCase,
    private val shouldShowLoyaltyOnboardingAutomatically: ShouldShowLoyaltyProgramOnboardingAutomaticallyUseCase,
    private val getSettingsTabBadgeConfigurationUseCase: GetSettingsTabBadgeConfigurationUseCase,
    internal val reactivationButtonManager: ReactivationButtonManager,
    private val editableWeekModeStatus: EditableMenuModeStatus,
    private val crmAnalyticsTrackingHelper: CrmAnalyticsTrackingHelper,
    private val isNotificationOptInAvailableUseCase: IsNotificationOptInAvailableUseCase,
    private val updateNotificationPromoFlagUseCase: UpdateNotificationPromoFlagUseCase,
    internal val routeCoordinator: RouteCoordinator,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val shouldDisplayOrderCancellationUseCase: ShouldDisplayOrderCancellationUseCase,
    private val userSessionState: UserSessionState,
    internal val deepLinkActionsHandler: DeepLinkActionsHandler,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val rafTabBadgeTrackingHelper: RafTabBadgeTrackingHelper,
    private val authTrackingHelper: AuthTrackingHelper,
    private val shouldLaunchReactivationWebViewOnStartupUseCase: ShouldLaunchReactivationWebViewOnStartupUseCase,
    private val authenticationStatusSubscriber: AuthenticationStatusSubscriber,
    private val observeAllSubscriptionsUseCase: ObserveAllSubscriptionsUseCase,
    private val getLoyaltyProgramTabBadgeConfigurationUseCase: GetLoyaltyProgramTabBadgeConfigurationUseCase,
    private val updateLoyaltyProgramBadgeFlagsUseCase: UpdateLoyaltyProgramBadgeFlagsUseCase,
    private val benefitsTabBadgeUseCase: BenefitsTabBadgeUseCase,
    private val bottomNavigationTabsDisplayedEventTracker: BottomNavigationTabsDisplayedEventTracker,
    private val screenTracker: ScreenNameTracker,
    private val trackAppSessionOpeningUseCase: TrackAppSessionOpeningUseCase,
    private val isSubscriptionCancelledUseCase: IsSubscriptionCancelledUseCase,
    private val loyaltyProgramSprigInfoUseCase: GetLoyaltyProgramSprigInfoUseCase,
    private val reactivationTrackingHelper: ReactivationTrackerHelper,
    private val crmModularizationFlag: CrmVendorsModularizationFlag,
    private val inAppMessageInteractor: InAppMessageInteractor,
    private val mainPresenterWebActionsProcessor: MainPresenterWebActionsProcessor,
    private val getProgramUseCase: GetProgramUseCase,
) : BasePresenter<MainContract.View>(), ScreenNameTracker {

    // A BehaviorSubject replays its latest value to new subscribers, so once initTabs has pushed
    // true, waitForInitializedTabs completes at once for every later deep link. Nothing shown here
    // sets it back to false, so later re-initializations do not hold deep links again.
    private val areTabsInitializedSubject = BehaviorSubject.createDefault(false)

    // Limits the loyalty onboarding reminder to one showing per presenter instance. It is set only
    // after the view has been asked to open the reminder.
    internal var wasLoyaltyOnboardingReminderShown: Boolean = false
    // Snapshot of the tabs as shown, badges included. initTabs replaces it wholesale and each
    // badge update replaces it with a copied list; outside code can only read it.
    var navigationItems: List<NavigationItemUiModel> = emptyList()
        private set

    override fun getScreenName(): String = screenTracker.screenName

    // Subscriptions made here live until the presenter disposes them. initialize can run several
    // times per attach: once directly, again for each non-empty subscription list, and again for
    // each true sign-in status. Each run starts its own set of streams.
    override fun onPostAttach() {
        // initialize returns without doing anything if no view is attached, so this call relies on
        // the view already being present at post-attach.
        initialize()
        trackAppSessionOpeningUseCase.trackAppOpening()
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
        editableWeekModeStatus.observeMode()
            .withDefaultSchedulers()
            .subscribeToDisposeLater(::onMenuModeChanged)
        // Empty subscription lists are ignored; only a non-empty list rebuilds the tabs and reruns
        // the startup checks.
        observeAllSubscriptionsUseCase.observe(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { subscriptions ->
                if (subscriptions.isNotEmpty()) {
                    initialize()
                }
            }
        // A false sign-in status does nothing; only true triggers initialize.
        authenticationStatusSubscriber.observeSignInStatus()
            .withDefaultSchedulers()
            .subscribeToDisposeLater { shouldInitialize ->
                if (shouldInitialize) initialize()
            }

        // The processor gets routeCoordinator so that the web actions it handles can navigate.
        mainPresenterWebActionsProcessor.processWebActions(routeCoordinator)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    override fun onPreDestroy() {
        // Pending deep-link state in the handler is cleared before the base teardown runs.
        mainDeeplinkHandler.clear()
        super.onPreDestroy()
        // The flag selects which CRM path postpones the in-app message. initialize shows it again
        // through the same flag-selected path.
        if (crmModularizationFlag.isEnabled()) {
            inAppMessageInteractor.postponeInAppMessage()
        } else {
            crmVendorHelper.setInAppMessageToPostpone()
        }
    }

    // A screen key takes priority: when KEY_SCREEN_TO_OPEN is present, no tab is selected.
    // Example: {KEY_SELECTED_TAB: "MY_MENU"} selects MY_MENU and then calls
    // goToNextEditableWeek(""), because the subscription id and dialog type are missing.
    fun navigateWithResult(map: Map<String, Any?>) {
        val screenToOpen = map["KEY_SCREEN_TO_OPEN"] as? String
        // The tab is parsed before the branch, even when a screen key is present. A value that is
        // not an exact NavigationTabId name makes valueOf throw.
        val tabToSelectEnum = getTabToSelectEnum(map)
        if (screenToOpen != null) {
            openSelectedScreen(screenToOpen)
        } else {
            selectTab(tabToSelectEnum)
            // Only the MY_MENU tab gets the extra step into the next editable week.
            if (tabToSelectEnum == MainRoute.NavigationTabId.MY_MENU) {
                val subscriptionIdExtra =
                    map["BUNDLE_SUBSCRIPTION_ID_EXTRA"] as? String
                // A value of the wrong type yields null through the safe cast, which leads to the
                // dialog-free path.
                val dialogType: MyDeliveriesConstants.DialogType? =
                    map["BUNDLE_DIALOG_TYPE"] as? MyDeliveriesConstants.DialogType
                navigateFurtherInMyMenuTab(subscriptionIdExtra.orEmpty(), dialogType)
            }
        }
    }

    // Only the first program emission counts. firstOrError signals an error if the stream
    // completes without emitting.
    fun onLoyaltyProgramOnboardingScreenClose() {
        getProgramUseCase()
            .firstOrError()
            .withDefaultSchedulers()
            .subscribeToDisposeLater { program ->
                if (program is ProgramAvailability.Available) {
                    // The survey is shown with a fixed event name and no properties, and only when
                    // the program is Available.
                    view?.showSprigDialog(
                        LoyaltyProgramSprigInfo("onboarding_closed", emptyMap<String, String>())
                    )
                }
            }
    }

    // The tab click event is always sent first, whatever the tab type. The RAF click event and the
    // benefits badge update depend on isTabClicked; the other side effects run for any selection.
    fun onTabSelected(navigationItem: NavigationItemUiModel, isTabClicked: Boolean) {
        sendBottomNavigationTabClickEvent(navigationItem)
        when (navigationItem.type) {
            NavigationItem.HOME -> openLoyaltyProgramOnboardingReminder()
            NavigationItem.MY_DELIVERIES -> startMyMenuTraceFlow()
            NavigationItem.RAF -> hideRAFBadge(isTabClicked)
            NavigationItem.INBOX_SALES_FORCE -> updateNotificationPromoFlag()
            NavigationItem.LOYALTY_PROGRAM -> openLoyaltyProgramOnboarding()
            NavigationItem.BENEFITS -> {
                if (isTabClicked) updateBenefitsTabBadgeState()
            }

            else -> {
                // no-op
            }
        }
    }

    fun updateNavigationItem(item: NavigationItem) {
        // The manager receives the enum constant's name string, not the enum itself.
        reactivationButtonManager.updateNavigationItem(item.name)
        trackReactivationNavigation(item)
    }

    fun openReactivationWebView(reactivationButtonUiModel: ReactivationButtonUiModel) {
        reactivationButtonManager.openReactivationWebView(reactivationButtonUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    // Nothing happens if notifications are already enabled. zip waits for both flags. The opt-in
    // prompt appears only when opt-in is available and the guest-home revamp is off. Example:
    // (true, false) shows the prompt; (true, true) or (false, anything) goes straight to channel
    // setup. Errors are only logged.
    fun checkNotificationPermission(notificationsEnabled: Boolean) {
        if (notificationsEnabled) return
        Single.zip(
            isNotificationOptInAvailableUseCase.get(Unit),
            isGuestHomeRevampEnabledUseCase.get(Unit),
            pair()
        )
            .withDefaultSchedulers()
            .subscribeToDisposeLater({ (isNotificationOptInAvailable, isGuestHomeRevampEnabled) ->
                if (isNotificationOptInAvailable && isGuestHomeRevampEnabled.not()) {
                    view?.showNotificationOptIn()
                } else {
                    // When the prompt is skipped, channels are set up right away. Otherwise setup
                    // waits for onNotificationOptInResult.
                    updateNotificationChannels()
                }
            }, { Timber.e(it) })
    }

    fun checkReactivationWebViewOnStartup(wasChecked: Boolean) {
        // The caller tracks whether this check already ran; passing true skips it.
        if (wasChecked) return
        shouldLaunchReactivationWebViewOnStartupUseCase.get(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { webViewOnStartupState ->
                if (webViewOnStartupState is ShouldLaunchReactivationWebViewOnStartupUseCase.Result.Enabled) {
                    routeCoordinator.navigateTo(
                        ReactivationWebViewRoute(
                            webViewOnStartupState.subscriptionId,
                            ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_HOME
                        )
                    )
                }
            }
    }

    // Order: tabs start loading, the view gets the update trigger, the survey check starts, then
    // the order-cancellation check runs. Each of these is asynchronous apart from the view call,
    // so their results can arrive in any order.
    private fun initialize() {
        // The view is captured once, so the calls below all go to the same instance even if the
        // view changes later.
        val mainView = view ?: return
        loadNavigationItems()
        mainView.triggerSydalioUpdate()
        showLoyaltySprigSurvey(mainView)
        shouldDisplayOrderCancellationUseCase.get(Unit)
            .withDefaultSchedulers()
            .doOnEvent { _, _ ->
                if (crmModularizationFlag.isEnabled()) {
                    inAppMessageInteractor.displayPostponedMessage()
                } else {
                    crmVendorHelper.displayPostponeMessageIfAvailable()
                }
            }
            .subscribeToDisposeLater { isOrderCancelled ->
                if (isOrderCancelled) {
                    routeCoordinator.navigateTo(OrderCancellationRoute)
                }
            }
    }

    // Only authenticated users see the survey. The view is passed in, so the dialog goes to the
    // view captured by initialize.
    private fun showLoyaltySprigSurvey(view: MainContract.View) {
        if (!userSessionState.isAuthenticated()) return
        loyaltyProgramSprigInfoUseCase()
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = { sprigInfo -> view.showSprigDialog(sprigInfo) },
                onError = Timber.tag(TAG)::e
            )
    }

    fun onNotificationOptInResult() {
        // Called after the opt-in prompt closes, whatever its outcome, so channels are set up on
        // both paths.
        updateNotificationChannels()
    }

    private fun updateNotificationChannels() {
        initNotificationChannelUseCase.execute(InitNotificationChannelUseCase.Params())
            .withDefaultSchedulers()
            .subscribeToDisposeLater({}, Timber.tag(TAG)::e)
    }

    private fun loadNavigationItems() {
        // The guest-home flag is read once per load. Every later emission of navigation items is
        // paired with that same value and rebuilds the tabs.
        isGuestHomeRevampEnabledUseCase.get(Unit)
            .flatMapObservable { isGuestHomeEnabled ->
                getNavigationItemsUseCase.observe(Unit)
                    .map { it to isGuestHomeEnabled }
            }
            .withDefaultSchedulers()
            .subscribeToDisposeLater(
                onSuccess = { (result, isGuestHomeRevampEnabled) ->
                    val shouldDisplayGuestHome = isGuestHomeRevampEnabled && !userSessionState.isAuthenticated()
                    initTabs(result, shouldDisplayGuestHome)
                },
                onError = Timber.tag(TAG)::e
            )
    }

    // The second argument is the combined guest-home decision from loadNavigationItems, not the
    // raw flag.
    private fun initTabs(result: GetNavigationItemsUseCase.Result, isGuestHomeRevampEnabled: Boolean) {
        val mainView = view ?: return
        // Example: activeSubCount 0 gives false, which sets up the reactivation button and asks
        // for the RAF badge without a subscription. Any positive count skips the button.
        val hasActiveSubscription = result.activeSubCount > 0
        // Set before the tabs are published, so deep links released by the subject are mapped with
        // the current subscription state.
        mainDeepLinkManager.hasOneOrMoreActiveSubscripiton = hasActiveSubscription

        navigationItems =
            mapNavigationList(result.navigationItems, isGuestHomeRevampEnabled = isGuestHomeRevampEnabled)
        // The view must have its bottom navigation before the subject emits true, because queued
        // deep links call setCurrentItem as soon as it does.
        mainView.initBottomNavigation(navigationItems)
        bottomNavigationTabsDisplayedEventTracker.track(screenName, navigationItems.map { it.toTabName() })
        areTabsInitializedSubject.onNext(true)
        // Badge streams start only for tabs in the raw item list. This happens on every initTabs
        // call, so repeated emissions add further badge subscriptions.
        if (result.navigationItems.contains(NavigationItem.RAF)) {
            initRafTabBadge(hasActiveSubscription)
        }
        if (result.navigationItems.contains(NavigationItem.INBOX_SALES_FORCE)) {
            initInboxTabBadge()
        }
        if (result.navigationItems.contains(NavigationItem.ACCOUNT_SETTINGS)) {
            initAccountSettingsTabBadge()
        }
        if (result.navigationItems.contains(NavigationItem.LOYALTY_PROGRAM)) {
            initLoyaltyTabBadge()
        }
        if (result.navigationItems.contains(NavigationItem.BENEFITS)) {
            initBenefitsTabBadge()
        }
        // The property stream is subscribed only after the button has rendered, so visibility and
        // expansion updates never reach a view that has no button.
        if (!hasActiveSubscription) {
            reactivationButtonManager.initReactivationButton()
                .withDefaultSchedulers()
                .subscribeToDisposeLater(
                    onSuccess = { reactivationButtonUiModel ->
                        mainView.renderReactivationButton(reactivationButtonUiModel)
                        reactivationButtonManager.observeButtonProperty()
                            .withDefaultSchedulers()
                            .subscribeToDisposeLater { properties ->
                                mainView.showReactivationButton(
                                    properties.visibility,
                                    properties.expandingPercentage
                                )
                            }
                    }
                )
        }
        // Sent on every initTabs call, and therefore once per navigation-items emission for
        // authenticated users.
        sendProspectClassificationTrackingEvent()
    }

    // Thin wrapper that packs the raw items and the guest-home decision into the mapper's Params.
    private fun mapNavigationList(list: List<NavigationItem>, isGuestHomeRevampEnabled: Boolean) =
        navigationItemMapper.mapList(
            NavigationItemMapper.Params(
                navigationItems = list,
                shouldShowGuestHomeRevamp = isGuestHomeRevampEnabled
            )
        )

    private fun initRafTabBadge(hasActiveSubscription: Boolean) {
        // The display event is sent each time a Visible badge arrives, so repeated emissions send
        // repeated events.
        getRafTabBadgeConfigurationUseCase.get(hasActiveSubscription)
            .map(::getNavigationItemBadgeUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { badge ->
                if (badge is Badge.Visible) {
                    rafTabBadgeTrackingHelper.sendDisplayEvent()
                }
                setBadge(NavigationItem.RAF, badge)
            }
    }

    private fun initInboxTabBadge() {
        getInboxTabBadgeConfigurationUseCase.observe(Unit)
            .map(::getNavigationItemBadgeUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { badge ->
                setBadge(NavigationItem.INBOX_SALES_FORCE, badge)
            }
    }

    private fun initAccountSettingsTabBadge() {
        // Guests get no settings badge stream, so that tab keeps whatever badge the mapper gave
        // it.
        if (!userSessionState.isAuthenticated()) return

        getSettingsTabBadgeConfigurationUseCase.observe(Unit)
            .map(::getNavigationItemBadgeUiModel)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { badge ->
                setBadge(NavigationItem.ACCOUNT_SETTINGS, badge)
            }
    }

    private fun initLoyaltyTabBadge() {
        getLoyaltyProgramTabBadgeConfigurationUseCase.observe(Unit)
            .map(::getNavigationItemBadgeUiModel)
            .doOnError {
                Timber.e(it)
            }
            .withDefaultSchedulers()
            .subscribeToDisposeLater { badge ->
                setBadge(NavigationItem.LOYALTY_PROGRAM, badge)
            }
    }

    private fun initBenefitsTabBadge() {
        benefitsTabBadgeUseCase.getBenefitsTabBadgeState()
            .map(::getNavigationItemBadgeUiModel)
            .doOnError {
                Timber.e(it)
            }
            .withDefaultSchedulers()
            .subscribeToDisposeLater { badge ->
                setBadge(NavigationItem.BENEFITS, badge)
            }
    }

    // Keeps navigationItems in step with what the view shows. If no item has this type, the list
    // stays the same but the view is still told.
    private fun setBadge(item: NavigationItem, badge: Badge) {
        updateBadgeInNavigation(item, badge)
        view?.setBadgeVisibility(item, badge)
    }

    private fun updateBadgeInNavigation(item: NavigationItem, badge: Badge) {
        // Every item whose type matches gets a copy with the new badge. All other items are reused
        // as they are.
        navigationItems = navigationItems.map { navigationItem ->
            if (navigationItem.type == item) {
                navigationItem.copy(
                    bottomNavigationItem = navigationItem.bottomNavigationItem.copy(
                        badge = badge.toZestBottomNavigationBadge()
                    )
                )
            } else {
                navigationItem
            }
        }
    }

    // Converts the domain configuration into a badge: NotAvailable becomes Hidden, Default becomes
    // a plain Visible badge, and WithCount(3) becomes Visible.WithCount(3). The when is
    // exhaustive, so a new configuration subtype will not compile until it is mapped here.
    private fun getNavigationItemBadgeUiModel(configuration: TabBadgeConfiguration): Badge =
        when (configuration) {
            TabBadgeConfiguration.NotAvailable -> Badge.Hidden.INSTANCE

            TabBadgeConfiguration.Available.Default -> Badge.Visible.Default.INSTANCE

            is TabBadgeConfiguration.Available.WithCount -> Badge.Visible.WithCount(configuration.count)
        }

    // DeepLinkTarget values carry their tab and destination, so they skip the use case. Any other
    // link goes through processDeepLink.
    fun onDeepLinkParsed(deepLink: DeepLink, url: String) {
        when (deepLink) {
            is DeepLinkTarget -> {
                processDeepLinkTarget(deepLink)
            }

            else -> {
                processDeepLink(deepLink)
            }
        }
        // Tracked right after dispatch, before the tab wait or processing finishes. A link that
        // later fails in processing is still recorded as a success here.
        trackingEventProcessor.track(DeepLinkProcessingTrackingEvent.Success(url))
    }

    private fun processDeepLinkTarget(deepLink: DeepLinkTarget) {
        // Each variant selects its tab before navigating or running its action, so the route or
        // action starts from the right tab.
        waitForInitializedTabs()
            .subscribeToDisposeLater {
                when (deepLink) {
                    is DeepLinkTarget.BottomTab -> selectTab(deepLink.tab)
                    is DeepLinkTarget.Screen -> {
                        selectTab(deepLink.tab)
                        routeCoordinator.navigateTo(deepLink.route)
                    }
                    is DeepLinkTarget.Action -> {
                        selectTab(deepLink.tab)
                        deepLinkActionsHandler.onAction(deepLink.action)
                    }
                }
            }
    }

    // Processing starts only after the tabs exist. The processed link is mapped to DeepLinkData,
    // its tab is selected (a null tab is skipped), and the variant decides what happens next.
    // Errors are logged.
    fun processDeepLink(deepLink: DeepLink) {
        waitForInitializedTabs()
            .andThen(processDeepLinksUseCase.get(ProcessDeepLinksUseCase.Params(deepLink)).withDefaultSchedulers())
            .map(mainDeepLinkManager::mapProcessedDeepLink)
            .subscribeToDisposeLater({ data ->
                selectTab(data.navigationTabId)
                when (data) {
                    is DeepLinkData.NavigateToFragment ->
                        mainDeeplinkHandler.onDeeplinkProcessed(
                            data.navigationItem,
                            data.processedDeepLink
                        )

                    is DeepLinkData.StartActivity -> {
                        // The mapper can return null, for example when the view is detached and no
                        // transaction provider exists. Then no activity opens.
                        mainDeepLinkManager
                            .mapActivityDestinationToIntentProviderModel(data.startDestination, view?.getTransactionProvider())
                            ?.let { view?.openActivity(it) }
                    }

                    is DeepLinkData.OpenBottomSheet -> {
                        view?.showBottomSheet(data.navigationBottomSheetItem)
                    }

                    is DeepLinkData.NoTransaction -> Unit
                    is DeepLinkData.NavigateToRoute -> routeCoordinator.navigateTo(data.route)
                }
            }, { Timber.e(it) })
    }

    // Completes on the first true and never emits items or errors. If the tabs never initialize,
    // anything chained after it waits indefinitely.
    private fun waitForInitializedTabs() = areTabsInitializedSubject
        .filter { it }
        .take(1)
        .ignoreElements()

    internal fun selectTab(id: MainRoute.NavigationTabId?) {
        // A null id is ignored, so callers can pass an optional tab straight through.
        id ?: return
        view?.setCurrentItem(id)
    }

    private fun openSelectedScreen(screenToOpen: String) {
        // Only the gifts-and-discount key does anything, and it passes an empty string. Any other
        // value is ignored.
        when (screenToOpen) {
            "KEY_GIFTS_AND_DISCOUNT" ->
                view?.openGiftAndDiscount("")
        }
    }

    private fun navigateFurtherInMyMenuTab(subscriptionId: String, dialogType: MyDeliveriesConstants.DialogType?) {
        // Without a dialog type the view opens the next editable week; with one, it opens the same
        // week with that dialog.
        if (dialogType == null) {
            view?.goToNextEditableWeek(subscriptionId)
        } else {
            view?.goToNextEditableWeekWithDialog(subscriptionId, dialogType)
        }
    }

    internal fun onMenuModeChanged(mode: EditableMenuMode) {
        // The bottom navigation is enabled only in view mode, and disabled while the menu is being
        // edited.
        view?.enableBottomNavigation(mode.isViewMode())
    }

    private fun getTabToSelectEnum(intent: Map<String, Any?>): MainRoute.NavigationTabId? =
        intent["KEY_SELECTED_TAB"]?.let {
            MainRoute.NavigationTabId.valueOf(it.toString())
        }

    private fun sendProspectClassificationTrackingEvent() {
        // Guests are never classified.
        if (!userSessionState.isAuthenticated()) return

        authTrackingHelper.sendProspectClassificationTrackingEvent()
    }

    // Example: LOYALTY_PROGRAM becomes "loyalty_program".
    private fun NavigationItemUiModel.toTabName() = type.name.lowercase()
    // Only the four tabs in isReactivationTab are tracked, and only when the subscription is
    // cancelled. The tracker's result is reduced to completion, and both outcomes are discarded by
    // the empty handlers.
    private fun trackReactivationNavigation(item: NavigationItem) {
        if (!isReactivationTab(item)) return
        isSubscriptionCancelledUseCase.get(Unit)
            .flatMapCompletable { isCancelled ->
                if (isCancelled) {
                    val screenName = reactivationNavigationScreenName(item)

                    reactivationTrackingHelper.asyncTrackEvent(
                        screenName = screenName,
                        reactivationEvent = ReactivationCommonAnalyticsEvent.OpenScreenEvent(screenName)
                    ).flatMapCompletable { Completable.complete() }
                } else {
                    Completable.complete()
                }
            }.withDefaultSchedulers().subscribeToDisposeLater({}, {})
    }

    private fun isReactivationTab(item: NavigationItem): Boolean {
        return when (item) {
            NavigationItem.REACTIVATION_HOME,
            NavigationItem.ACCOUNT_SETTINGS,
            NavigationItem.DEACTIVATED_DELIVERIES,
            NavigationItem.INBOX_SALES_FORCE -> true
            else -> false
        }
    }

    // Example: DEACTIVATED_DELIVERIES uses the REACTIVATION_MY_MENU label. This is called only
    // after isReactivationTab passes, so the four tracked tabs each get their own label.
    private fun reactivationNavigationScreenName(item: NavigationItem): String {
        return when (item) {
            NavigationItem.REACTIVATION_HOME -> ReactivationWebViewRoute.ScreenEntryPoint.HOME.label
            NavigationItem.ACCOUNT_SETTINGS -> ReactivationWebViewRoute.ScreenEntryPoint.SETTINGS.label
            NavigationItem.DEACTIVATED_DELIVERIES -> ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU.label
            NavigationItem.INBOX_SALES_FORCE -> ReactivationWebViewRoute.ScreenEntryPoint.NOTIFICATIONS.label
            else -> ReactivationWebViewRoute.ScreenEntryPoint.HOME.label
        }
    }

    private fun sendBottomNavigationTabClickEvent(navigationItem: NavigationItemUiModel) {
        // The tab name and the current screen name come from the same sources used for the
        // tabs-displayed event.
        trackingEventProcessor.track(
            BottomNavigationTabClickEvent(
                navigationItem.toTabName(),
                screenName
            )
        )
    }

    private fun openLoyaltyProgramOnboardingReminder() {
        // The result is delayed 800 ms before it is checked. The reminder opens only when the
        // check is true and it has not yet been shown by this presenter.
        shouldShowLoyaltyOnboardingAutomatically()
            .delay(800, TimeUnit.MILLISECONDS)
            .withDefaultSchedulers()
            .subscribeToDisposeLater { shouldShowOnboarding ->
                if (shouldShowOnboarding && wasLoyaltyOnboardingReminderShown.not()) {
                    view?.openLoyaltyProgramOnboardingReminder()
                    wasLoyaltyOnboardingReminderShown = true
                }
            }
    }

    private fun startMyMenuTraceFlow() {
        // A new trace flow starts on each selection of the deliveries tab, whether clicked or not.
        tracer.startTraceFlow(MyMenuLaunchTraceFlow())
    }

    private fun hideRAFBadge(isTabClicked: Boolean) {
        // The badge is hidden in both the view and navigationItems on any selection, but only the
        // click sends the click event.
        setBadge(NavigationItem.RAF, Badge.Hidden.INSTANCE)
        if (isTabClicked) {
            rafTabBadgeTrackingHelper.sendClickEvent()
        }
    }

    private fun updateNotificationPromoFlag() {
        // Always passes true; selecting the inbox tab only ever sets this flag.
        updateNotificationPromoFlagUseCase.execute(true)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun openLoyaltyProgramOnboarding() {
        // The flag update and the onboarding check are separate subscriptions with no ordering
        // between them, so the check may run before the update finishes.
        updateLoyaltyProgramBadgeFlagsUseCase.execute(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
        shouldShowLoyaltyProgramOnboarding()
            .withDefaultSchedulers()
            .subscribeToDisposeLater { shouldOpenOnboarding ->
                if (shouldOpenOnboarding) {
                    view?.openLoyaltyProgramOnboarding()
                }
            }
    }

    private fun updateBenefitsTabBadgeState() {
        // Reached only from a real click on the benefits tab.
        benefitsTabBadgeUseCase.updateBenefitsTabBadgeState()
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    fun sendPushNotificationOpenedEvent(crmDataModel: CrmDataModel) {
        crmAnalyticsTrackingHelper.sendPushNotificationOpenedEvent(crmDataModel)
    }

    override fun sendOpenScreenEvent(screenName: String, properties: Map<String, Any?>?) {
        screenTracker.sendOpenScreenEvent(screenName, properties)
    }

    companion object {
        /**
         * Tag for the errors this presenter logs through Timber.tag.
         */
        private const val TAG = "MainPresenter"
    }
}
