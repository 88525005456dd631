/*
 * Shows the standalone wallet inside a Fragment, drawing it with Compose from a store built out of
 * the injected reducer and middleware delegate. User actions become StandaloneWalletEvent.Ui
 * events sent through composeTeaScreen.accept. New store states come back through
 * composeTeaScreen.states() into setContent, where currentScreen picks the main, details or hub
 * screen. Flag fields in the state start one-shot effects for navigation, toasts or closing, and
 * several of these send an acknowledging event afterwards. The store comes from the holder on
 * demand, and the Init event is sent only once the view exists.
 */
package com.zendemex.features.standalonewallet.landing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.zendemex.benefitcard.api.BenefitCtaActionHandler
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.benefitreplacediscount.api.ui.BenefitReplaceDiscountDrawerFeature
import com.zendemex.core.customerwallet.api.ui.BenefitsHubComposableProvider
import com.zendemex.core.customerwallet.api.ui.MoreBenefitsCarouselComposableProvider
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.standalonewallet.landing.ui.middleware.StandaloneWalletMiddlewareDelegate
import com.zendemex.features.standalonewallet.landing.ui.model.ApplyDiscountErrorUiModel
import com.zendemex.features.standalonewallet.landing.ui.model.LoyaltyScreen
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletActions
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletState
import com.zendemex.features.standalonewallet.landing.ui.screen.BenefitDetailsScreen
import com.zendemex.features.standalonewallet.landing.ui.screen.StandaloneWalletScreen
import com.zendemex.navigation.Route
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute
import com.zendemex.route.BrowserUrl
import com.zendemex.route.GiftsAndDiscountsRoute
import com.zendemex.route.LoyaltyChallengeRoute
import com.zendemex.route.LoyaltyProgramRoute
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StandaloneWalletFragment : Hilt_StandaloneWalletFragment() {

    companion object {
        /**
         * Key shared by newInstance, which writes the entry point, and the lazy entryPoint, which
         * reads it back with getSerializable. If the value is missing or of another type, the safe
         * cast gives null and the fallback applies.
         */
        private const val KEY_ENTRY_POINT_BUNDLE = "key-bundle-entry-point"

        fun newInstance(entryPoint: StandaloneWalletRoute.EntryPoint): StandaloneWalletFragment {
            return StandaloneWalletFragment().apply {
                arguments = bundleOf(KEY_ENTRY_POINT_BUNDLE to entryPoint)
            }
        }
    }

    /**
     * Injected fields are read only inside methods and callbacks. createStore reads reducer and
     * middlewareDelegate, so it works only after injection has run.
     */
    @Inject
    lateinit var reducer: StandaloneWalletReducer

    @Inject
    internal lateinit var middlewareDelegate: StandaloneWalletMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var benefitReplaceDiscountDrawerFeature: BenefitReplaceDiscountDrawerFeature

    @Inject
    lateinit var benefitCtaActionHandler: BenefitCtaActionHandler

    @Inject
    lateinit var benefitsHubComposeProvider: BenefitsHubComposableProvider

    @Inject
    lateinit var benefitsCarouselComposeProvider: MoreBenefitsCarouselComposableProvider

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    /**
     * Assigned at the end of onCreateView and read in onDestroyView, so it is only valid between
     * those two calls.
     */
    private lateinit var composeView: ComposeView

    // Falls back to the settings entry point when no argument was passed
    private val entryPoint by lazy {
        arguments?.getSerializable(KEY_ENTRY_POINT_BUNDLE) as? StandaloneWalletRoute.EntryPoint
            ?: StandaloneWalletRoute.EntryPoint.SETTINGS
    }

    /**
     * Built when the fragment is constructed. createStore is passed as a reference, not called, so
     * reducer and middlewareDelegate are read only when the holder invokes it.
     */
    private val storeHolder = LifecycleAwareStoreHolder(
        lifecycle = lifecycle,
        storeProvider = this::createStore
    )

    /**
     * Reads the store's snapshot at call time. Click handlers use it so they act on the latest
     * state rather than the state captured at the last composition.
     */
    private val currentState: StandaloneWalletState
        get() = storeHolder.store.getCurrentState()

    private val composeTeaScreen = ComposeTeaScreen(storeHolder)

    /**
     * Lazy, so one actions object with bound method references is created and reused across every
     * recomposition.
     */
    private val standaloneWalletActions by lazy {
        StandaloneWalletActions(
            onCardCtaClick = ::handleCardCtaClick,
            onAddDiscountClick = ::handleAddDiscountClick,
            onContactCtaClicked = ::handleContactCtaClick,
            onFaqItemClicked = ::handleOnFaqItemClicked,
            onMoreBenefitsCardClick = ::handleMoreBenefitsCardClick
        )
    }

    /**
     * Each store starts from StandaloneWalletState.EMPTY, and the Init event sent in onViewCreated
     * fills it.
     */
    private fun createStore() = BaseStore(
        initialState = StandaloneWalletState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // The ComposeView fills its parent in both directions.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            setContent {
                // Each new state emitted by the store recomposes this block, so the screen choice
                // and every effect key below are re-evaluated.
                val state by composeTeaScreen.states()
                // Any other screen type draws nothing here, but the effects after the when block
                // still run for it.
                when (state.currentScreen) {
                    StandaloneScreenType.MAIN -> ShowMainScreen(
                        state = state
                    )

                    StandaloneScreenType.DETAILS -> ShowDetailsScreen(
                        state
                    )

                    StandaloneScreenType.HUB -> {
                        ShowBenefitsHubScreen()
                    }

                    else -> {}
                }
                // These effects sit outside the when block, so they react to their flags whatever
                // screen is showing.
                NavigateToMarketIfRequired(
                    shouldNavigateToMarket = state.navigateToMarket
                )
                NavigateToPremiumMealsIfRequired(
                    shouldNavigateToPremiumMeals = state.navigateToPremiumMeals
                )
                NavigateToLoyaltyScreenIfRequired(
                    state.navigateToLoyaltyScreen
                )
                ShowApplyDiscountError(
                    state.applyDiscountErrorUiModel
                )
                // This runs inside an effect keyed on shouldCloseFlow, so it fires once each time
                // the flag becomes true.
                val shouldCloseFlow = state.shouldCloseFlow
                LaunchedEffect(shouldCloseFlow) {
                    closeFlowIfRequired(
                        shouldCloseFlow = shouldCloseFlow
                    )
                }
                NavigateToRafIfRequired(deepLink = state.rafDeepLink)
            }
            // Keeps the view so onDestroyView can clear it.
            composeView = this@apply
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the store's work, passing where the screen was opened from. Until this event is
        // sent, the UI shows whatever EMPTY renders.
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.Init(entryPoint))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the CTA handler and clears the view's children when the view is torn down.
        benefitCtaActionHandler.dispose()
        composeView.removeAllViews()
    }

    @Composable
    private fun ShowMainScreen(
        state: StandaloneWalletState,
    ) {
        StandaloneWalletScreen(
            onBackPressed = { composeTeaScreen.accept(StandaloneWalletEvent.Ui.BackButtonClick(entryPoint)) },
            standaloneWalletActions = standaloneWalletActions,
            state = state,
            benefitCarousel = {
                benefitsCarouselComposeProvider.Provide(::handleMoreBenefitsCardClick)
            },
            entryPoint = entryPoint
        )
    }

    @Composable
    private fun ShowBenefitsHubScreen() {
        benefitsHubComposeProvider.Provide(
            onYourBenefitCardClick = { composeTeaScreen.accept(StandaloneWalletEvent.Ui.OnViewAllButtonClick) },
            onMoreBenefitsCardClick = ::handleMoreBenefitsCardClick
        )
    }

    /**
     * An OpenDetails action only switches to details. Every other action first reports
     * SelectButtonClick with the current screen and index, then takes its own path. Example: a
     * ReplaceDiscount action at index 2 on MAIN sends SelectButtonClick(MAIN, 2), then
     * ApplyDiscountPopUpDisplay(2), and opens the drawer.
     */
    private fun handleCardCtaClick(ctaAction: CtaAction, benefitIndex: Int) {
        if (ctaAction !is CtaAction.OpenDetails) {
            composeTeaScreen.accept(
                intent = StandaloneWalletEvent.Ui.SelectButtonClick(currentState.currentScreen, benefitIndex)
            )
        }
        if (ctaAction == CtaAction.OpenDetails) {
            onDetailsButtonClick(benefitIndex)
        } else if (ctaAction is CtaAction.ReplaceDiscount) {
            applyDiscount(ctaAction.replaceDiscountUiModel, benefitIndex)
        } else {
            handleSelectButtonAction(ctaAction)
        }
    }

    /**
     * Hands the action to the shared handler together with the current week id and subscription
     * id. The store itself only learns of this through events sent elsewhere.
     */
    private fun handleSelectButtonAction(ctaAction: CtaAction) {
        benefitCtaActionHandler.onActionReceived(
            currentState.weekId.id,
            currentState.weekId.subscriptionId,
            ctaAction
        )
    }

    private fun onDetailsButtonClick(index: Int) {
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.DetailsButtonClick(index))
    }

    private fun handleAddDiscountClick() {
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.AddDiscountButtonClick)
        navigateToGiftsAndDiscountsScreen()
    }

    @Composable
    private fun ShowDetailsScreen(state: StandaloneWalletState) {
        // Requires benefitIndex to be inside benefitCards and that card to be a Medium model.
        // Otherwise the indexing or the cast throws during composition.
        val benefit = state.benefitCards[state.benefitIndex] as BenefitCardUiModel.Medium

        BenefitDetailsScreen(
            discountDetailsUiModel = state.discountDetailsUiModel,
            benefitCard = benefit,
            onSelectButtonClick = ::onDetailsScreenSelectButtonClick,
            onBackPressed = ::onDetailsScreenBackPressed
        )
    }
    /**
     * Runs the details screen's button through the same path as a card click on the main screen,
     * using the stored benefitIndex. If the card has no primaryCta, nothing happens.
     */
    private fun onDetailsScreenSelectButtonClick() {
        val state = currentState
        val cta = state.run {
            benefitCards[benefitIndex]
                .primaryCta
        }

        cta?.let { handleCardCtaClick(ctaAction = it.action, benefitIndex = state.benefitIndex) }
    }

    private fun onDetailsScreenBackPressed() {
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.BackButtonClick(entryPoint))
    }

    @Composable
    private fun NavigateToMarketIfRequired(shouldNavigateToMarket: Boolean) {
        // The effect restarts only when the flag changes value. After a true value has fired once,
        // the state must go back to false before another navigation can fire.
        LaunchedEffect(shouldNavigateToMarket) {
            if (shouldNavigateToMarket) handleSelectButtonAction(CtaAction.SelectMarketItems)
        }
    }

    @Composable
    private fun NavigateToPremiumMealsIfRequired(shouldNavigateToPremiumMeals: Boolean) {
        LaunchedEffect(shouldNavigateToPremiumMeals) {
            // The category string is passed as written to the premium meals action.
            if (shouldNavigateToPremiumMeals) handleSelectButtonAction(CtaAction.SelectPremiumMeals("Specials"))
        }
    }

    @Composable
    private fun NavigateToLoyaltyScreenIfRequired(loyaltyScreen: LoyaltyScreen) {
        // Keyed on the enum value, so each change to PROGRAM, CHALLENGE_TAB or CHALLENGE_ACTIVITY
        // navigates once. Any other value does nothing.
        LaunchedEffect(loyaltyScreen) {
            when (loyaltyScreen) {
                LoyaltyScreen.PROGRAM -> {
                    navigateToLoyaltyRoute(route = LoyaltyProgramRoute)
                }

                LoyaltyScreen.CHALLENGE_TAB -> navigateToLoyaltyRoute(
                    route = LoyaltyChallengeRoute.Fragment
                )

                LoyaltyScreen.CHALLENGE_ACTIVITY ->
                    navigateToLoyaltyRoute(
                        route = LoyaltyChallengeRoute.Activity
                    )

                else -> {}
            }
        }
    }

    /**
     * Navigates first, then sends OnLoyaltyScreenShown.
     */
    private fun navigateToLoyaltyRoute(route: Route) {
        routeCoordinator.navigateTo(route = route)
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.OnLoyaltyScreenShown)
    }

    @Composable
    private fun ShowApplyDiscountError(applyDiscountErrorUiModel: ApplyDiscountErrorUiModel) {
        // Keyed on the message text, and a blank message means there is no error. The same message
        // twice in a row shows only once unless the message changes in between, for example to
        // blank after OnApplyDiscountErrorSeen.
        LaunchedEffect(applyDiscountErrorUiModel.message) {
            if (applyDiscountErrorUiModel.message.isNotBlank()) {
                showErrorMessage(applyDiscountErrorUiModel.message)
                composeTeaScreen.accept(StandaloneWalletEvent.Ui.OnApplyDiscountErrorSeen)
            }
        }
    }

    private fun showErrorMessage(errorMessage: String) {
        // Uses requireContext, so it throws if the fragment is no longer attached when the effect
        // runs.
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_LONG).show()
    }

    private fun applyDiscount(
        replaceDiscountUiModel: BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
        index: Int
    ) {
        // Reports that the pop-up is shown before the drawer starts.
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.ApplyDiscountPopUpDisplay(index))
        // The callback's own index parameter shadows the outer one. ApplyDiscountClick therefore
        // carries the index the drawer reports back, alongside its promiseId.
        benefitReplaceDiscountDrawerFeature.start(replaceDiscountUiModel, index) { promiseId, index ->
            composeTeaScreen.accept(StandaloneWalletEvent.Ui.ApplyDiscountClick(promiseId, index))
        }
    }

    private fun navigateToGiftsAndDiscountsScreen() {
        // Navigates directly, with no event of its own. handleAddDiscountClick sends
        // AddDiscountButtonClick just before calling it.
        routeCoordinator.navigateTo(GiftsAndDiscountsRoute())
    }

    private fun handleMoreBenefitsCardClick(moreBenefitsCard: MoreBenefitsUiModel.MoreBenefitsCard) {
        // Maps each card type to its own click event only. Any navigation that follows depends on
        // the state the store produces.
        when (moreBenefitsCard) {
            is MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyProgram -> {
                composeTeaScreen.accept(StandaloneWalletEvent.Ui.LoyaltyProgramCardClick)
            }

            is MoreBenefitsUiModel.MoreBenefitsCard.LoyaltyChallenge -> {
                composeTeaScreen.accept(StandaloneWalletEvent.Ui.LoyaltyChallengeCardClick)
            }

            is MoreBenefitsUiModel.MoreBenefitsCard.ReferFriends -> {
                composeTeaScreen.accept(StandaloneWalletEvent.Ui.ReferFriendsCardClick)
            }
        }
    }

    private fun handleContactCtaClick(contactPageUrl: String, contactPageTitle: String) {
        // The contact page opens in the in-app browser route, with the page title passed as plain
        // text.
        routeCoordinator.navigateTo(
            WebBrowserRoute(
                url = BrowserUrl.Full(contactPageUrl),
                title = Title.Text(contactPageTitle)
            )
        )
    }

    private fun handleOnFaqItemClicked(faqItem: FaqSectionUiModel.FaqItem) {
        // indexOf uses equality against the current FAQ list. It gives the first match when items
        // repeat, and -1 when the item is not in the current state's list.
        composeTeaScreen.accept(StandaloneWalletEvent.Ui.OnFaqItemClick(currentState.faqSectionUiModel.faqItems.indexOf(faqItem)))
    }

    @Composable
    private fun NavigateToRafIfRequired(deepLink: DeepLink?) {
        // When the deep link becomes non-null, reports the navigation and then starts the main
        // intent built for it.
        LaunchedEffect(deepLink) {
            if (deepLink != null) {
                composeTeaScreen.accept(StandaloneWalletEvent.Ui.OnNavigateToReferFriends)
                startActivity(deeplinkIntentFactory.createMainIntent(deepLink, requireContext()))
            }
        }
    }

    private fun closeFlowIfRequired(shouldCloseFlow: Boolean) {
        if (shouldCloseFlow) {
            // Sends a back press through the activity's dispatcher, so the same back handling as
            // the system back button runs.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
