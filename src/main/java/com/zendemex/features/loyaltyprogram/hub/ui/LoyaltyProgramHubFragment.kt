/*
 * Runs the loyalty program hub screen inside a Compose view, driven by a TEA-style store built
 * from the injected reducer and middleware delegate. Store states are collected as Compose state.
 * Each composition draws the hub screen, then reads the state's navigation and survey fields to
 * open the benefit drawer, a celebration, the in-app browser or a survey. After each of these it
 * sends an acknowledging event back to the store. Screen clicks, scroll changes, activity results
 * and the fragment becoming visible again all become HubEvent.Ui events sent to that same store.
 */
package com.zendemex.features.loyaltyprogram.hub.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.benefitdrawerapi.BenefitDrawerFeature
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubMiddlewareDelegate
import com.zendemex.features.loyaltyprogram.hub.ui.model.BenefitDrawerNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubState
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.model.SurveyScreen
import com.zendemex.features.loyaltyprogram.hub.ui.model.WebPageNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.screen.HubScreen
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationBottomSheetDialogFragment
import com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen.MilestoneCelebrationActivity
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.userinsights.api.UserInsightsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements TeaDelegate so the TEA holder can drive the fragment; drawing happens in Compose
 * rather than through render.
 */
@AndroidEntryPoint
internal class LoyaltyProgramHubFragment :
    Hilt_LoyaltyProgramHubFragment(),
    TeaDelegate<HubState, HubEvent> {

    @Inject
    lateinit var middlewareDelegate: HubMiddlewareDelegate

    @Inject
    lateinit var reducer: HubReducer

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var benefitDrawer: BenefitDrawerFeature

    @Inject
    lateinit var userInsightsProvider: UserInsightsProvider

    private val screen = TeaScreen(this, lifecycle)

    override val initEvent: HubEvent = HubEvent.Ui.Init

    /**
     * Registered in a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED. The callback ignores the result code, so the store
     * advances whether the celebration finished or the user backed out.
     */
    private val celebrationLauncher: ActivityResultLauncher<android.content.Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        storeHolder.store.accept(HubEvent.Ui.OnFullScreenCelebration)
    }

    /**
     * The holder creates the store through createStore, which reads the lateinit injected fields.
     * The store must therefore not be created before Hilt injection, or an
     * UninitializedPropertyAccessException is thrown.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Every new store starts from HubState.EMPTY and relies on later events to fill it.
     */
    fun createStore() = BaseStore(HubState.EMPTY, reducer, middlewareDelegate)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            setContent {
                // Each new emitted HubState recomposes this block.
                val state by state()
                with(state) {
                    HubScreen(
                        model = screenModel,
                        playConfettiAnimation = playConfettiAnimation,
                        onAboutClick = { storeHolder.store.accept(HubEvent.Ui.OnAboutClick) },
                        onOneOffRewardCardClick = { step ->
                            storeHolder.store.accept(
                                HubEvent.Ui.OnRewardCardClick((step as StepUiModel.OneOffReward).uniqueId),
                            )
                        },
                        onRegularMilestoneClick = { milestone ->
                            storeHolder.store.accept(
                                HubEvent.Ui.OnMilestoneCardClick(milestone.uniqueId),
                            )
                        },
                        onRetryClicked = { storeHolder.store.accept(HubEvent.Ui.OnRetryClick) },
                        onScrollStart = { storeHolder.store.accept(HubEvent.Ui.OnScrollStart) },
                        onScrollEnd = { storeHolder.store.accept(HubEvent.Ui.OnScrollEnd) },
                    )
                    BenefitDrawerNavigation(state.benefitDrawerNavigation)
                    CelebrationNavigation(celebrationNavigation)
                    // This call is not wrapped in an effect, so it runs on every composition. If
                    // the store kept the same NavigateTo value and a recomposition happened,
                    // navigateTo would be called again; the completion event lets the store
                    // replace it.
                    webPageNavigation(state.webPageNavigation)
                    val surveyScreen = state.surveyScreen
                    // Also runs during composition. If the fragment is not attached to an
                    // activity, nothing is shown and OnSurveyShown is not sent, so the Show value
                    // stays in the state.
                    if (surveyScreen is SurveyScreen.Show) {
                        activity?.let { activity ->
                            userInsightsProvider.setVisitorAttributes(
                                surveyScreen.visitorAttributes,
                            )
                            userInsightsProvider.trackAndPresent(
                                surveyScreen.eventName,
                                activity,
                            )
                            storeHolder.store.accept(HubEvent.Ui.OnSurveyShown)
                        }
                    }
                }
            }
        }
    }

    /**
     * Seeds the Compose state with currentState so the first frame renders the store's present
     * state without waiting for an emission.
     */
    @Composable
    fun state(): State<HubState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    @Composable
    private fun BenefitDrawerNavigation(navigation: BenefitDrawerNavigation) {
        if (navigation is BenefitDrawerNavigation.Show) {
            // Keyed on the navigation value, so recompositions with an equal Show value do not
            // open the drawer a second time.
            LaunchedEffect(navigation) {
                with(navigation) {
                    benefitDrawer.start(
                        title = rewardDrawerHeader.title,
                        subtitle = rewardDrawerHeader.description,
                        benefits = listOfBenefitsInfo,
                    )
                    storeHolder.store.accept(HubEvent.Ui.OnBenefitDrawerShow)
                }
            }
        }
    }

    @Composable
    private fun CelebrationNavigation(navigation: CelebrationNavigation) {
        when (navigation) {
            is CelebrationNavigation.ShowCelebrationDrawer -> LaunchedEffect(navigation) {
                with(navigation) {
                    // Only the first drawer parameter set is shown, and first() throws
                    // NoSuchElementException if params is empty. The callbacks feed the dismissed
                    // milestone id, benefit errors and confetti requests back to the store.
                    CelebrationBottomSheetDialogFragment.show(
                        fragmentManager = parentFragmentManager,
                        drawerParams = params.first(),
                        onDismiss = { milestoneId ->
                            storeHolder.store.accept(HubEvent.Ui.OnCelebrationDrawerDismiss(milestoneId))
                        },
                        onBenefitError = { storeHolder.store.accept(HubEvent.Ui.OnBenefitDrawerError) },
                        onShowConfetti = { storeHolder.store.accept(HubEvent.Ui.ShowConfettiAnimation) },
                    )
                }
            }

            is CelebrationNavigation.FullScreenCelebration -> LaunchedEffect(navigation) {
                // Keyed on the navigation value, so this runs once per distinct value. When show is
                // false, the event is sent at once so the store can move on without the activity.
                if (navigation.show) {
                    celebrationLauncher.launch(MilestoneCelebrationActivity.newIntent(requireContext()))
                } else {
                    storeHolder.store.accept(HubEvent.Ui.OnFullScreenCelebration)
                }
            }

            // Shows no celebration and sends no event.
            CelebrationNavigation.DoNothing -> Unit
        }
    }

    /**
     * Plain function, not composable, called from setContent. It navigates and acknowledges in the
     * same pass.
     */
    private fun webPageNavigation(navigation: WebPageNavigation) {
        when (navigation) {
            is WebPageNavigation.NavigateTo -> {
                routeCoordinator.navigateTo(
                    WebBrowserRoute(
                        url = BrowserUrl.Full(navigation.url),
                        title = Title.Localised(navigation.titleKey),
                    ),
                )
                storeHolder.store.accept(HubEvent.Ui.OnWebPageNavigationComplete)
            }

            WebPageNavigation.DoNothing -> Unit
        }
    }

    /**
     * Fragment transactions that hide and show this fragment call this method. Only the switch to
     * visible sends OnScreenShow, so the store can react each time the hub reappears.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            storeHolder.store.accept(HubEvent.Ui.OnScreenShow)
        }
    }

    override fun render(state: HubState) = Unit // Use setContent instead

    companion object {
        /**
         * Takes no arguments; the store builds all screen data from HubState.EMPTY and later
         * events.
         */
        fun newInstance() = LoyaltyProgramHubFragment()
    }
}
