/*
 * Shows the Hello Friends screen as Compose UI inside a fragment and connects it to a store built
 * from an injected reducer and middleware delegate. Clicks and callbacks from the screen go
 * through lambdas and listener objects that turn them into HelloFriendsEvent values, and sendEvent
 * hands each one to the store. The store's state feeds the composition through state(). render
 * looks at launch fields in that state and opens popups, share intents or navigation routes, then
 * usually sends an event back to say the launch happened. The host supplies a toolbar flag, an
 * entry-point callback and a reward-UUID callback through public properties. These are read for
 * the init event and again on every reload, which runs on resume and whenever the fragment becomes
 * unhidden.
 */
package com.zendemex.features.hellofriends.ui

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.hellofriends.ui.model.CreditAchievementAction
import com.zendemex.features.hellofriends.ui.model.HelloFriendsScrollPosition
import com.zendemex.features.hellofriends.ui.model.InviteMethodLaunchData
import com.zendemex.features.hellofriends.ui.model.listener.CreditAchievementListener
import com.zendemex.features.hellofriends.ui.model.listener.InviteHistoryListener
import com.zendemex.features.hellofriends.ui.mvi.HelloFriendsReducer
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsMiddlewareDelegate
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsEvent
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.CreditAchievement
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieCard
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieHistory
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareCard
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareHistory
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.ManualCreditPopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardProgression
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardSchemePopupLaunchData
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptionLaunchMethod
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptions
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingPanelLaunchData
import com.zendemex.features.hellofriends.ui.screen.HelloFriendsScreen
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupFragment
import com.zendemex.features.rewardspopup.ui.RewardsPopupFragment
import com.zendemex.hellofriends.sharingoptions.domain.model.SharingOptionType
import com.zendemex.hellofriends.sharingoptions.domain.model.listener.SharingOptionsListener
import com.zendemex.hellofriends.sharingoptions.ui.model.SharingOptionLaunchData
import com.zendemex.hellofriends.sharingoptions.ui.utils.AppLauncherUtils
import com.zendemex.hellofriends.sharingoptions.ui.utils.HelloFriendsSocialShareLauncher
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.HelloFriendsFAQDetailsRoute
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute
import com.zendemex.route.SharingPanelRoute
import com.zendemex.route.ViralLoopSharingPanelRoute
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelloFriendsFragment : Hilt_HelloFriendsFragment(), TeaDelegate<HelloFriendsState, HelloFriendsEvent> {

    @Inject
    lateinit var reducer: HelloFriendsReducer

    @Inject
    lateinit var middlewareDelegate: HelloFriendsMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Built on first use, because a fragment's context is null until it is attached.
     */
    private val appLauncherUtils by lazy { AppLauncherUtils(context) }

    /**
     * Each lambda is created once per fragment instance by lazy, so every recomposition passes the
     * same reference to HelloFriendsScreen. The call inside the lambda resolves to the private
     * member function with the same name, not back to this property.
     */
    private val onFreebieCardClicked: () -> Unit by lazy { { onFreebieCardClicked() } }
    private val onHelloShareCardClicked: () -> Unit by lazy { { onHelloShareCardClicked() } }
    /**
     * The two history sections each get their own InviteHistoryListener. This keeps freebie and
     * HelloShare callbacks sending their own event families.
     */
    private val freebieHistoryListener by lazy { freebieHistoryListener() }
    private val helloShareHistoryListener by lazy { helloShareHistoryListener() }
    private val creditAchievementListener by lazy { creditAchievementListener() }
    private val sharingOptionsListener by lazy { sharingOptionsListener() }
    /**
     * Once the screen reports that it has scrolled, the fragment sends ScrollTo.None in place of
     * the pending scroll target.
     */
    private val onScrolled: () -> Unit by lazy { { sendEvent(Home.ScrollTo.None) } }
    private val onFeedbackDismissed: () -> Unit by lazy { { sendEvent(Home.OnFeedbackSeen) } }
    private val onRewardProgressionCardClicked: () -> Unit by lazy { { onRewardProgressionCardClicked() } }
    private val onFAQCardClicked: () -> Unit by lazy { { onFAQCardClicked() } }
    private val onErrorRetryClicked: () -> Unit by lazy { { onErrorRetryClicked() } }

    private val helloFriendsSocialShareLauncher = HelloFriendsSocialShareLauncher()

    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the fragment is started. Results from the chooser started in onSocialSheetLaunch come
     * back through onActivityResult.
     */
    private val socialSheetLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onActivityResult(result = result)
    }

    /**
     * Set by the host before initEvent is first read. lazy caches the value, so later changes do
     * not reach the Init event.
     */
    var shouldShowToolbar = false

    /**
     * Called again on every reload through provideEntryPointSource. A null callback, or a null
     * result, falls back to EntryPointSource.EMPTY.
     */
    var getEntryPointSource: (() -> HelloFriendsScreen.EntryPointSource?)? = null

    /**
     * Cleared after the manual credit popup is shown, so reloads after that send no reward UUID.
     */
    var getRewardUUID: (() -> String?)? = null

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Built once, on first access. It captures the entry point and toolbar flag as they are at
     * that moment.
     */
    override val initEvent: HelloFriendsEvent by lazy {
        Home.Init(
            entryPointSource = provideEntryPointSource(),
            shouldShowToolbar = shouldShowToolbar
        )
    }

    /**
     * The store comes from the createStore factory, tied to this fragment's lifecycle.
     */
    override val storeHolder: StoreHolder<HelloFriendsState, HelloFriendsEvent> = LifecycleAwareStoreHolder(lifecycle) { createStore() }

    fun createStore(): BaseStore<HelloFriendsState, HelloFriendsEvent> {
        return BaseStore(
            initialState = HelloFriendsState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )
    }

    /**
     * subscribeAsState is seeded with the store's currentState, so the first composition has a
     * value before the Observable emits.
     */
    @Composable
    fun state(): State<HelloFriendsState> {
        return with(storeHolder.store) {
            states.subscribeAsState(currentState)
        }
    }

    /**
     * The branches are checked in a fixed priority order, and only the first match runs on each
     * call. For example, if both rewardSchemePopupLaunchData and sharingOptionLaunchData are set,
     * only the reward popup launches. The invite-method branch needs both inviteMethodLaunchData
     * and sharingPanelLaunchData. If only one of them is set, the check falls through to
     * sharingOptionLaunchMethod.
     */
    override fun render(state: HelloFriendsState) {
        when {
            state.rewardSchemePopupLaunchData != null -> {
                launchRewardSchemePopup(rewardSchemePopupLaunchData = state.rewardSchemePopupLaunchData)
            }
            state.manualCreditPopupLaunchData != null -> {
                launchManualCreditRedemptionPopup(manualCreditPopupLaunchData = state.manualCreditPopupLaunchData)
            }
            state.sharingOptionLaunchData != null -> {
                launchSharingOptions(sharingOptionLaunchData = state.sharingOptionLaunchData)
            }
            state.inviteMethodLaunchData != null && state.sharingPanelLaunchData != null -> {
                launchInviteMethod(
                    inviteMethodLaunchData = state.inviteMethodLaunchData,
                    sharingPanelLaunchData = state.sharingPanelLaunchData
                )
            }
            state.sharingOptionLaunchMethod != null -> {
                launchSharingOption(sharingOptionLaunchMethod = state.sharingOptionLaunchMethod)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ComposeView fills its parent. Its content re-reads the store state through state()
        // and remembers a LazyListState so the list position survives recomposition.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                val helloFriendsState = state()
                val listState = rememberLazyListState()
                HelloFriendsScreen(
                    state = helloFriendsState.value,
                    listState = listState,
                    onFreebieCardClicked = onFreebieCardClicked,
                    onHelloShareCardClicked = onHelloShareCardClicked,
                    freebieHistoryListener = freebieHistoryListener,
                    helloShareHistoryListener = helloShareHistoryListener,
                    creditAchievementListener = creditAchievementListener,
                    sharingOptionsListener = sharingOptionsListener,
                    onScrolled = onScrolled,
                    onFeedbackDismissed = onFeedbackDismissed,
                    onRewardProgressionCardClicked = onRewardProgressionCardClicked,
                    onFAQCardClicked = onFAQCardClicked,
                    onErrorRetryClicked = onErrorRetryClicked,
                    onBackPressed = { activity?.onBackPressed() }
                )
            }
        }
    }

    /**
     * Both onResume and onHiddenChanged request a reload. A fragment shown again with a show/hide
     * transaction gets onHiddenChanged but not necessarily onResume. When the fragment becomes
     * hidden, reloadIfVisible sends nothing.
     */
    override fun onResume() {
        super.onResume()

        reloadIfVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        reloadIfVisible()
    }

    /**
     * The entry point and rewards-popup progression data are read from the current state at launch
     * time. The popup's discount callback goes through onDiscountSendClicked, like the other
     * discount CTAs in this fragment.
     */
    private fun launchRewardSchemePopup(rewardSchemePopupLaunchData: RewardSchemePopupLaunchData) {
        val currentState = storeHolder.store.currentState
        RewardsPopupFragment.show(
            fragmentManager = parentFragmentManager,
            entryPoint = currentState.entryPointSource,
            progression = currentState.components.rewardProgression.rewardsPopupRewardProgressionData,
            translation = rewardSchemePopupLaunchData.translation,
            onDiscountSendClicked = { onDiscountSendClicked() }
        )
        sendEvent(Home.OnRewardPopUpSeen)
    }

    /**
     * OnOptionLaunched is sent after every launch attempt, including
     * SharingOptionLaunchData.Empty, where nothing opens.
     */
    private fun launchSharingOptions(sharingOptionLaunchData: SharingOptionLaunchData) {
        launchSharingOption(sharingOptionLaunchData)
        sendEvent(SharingOptions.OnOptionLaunched)
    }

    /**
     * Precondition: the state must hold a non-null rewardUUID here, or the !! throws a
     * NullPointerException. Clearing getRewardUUID afterwards makes provideRewardUUID return null
     * on later reloads, so the same UUID is not sent again.
     */
    private fun launchManualCreditRedemptionPopup(manualCreditPopupLaunchData: ManualCreditPopupLaunchData) {
        val entryPointSource = storeHolder.store.currentState.entryPointSource
        val rewardUUID = storeHolder.store.currentState.rewardUUID!!
        ManualCreditPopupFragment.show(
            fragmentManager = parentFragmentManager,
            entryPoint = entryPointSource,
            rewardUUID = rewardUUID,
            translation = manualCreditPopupLaunchData.translation,
            onDiscountSendClicked = { onDiscountSendClicked() }
        )
        getRewardUUID = null
        sendEvent(Home.OnManualCreditPopupSeen)
    }

    /**
     * The action event goes first and the tracking event second. HelloShare card clicks follow the
     * same pattern.
     */
    private fun onFreebieCardClicked() {
        sendEvent(FreebieCard.OnClickAction)
        sendEvent(FreebieCard.OnClickTrack)
    }

    private fun onHelloShareCardClicked() {
        sendEvent(HelloShareCard.OnClickAction)
        sendEvent(HelloShareCard.OnClickTrack)
    }

    /**
     * The first callback receives an option name as a String. SharingOptionType.valueOf requires
     * an exact constant name and throws IllegalArgumentException for anything else. The second
     * callback sends the sharing-action event together with the HelloShare card tracking event.
     */
    private fun sharingOptionsListener(): SharingOptionsListener {
        return SharingOptionsListener(
            { sharingOptionType: String ->
                sendEvent(SharingOptions.OnOptionSelected(sharingOptionType = SharingOptionType.valueOf(sharingOptionType)))
            },
            {
                sendEvent(SharingOptions.OnSharingOptionActionClicked)
                sendEvent(HelloShareCard.OnClickTrack)
            }
        )
    }

    /**
     * The five callbacks are passed in the order the CreditAchievementListener constructor
     * expects. The fourth passes its key on as chaseEmailId. The fifth passes none, so its action
     * is handled with the default empty key.
     */
    private fun creditAchievementListener(): CreditAchievementListener {
        return CreditAchievementListener(
            { key: String ->
                onCreditAchievementAction(key)
            },
            {
                sendEvent(CreditAchievement.Tooltip.OnAction)
            },
            {
                sendEvent(CreditAchievement.Tooltip.OnDismiss)
            },
            { action: CreditAchievementAction, key: String ->
                onCreditAchievementClickAction(action, key)
                sendEvent(CreditAchievement.OnRemindFriends)
            },
            { action: CreditAchievementAction ->
                onCreditAchievementClickAction(action)
                sendEvent(CreditAchievement.OnSendMoreInvites)
            }
        )
    }

    /**
     * Built like freebieHistoryListener, but it sends HelloShareHistory events. The first callback
     * marks the history action as clicked and scrolls to the item with the given key.
     */
    private fun helloShareHistoryListener(): InviteHistoryListener {
        return InviteHistoryListener(
            { key: String ->
                onHelloShareHistoryAction(key)
            },
            {
                sendEvent(HelloShareHistory.OnShowClaimed)
            },
            { id: String, email: String ->
                sendEvent(HelloShareHistory.OnResendInvite(id, email))
            },
            { id: String ->
                sendEvent(HelloShareHistory.Tooltip.OnAction(id))
            },
            {
                sendEvent(HelloShareHistory.Tooltip.OnDismiss)
            }
        )
    }

    private fun freebieHistoryListener(): InviteHistoryListener {
        return InviteHistoryListener(
            { key: String ->
                onFreebieHistoryAction(key)
            },
            {
                sendEvent(FreebieHistory.OnShowClaimed)
            },
            { id: String, email: String ->
                sendEvent(FreebieHistory.OnResendInvite(id, email))
            },
            { id: String ->
                sendEvent(FreebieHistory.Tooltip.OnAction(id))
            },
            {
                sendEvent(FreebieHistory.Tooltip.OnDismiss)
            }
        )
    }

    /**
     * Two events in order: mark the history action as clicked, then ask the screen to scroll so
     * the item keyed by itemId is in view.
     */
    private fun onFreebieHistoryAction(itemId: String) {
        sendEvent(FreebieHistory.OnActionClicked)
        sendEvent(Home.ScrollTo.Position(HelloFriendsScrollPosition(key = itemId)))
    }

    private fun onHelloShareHistoryAction(itemId: String) {
        // OnActionClicked is called here with its default arguments. scrollToHelloShareHistory is
        // the only caller that passes forceExpand = true.
        sendEvent(HelloShareHistory.OnActionClicked())
        sendEvent(Home.ScrollTo.Position(HelloFriendsScrollPosition(key = itemId)))
    }

    private fun onCreditAchievementAction(itemId: String) {
        sendEvent(CreditAchievement.OnActionClicked)
        sendEvent(Home.ScrollTo.Position(HelloFriendsScrollPosition(key = itemId)))
    }

    /**
     * chaseEmailId defaults to the empty string. So if the send-more-invites path receives a
     * RemindFriend action, the scroll target key is "".
     */
    private fun onCreditAchievementClickAction(
        action: CreditAchievementAction,
        chaseEmailId: String = ""
    ) {
        // RemindFriend scrolls to the HelloShare history. SendDiscount leads to the same
        // HelloShare card action as the other discount buttons.
        when (action) {
            is CreditAchievementAction.RemindFriend -> scrollToHelloShareHistory(
                subscriptionId = chaseEmailId
            )
            is CreditAchievementAction.SendDiscount -> onDiscountSendClicked()
        }
    }

    /**
     * Shared by the rewards popup, the manual credit popup, the reward progression details CTA and
     * the SendDiscount achievement. All of them produce the same HelloShareCard.OnClickAction
     * event.
     */
    private fun onDiscountSendClicked() {
        sendEvent(HelloShareCard.OnClickAction)
    }

    /**
     * The history is force-expanded before the scroll is requested, so the target row can be in
     * the list. Unlike the other scroll requests in this fragment, this one passes offset = 2.
     */
    private fun scrollToHelloShareHistory(subscriptionId: String) {
        sendEvent(HelloShareHistory.OnActionClicked(forceExpand = true))
        sendEvent(
            Home.ScrollTo.Position(
                HelloFriendsScrollPosition(
                    key = subscriptionId,
                    offset = 2
                )
            )
        )
    }

    /**
     * The sharing challenge and the sharing-panel reward progression are read from the store when
     * navigation happens, not when the launch data was built. The panel reports back through
     * onResult.
     */
    private fun navigateToSharingPanel(
        entryPoint: SharingPanelRoute.SharingPanelEntryPoint,
        routeShareDetails: SharingPanelRoute.ShareDetails,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation?
    ) {
        routeCoordinator.navigateTo(
            SharingPanelRoute(
                entryPoint = entryPoint,
                shareDetails = routeShareDetails,
                sharingChallenge = storeHolder.store.currentState.components.helloShareCard.challenge.sharingChallenge,
                rewardProgression = storeHolder.store.currentState.components.rewardProgression.sharingPanelRewardProgressionData,
                translation = translation,
                onResult = { result -> onResult(result) }
            )
        )
    }

    fun onResult(result: SharingPanelRoute.SharingPanelResult) {
        when (result) {
            is SharingPanelRoute.SharingPanelResult.InviteSuccess -> {
                // The completed actions are updated before the reload. The reload keeps the
                // current entry point, runs as an update and sends no reward UUID.
                sendEvent(event = Home.UpdateChallengeCompletedActions(result.invitesSent))

                sendEvent(
                    event = Home.ReloadComponents(
                        entryPointSource = storeHolder.store.currentState.entryPointSource,
                        isUpdate = true,
                        rewardUUID = null
                    )
                )
            }

            else -> Unit
        }
    }

    /**
     * The details and the entry point are taken from the current state each time the card is
     * clicked.
     */
    private fun navigateToRewardProgressionDetails() {
        routeCoordinator.navigateTo(
            HelloFriendsRewardProgressionDetailsRoute(
                rewardProgressionDetails = storeHolder.store.currentState.components.rewardProgression.details,
                rewardProgressionEntryPoint = getRewardProgressionDetailsSource(),
                // The details sheet's CTA opens the HelloShare sharing panel.
                onClick = { onDiscountSendClicked() }
            )
        )
    }

    /**
     * Copies only origin and type from the screen's entry point into the route's own entry-point
     * type. getFAQDetailsSource does the same for the FAQ route.
     */
    private fun getRewardProgressionDetailsSource(): HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource {
        val entryPointSource: HelloFriendsScreen.EntryPointSource =
            storeHolder.store.currentState.entryPointSource

        return HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource(
            origin = entryPointSource.origin,
            type = entryPointSource.type
        )
    }

    /**
     * Falls back to EMPTY both when no callback is set and when the callback returns null.
     */
    private fun provideEntryPointSource(): HelloFriendsScreen.EntryPointSource {
        val entryPointSource = getEntryPointSource?.invoke()
            ?: HelloFriendsScreen.EntryPointSource.EMPTY
        return entryPointSource
    }

    private fun provideRewardUUID(): String? {
        val rewardUUID = getRewardUUID?.invoke()
        return rewardUUID
    }

    /**
     * hasProgress stays null except on error retry, which passes true. When the activity was
     * relaunched from the recent-apps history, the reward UUID is left out even if getRewardUUID
     * would supply one. If the fragment is hidden, nothing is sent at all.
     */
    private fun reloadIfVisible(shouldUpdateUserProgress: Boolean? = null) {
        if (!isHidden) {
            val components = Home.ReloadComponents(
                entryPointSource = provideEntryPointSource(),
                hasProgress = shouldUpdateUserProgress,
                rewardUUID = if (wasLaunchedFromRecent()) {
                    null
                } else {
                    provideRewardUUID()
                }
            )

            sendEvent(components)
        }
    }

    /**
     * The elvis operator binds tighter than ==, so this compares (masked flags, or -1) with the
     * flag. For example, if the intent flags include FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, the mask
     * equals the flag and the result is true. With no activity or no intent, -1 is compared and
     * the result is false.
     */
    private fun wasLaunchedFromRecent(): Boolean {
        return activity?.intent?.let {
            it.flags.and(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
        } ?: -1 == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
    }

    /**
     * The tracking event is sent before the navigation. The details route is built from state read
     * after that event is accepted.
     */
    private fun onRewardProgressionCardClicked() {
        sendEvent(RewardProgression.UnlockRewardClicked)
        navigateToRewardProgressionDetails()
    }

    /**
     * The FAQ click event is sent first, then the FAQ details route is opened with the screen's
     * origin and type.
     */
    private fun onFAQCardClicked() {
        sendEvent(Home.OnFAQClicked)
        routeCoordinator.navigateTo(
            HelloFriendsFAQDetailsRoute(
                faqEntryPoint = getFAQDetailsSource()
            )
        )
    }

    private fun getFAQDetailsSource(): HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource {
        val entryPointSource: HelloFriendsScreen.EntryPointSource =
            storeHolder.store.currentState.entryPointSource

        return HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource(
            origin = entryPointSource.origin,
            type = entryPointSource.type
        )
    }

    /**
     * The retry event is always sent, but the reload only happens if the fragment is not hidden.
     */
    private fun onErrorRetryClicked() {
        sendEvent(Home.RetryCTAClicked)
        reloadIfVisible(shouldUpdateUserProgress = true)
    }

    /**
     * Every UI interaction in this fragment reaches the store through this single call.
     */
    private fun sendEvent(event: HelloFriendsEvent) {
        storeHolder.store.accept(event)
    }

    /**
     * Each share target uses a different field. App sends the message to a given package, Chooser
     * opens the system share sheet with the message, and CopyToClipboard copies the URL rather
     * than the message. Empty does nothing.
     */
    private fun launchSharingOption(data: SharingOptionLaunchData) {
        when (data) {
            is SharingOptionLaunchData.App -> {
                appLauncherUtils.launchIntent(
                    packageName = data.packageName,
                    message = data.shareDetails.message
                )
            }
            is SharingOptionLaunchData.Chooser -> openSharingSheet(data.shareDetails)
            is SharingOptionLaunchData.CopyToClipboard -> {
                appLauncherUtils.copyToClipboard(data.shareDetails.url)
            }
            SharingOptionLaunchData.Empty -> Unit
        }
    }

    /**
     * The two sharing-panel cases differ only in the entry-point type wrapped around the same
     * source. The social share sheet case does not navigate; it selects SharingOptionType.OTHER.
     * OnInviteMethodLaunched is sent in all three cases.
     */
    private fun launchInviteMethod(
        inviteMethodLaunchData: InviteMethodLaunchData,
        sharingPanelLaunchData: SharingPanelLaunchData
    ) {
        when (inviteMethodLaunchData) {
            is InviteMethodLaunchData.FreebieSharingPanel -> {
                navigateToSharingPanel(
                    entryPoint = SharingPanelRoute.SharingPanelEntryPoint.Freebie(
                        source = sharingPanelLaunchData.entryPointSource
                    ),
                    routeShareDetails = sharingPanelLaunchData.shareDetails,
                    translation = sharingPanelLaunchData.translation
                )
            }
            is InviteMethodLaunchData.HelloShareSharingPanel -> {
                navigateToSharingPanel(
                    entryPoint = SharingPanelRoute.SharingPanelEntryPoint.HelloShare(
                        source = sharingPanelLaunchData.entryPointSource
                    ),
                    routeShareDetails = sharingPanelLaunchData.shareDetails,
                    translation = sharingPanelLaunchData.translation
                )
            }
            is InviteMethodLaunchData.SocialShareSheet -> {
                sendEvent(SharingOptions.OnOptionSelected(SharingOptionType.OTHER))
            }
        }
        sendEvent(Home.OnInviteMethodLaunched)
    }

    /**
     * Compared by equality in a fixed order. A value that matches none of the three navigates
     * nowhere and sends no event.
     */
    private fun launchSharingOption(sharingOptionLaunchMethod: SharingOptionLaunchMethod) {
        if (sharingOptionLaunchMethod == SharingOptionLaunchMethod.NativeSharingPanel) {
            navigateToSharingOptionsWithNativeSharingPanel()
        } else if (sharingOptionLaunchMethod == SharingOptionLaunchMethod.SharingPanelWithBAULink) {
            navigateToSharingOptionsWithBAULink()
        } else if (sharingOptionLaunchMethod == SharingOptionLaunchMethod.SharingPanelWithViralLoopLink) {
            navigateToSharingOptionsWithViralLoopLink()
        }
    }

    /**
     * Nothing is navigated to here. The native panel is requested by selecting
     * SharingOptionType.OTHER, the same event used for the social share sheet invite method.
     */
    private fun navigateToSharingOptionsWithNativeSharingPanel() {
        sendEvent(SharingOptions.OnNavigateToSharingOption)
        sendEvent(event = SharingOptions.OnOptionSelected(sharingOptionType = SharingOptionType.OTHER))
    }

    private fun navigateToSharingOptionsWithBAULink() {
        // The state is captured before OnNavigateToSharingOption is sent, so the route is built
        // from the entry point and referral link as they were before that event is handled.
        val currentState = storeHolder.store.currentState
        sendEvent(SharingOptions.OnNavigateToSharingOption)
        routeCoordinator.navigateTo(
            ViralLoopSharingPanelRoute(
                ViralLoopSharingPanelRoute.EntryPointSource(
                    currentState.entryPointSource.origin,
                    currentState.entryPointSource.type
                ),
                ViralLoopSharingPanelRoute.ViralLoopSharingDetails.WithBAULink(
                    referralLink = currentState.linkConfiguration.referralLink
                )
            )
        )
    }

    /**
     * Also captures the state before its event. It passes the viral-loop referral link, with the
     * link-configuration referral link as the fallback, while the BAU variant passes only the
     * link-configuration link.
     */
    private fun navigateToSharingOptionsWithViralLoopLink() {
        val currentState = storeHolder.store.currentState
        sendEvent(SharingOptions.OnNavigateToSharingOption)
        routeCoordinator.navigateTo(
            ViralLoopSharingPanelRoute(
                ViralLoopSharingPanelRoute.EntryPointSource(
                    currentState.entryPointSource.origin,
                    currentState.entryPointSource.type
                ),
                ViralLoopSharingPanelRoute.ViralLoopSharingDetails.WithViralLoopLink(
                    referralLink = currentState.viralLoopShareDetails.referralLink,
                    fallbackLink = currentState.linkConfiguration.referralLink
                )
            )
        )
    }

    /**
     * The launcher reports the chosen target through onSocialSheetTarget. It hands over the intent
     * to start through onSocialSheetLaunch, so the chooser is started by this fragment's result
     * launcher.
     */
    private fun openSharingSheet(shareDetails: ShareDetails) {
        helloFriendsSocialShareLauncher.openSharingSheet(
            context = context,
            sharingMessage = shareDetails.message,
            onSocialSheetTarget = { target: String -> onSocialSheetTarget(target) },
            onSocialSheetLaunch = { socialSheetIntent: Intent, customSender: PendingIntent ->
                onSocialSheetLaunch(socialSheetIntent, customSender)
            }
        )
    }

    private fun onSocialSheetTarget(target: String) {
        sendEvent(SharingOptions.OnTargetSelected(target = target))
    }

    /**
     * createChooser with an IntentSender makes the platform notify customSender when the user
     * picks a target. The chooser has no title because null is passed.
     */
    private fun onSocialSheetLaunch(
        socialSheetIntent: Intent,
        customSender: PendingIntent
    ) {
        val shareIntent = Intent.createChooser(socialSheetIntent, null, customSender.intentSender)
        socialSheetLauncher.launch(shareIntent)
    }

    /**
     * Only RESULT_OK produces an event, reported as the copyToClipboard target. Any other result
     * code sends nothing.
     */
    private fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            sendEvent(event = SharingOptions.OnTargetSelected(target = "copyToClipboard"))
        }
    }

    companion object
}
