/*
 * Hosts a Compose screen whose content comes from a store that reduces HubEvents into HubState,
 * starting from HubState.EMPTY with an Init event. The ComposeView subscribes to the store's state
 * stream and renders each state through HubScreen. Four navigation composables then read flags in
 * that state and turn them into dialogs, activity starts or route changes. User taps go back to
 * the store as HubEvent.Ui events through storeHolder.store.accept. After any navigation, the
 * fragment either finishes its host activity or reports OnNavigationComplete to the store.
 */
package com.zendemex.features.loyaltychallenge.ui.hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubMiddlewareDelegate
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubState
import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation
import com.zendemex.features.loyaltychallenge.ui.hub.model.RewardActivatedConfirmationScreen
import com.zendemex.features.loyaltychallenge.ui.hub.screen.HubScreen
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.RewardActivationErrorDialogFragment
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorDialogUiModel
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorUiModel
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.RewardActivatedDialogFragment
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditModeWithCollection
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * These fields are filled by Hilt; createStore reads reducer and middlewareDelegate, so no store
 * may be built before injection has set them, or the lateinit access throws.
 */
@AndroidEntryPoint
internal class LoyaltyChallengeHubFragment : Hilt_LoyaltyChallengeHubFragment(), TeaDelegate<HubState, HubEvent> {

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    internal lateinit var reducer: HubReducer

    @Inject
    lateinit var middlewareDelegate: HubMiddlewareDelegate

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    private val screen = TeaScreen(this, lifecycle)

    /**
     * The provider is a function reference, so the holder decides when createStore runs instead of
     * the store being built while the fragment's fields initialize.
     */
    override val storeHolder = LifecycleAwareStoreHolder(
        lifecycle = lifecycle,
        storeProvider = ::createStore
    )

    override val initEvent: HubEvent = HubEvent.Ui.Init

    /**
     * Each call returns a new BaseStore seeded with HubState.EMPTY, so any earlier state is not
     * carried into it.
     */
    fun createStore() = BaseStore(
        initialState = HubState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Fills the container in both directions so the Compose content takes the whole fragment
        // area.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setContent {
            // Reading state.value below makes this block recompose whenever the store emits a new
            // state.
            val state = state()
            // Each callback maps one tap to exactly one HubEvent.Ui; the reward card callback
            // passes the tapped index through unchanged.
            HubScreen(
                state = state.value,
                onProgressCtaClick = {
                    storeHolder.store.accept(HubEvent.Ui.OnProgressCtaClick)
                },
                onRewardCardCtaClick = { index ->
                    storeHolder.store.accept(HubEvent.Ui.OnRewardCardCtaClick(index))
                },
                onLearnMoreHeaderClick = {
                    storeHolder.store.accept(HubEvent.Ui.OnLearnMoreHeaderClick)
                },
                onShortcutClick = {
                    storeHolder.store.accept(HubEvent.Ui.OnShortcutClick)
                },
                onRetryButtonClick = {
                    storeHolder.store.accept(HubEvent.Ui.OnErrorRetryCtaClick)
                }
            )
            // These run in composition after HubScreen for every state, so any navigation flag
            // still set on a later recomposition triggers its navigation again until the store
            // clears it.
            MarketNavigation(state.value)
            ReferralsNavigation(state.value)
            MenuNavigation(state.value)
            RewardActivationNavigation(state.value)
        }
    }

    /**
     * Seeding subscribeAsState with currentState lets the first frame show the store's latest
     * state instead of waiting for the stream to emit.
     */
    @Composable
    fun state(): State<HubState> = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    @Composable
    private fun MarketNavigation(state: HubState) {
        // The when covers all three cases, and only the specialties case carries data, the week
        // id.
        when (val marketNavigation = state.marketNavigation) {
            MarketNavigation.NavigateToDesserts -> navigateToDesserts()
            is MarketNavigation.NavigateToSpecialties -> navigateToSpecialtiesCollection(marketNavigation.weekId)
            MarketNavigation.DoNothing -> Unit // Do nothing
        }
    }

    @Composable
    private fun ReferralsNavigation(state: HubState) {
        if (state.navigateToReferrals) {
            navigateToReferrals()
        }
    }

    @Composable
    private fun MenuNavigation(state: HubState) {
        if (state.navigateToMyMenu) {
            navigateToMyMenu()
        }
    }

    @Composable
    private fun RewardActivationNavigation(state: HubState) {
        // Both Present variants open the same bottom sheet with their own model, and NotPresent
        // opens nothing.
        when (val rewardActivationError = state.rewardActivationError) {
            /**
             * Do nothing
             */
            RewardActivationErrorDialogUiModel.NotPresent -> Unit
            is RewardActivationErrorDialogUiModel.Present.Generic -> ActivateRewardErrorBottomSheet(rewardActivationError.model)
            is RewardActivationErrorDialogUiModel.Present.VoucherConflict -> ActivateRewardErrorBottomSheet(rewardActivationError.model)
        }
        when (val rewardActivatedConfirmationScreen = state.rewardActivatedConfirmationScreen) {
            is RewardActivatedConfirmationScreen.Show -> {
                // The key true never changes, so the dialog is shown once for as long as this
                // branch stays in composition, while the accept below it runs directly in
                // composition on each recomposition that sees Show.
                LaunchedEffect(true) {
                    RewardActivatedDialogFragment.newInstance(rewardActivatedConfirmationScreen.rewardId)
                        .show(childFragmentManager, null)
                }
                storeHolder.store.accept(HubEvent.Ui.OnRewardActivatedConfirmationScreenShow)
            }
            else -> Unit
        }
    }

    /**
     * Keying the effect on the model means the sheet is shown again only when a different model
     * arrives. The store is told after show is called.
     */
    @Composable
    private fun ActivateRewardErrorBottomSheet(
        model: RewardActivationErrorUiModel
    ) {
        LaunchedEffect(model) {
            RewardActivationErrorDialogFragment.newInstance(model).show(childFragmentManager, null)
            storeHolder.store.accept(HubEvent.Ui.OnRewardActivationErrorShow)
        }
    }

    private fun navigateToDesserts() {
        // requireActivity throws if the fragment is not attached, so this path needs a live
        // activity.
        val intent = deeplinkIntentFactory.createMainIntent(
            deepLink = DeepLink.MenuTab.OpenMegaAddonsForEditableWeek(groupType = "dessert"),
            context = requireActivity()
        )
        startActivity(intent)
        attemptFinishActivityOrCompleteNavigation()
    }

    /**
     * The week id comes from MarketNavigation.NavigateToSpecialties and goes into an in-app route
     * that opens on the MY_MENU tab.
     */
    private fun navigateToSpecialtiesCollection(weekId: String) {
        val internalRoute = DeepLinkInternalRoute(
            deepLink = DeepLinkTarget.Action(
                action = OpenEditWeekInEditModeWithCollection(
                    weekId = weekId,
                    collectionHandle = "Specials",
                ),
                tab = MainRoute.NavigationTabId.MY_MENU
            )
        )
        // Navigates through the coordinator rather than starting an activity here, unlike the
        // desserts and referrals paths.
        routeCoordinator.navigateTo(internalRoute)
        attemptFinishActivityOrCompleteNavigation()
    }

    /**
     * Builds a deep-link intent that targets the FREE_FOOD bottom tab and then starts it as a new
     * activity.
     */
    private fun navigateToReferrals() {
        val intent = deeplinkIntentFactory.createDeepLinkIntent(
            deepLinkTarget = DeepLinkTarget.BottomTab(MainRoute.NavigationTabId.FREE_FOOD),
            deepLinkUri = ""
        )
        startActivity(intent)
        attemptFinishActivityOrCompleteNavigation()
    }

    private fun navigateToMyMenu() {
        // Routes internally to the next editable week on the menu tab, using the same route
        // coordinator as the specialties path.
        val internalRoute = DeepLinkInternalRoute(
            deepLink = DeepLink.MenuTab.OpenHomeNextEditableWeek()
        )
        routeCoordinator.navigateTo(internalRoute)
        attemptFinishActivityOrCompleteNavigation()
    }

    /**
     * When the host is LoyaltyChallengeHubActivity, the whole activity finishes. In any other
     * host, the activity stays open and the store gets OnNavigationComplete instead.
     */
    private fun attemptFinishActivityOrCompleteNavigation() {
        if (activity is LoyaltyChallengeHubActivity) {
            requireActivity().finish()
        } else {
            storeHolder.store.accept(HubEvent.Ui.OnNavigationComplete)
        }
    }

    // The UI is driven by the Compose state subscription, so nothing is rendered here.
    override fun render(state: HubState) {
    }

    companion object {

        /**
         * Takes no arguments, so the fragment is built without a Bundle.
         */
        fun newInstance() = LoyaltyChallengeHubFragment()
    }
}
