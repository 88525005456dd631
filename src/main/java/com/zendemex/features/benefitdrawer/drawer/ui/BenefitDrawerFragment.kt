/*
 * Shows a dismissible drawer of benefits, built on a store that runs a reducer and a middleware
 * delegate. The companion factories put the launch arguments in a bundle. The init source in that
 * bundle picks the first event. The Compose content follows the store's state stream and turns
 * each click into a Ui event for the store, and CTA actions also go to benefitCtaActionHandler.
 * When the drawer closes after a benefit swap, it posts a fragment result, and a listener set up
 * by showFromCart turns that result into a callback.
 */
package com.zendemex.features.benefitdrawer.drawer.ui

import android.content.DialogInterface
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.benefitcard.api.BenefitCtaActionHandler
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerMiddlewareDelegate
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerErrorUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Ui
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState.Screen
import com.zendemex.features.benefitdrawer.drawer.ui.model.InitSource
import com.zendemex.features.benefitdrawer.drawer.ui.model.LoyaltyInfo
import com.zendemex.features.benefitdrawer.drawer.ui.screen.BenefitDrawerDetailsScreen
import com.zendemex.features.benefitdrawer.drawer.ui.screen.BenefitDrawerMainScreen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class BenefitDrawerFragment : Hilt_BenefitDrawerFragment(), TeaDelegate<BenefitDrawerState, BenefitDrawerEvent> {
    @Inject
    internal lateinit var reducer: BenefitDrawerReducer

    @Inject
    internal lateinit var middlewareDelegate: BenefitDrawerMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var benefitCtaActionHandler: BenefitCtaActionHandler

    private val screen: TeaScreen<BenefitDrawerState, BenefitDrawerEvent> = TeaScreen(this, lifecycle)

    /**
     * Missing keys fall back to empty strings. The loyalty launch sets neither key, so reading
     * this there gives a WeekId of two empty strings. Being lazy, it needs the arguments to be set
     * before the first read.
     */
    private val weekId: WeekId by lazy {
        WeekId(requireArguments().getString(KEY_DRAWER_WEEK_ID, ""), requireArguments().getString(KEY_SUBSCRIPTION_ID, ""))
    }

    /**
     * Read only when the init source is LOYALTY. requireNotNull throws IllegalArgumentException if
     * the benefits key is absent.
     */
    private val loyaltyInfo: LoyaltyInfo by lazy {
        val bundle = requireArguments()
        // The typed getSerializable overload only exists from API 33 on
        val serializable: Serializable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(KEY_BENEFITS, Serializable::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getSerializable(KEY_BENEFITS)
        }
        // The cast checks only that the value is a List or null; the types of its elements are not
        // checked here.
        @Suppress("UNCHECKED_CAST")
        val benefits = serializable as List<BenefitRequestInfo>?
        LoyaltyInfo(
            title = requireArguments().getString(KEY_TITLE, ""),
            subtitle = requireArguments().getString(KEY_SUBTITLE, ""),
            benefits = requireNotNull(benefits)
        )
    }

    /**
     * Before API 33 the safe cast turns a value of the wrong type into null, so both branches end
     * in the requireNotNull failure when the source is missing or invalid.
     */
    override val initEvent: BenefitDrawerEvent by lazy {
        val bundle = requireArguments()
        val source = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(KEY_INIT_SOURCE, InitSource::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getSerializable(KEY_INIT_SOURCE) as? InitSource
        }
        when (requireNotNull(source)) {
            InitSource.STORE -> Ui.Init.StoreBenefits(weekId)
            InitSource.LOYALTY -> Ui.Init.LoyaltyBenefits(loyaltyInfo)
            InitSource.DELIVERIES -> Ui.Init.DeliveriesBenefits(weekId)
        }
    }

    /**
     * createStore reads the lateinit reducer and middlewareDelegate, so the holder must not build
     * the store before injection has run.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Reads the store's current state at click time rather than a value captured at composition.
     * Does nothing when the details model has no primary CTA. Unlike the main screen, it passes
     * the argument-derived weekId to the handler instead of state.weekId.
     */
    private val onDetailsSelectMealsClick: () -> Unit = {
        with(currentState) {
            detailsUiModel.primaryCta?.let { cta ->
                benefitCtaActionHandler.onActionReceived(weekId.id, weekId.subscriptionId, cta.action)
                storeHolder.store.accept(Ui.OnSelectActionClick(cta.action, detailsUiModel.position))
            }
        }
    }

    private val onUnSkipClickListener: () -> Unit = {
        storeHolder.store.accept(Ui.OnUnskipClicked)
    }

    private val onBackClickListener: () -> Unit = {
        storeHolder.store.accept(Ui.OnBenefitDetailsBackClicked)
    }

    /**
     * Every new store starts from BenefitDrawerState.EMPTY; the content comes from initEvent and
     * the middleware.
     */
    fun createStore() = BaseStore(BenefitDrawerState.EMPTY, reducer, middlewareDelegate)

    @Composable
    override fun BottomSheetContent() {
        // Seeded with the store's current state, so the first frame already shows real data before
        // the stream emits.
        val state by state()
        // Runs again on every recomposition.
        setIsDismissible(true)
        CloseDrawerIfNeeded(closeDrawer = state.closeDrawer)

        // Any other screen value renders nothing.
        when (state.screen) {
            // After the when below, every action, matched or not, is also passed to
            // benefitCtaActionHandler with the week ids held in state.
            Screen.MAIN -> BenefitDrawerMainScreen(
                uiModel = state.drawerUiModel,
                onCtaActionClick = { action, itemPosition ->
                    when {
                        // All five selection or redeem actions share one event, which carries the
                        // tapped item's position.
                        action is CtaAction.SelectFreeAddonItem ||
                            action is CtaAction.SelectMarketItems ||
                            action is CtaAction.SelectMeals ||
                            action is CtaAction.SelectPremiumMeals ||
                            action is CtaAction.RedeemDiscount ->
                            storeHolder.store.accept(
                                Ui.OnSelectActionClick(action, itemPosition)
                            )

                        action is CtaAction.OpenDetails -> storeHolder.store.accept(
                            Ui.OnBenefitDetailsClicked(itemPosition)
                        )

                        action is CtaAction.SwapBenefit ->
                            storeHolder.store.accept(
                                Ui.OnBenefitSwapClick(promiseId = action.promiseId)
                            )

                        // Navigation starts before the click event reaches the store.
                        action is CtaAction.OpenStandaloneWallet -> {
                            navigateToStandaloneWallet()
                            storeHolder.store.accept(Ui.CheckAllMyBenefitsClick)
                        }
                    }

                    benefitCtaActionHandler.onActionReceived(state.weekId.id, state.weekId.subscriptionId, action)
                },
                onUnSkipClick = onUnSkipClickListener
            )

            Screen.DETAILS -> BenefitDrawerDetailsScreen(
                detailsUiModel = state.detailsUiModel,
                onSelectMealsClick = onDetailsSelectMealsClick,
                onBackClick = onBackClickListener
            )

            else -> {}
        }

        // Keyed on the error model, so a toast is shown once each time the error changes to one
        // with a non-blank message.
        LaunchedEffect(state.benefitDrawerErrorUiModel) {
            showErrorIfRequired(state.benefitDrawerErrorUiModel)
        }
    }

    override fun onDestroy() {
        // Releases the handler before the base class tears down the fragment.
        benefitCtaActionHandler.dispose()
        super.onDestroy()
    }

    /**
     * Converts the store's state stream into Compose state and recomposes on each emission.
     */
    @Composable
    private fun state() = storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    @Composable
    private fun CloseDrawerIfNeeded(closeDrawer: Boolean) {
        if (closeDrawer) {
            // The constant key runs the effect once while closeDrawer stays true. If the flag
            // drops to false and then turns true again, the effect leaves and re-enters
            // composition and dismisses again.
            LaunchedEffect(true) {
                dismiss()
            }
        }
    }

    /**
     * Read straight from the store, so click handlers and onDismiss see the latest state, not the
     * last composed one.
     */
    private val currentState: BenefitDrawerState get() = storeHolder.store.currentState

    /**
     * Left empty because the UI is drawn by BottomSheetContent from the state stream.
     */
    override fun render(state: BenefitDrawerState) {
    }

    private fun showErrorIfRequired(uiModel: BenefitDrawerErrorUiModel) {
        // An empty or whitespace-only message such as "  " shows no toast.
        if (uiModel.message.isNotBlank()) {
            Toast.makeText(requireContext(), uiModel.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun navigateToStandaloneWallet() {
        routeCoordinator.navigateTo(StandaloneWalletRoute())
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Signals only when a swap happened; the bundle is empty because the listener in
        // showFromCart ignores its contents.
        if (currentState.benefitSwapped) {
            parentFragmentManager.setFragmentResult(FRAGMENT_RESULT_REQUEST_KEY, bundleOf())
        }
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * The same string serves as the dialog tag for every factory and as the result key used in
         * showFromCart.
         */
        private const val FRAGMENT_RESULT_REQUEST_KEY = "BenefitDrawerFragment"
        private const val KEY_SUBSCRIPTION_ID = "subscription_id"
        private const val KEY_DRAWER_WEEK_ID = "week_id"
        private const val KEY_TITLE = "title"
        private const val KEY_SUBTITLE = "subtitle"
        private const val KEY_BENEFITS = "benefits"
        private const val KEY_INIT_SOURCE = "init_source"

        fun showFromCart(
            fragmentManager: FragmentManager,
            subscriptionId: String,
            weekId: String,
            onBenefitSwappedCallback: () -> Unit
        ) {
            // The listener is tied to the view lifecycle of the last fragment in the manager, so
            // that fragment must have a view. If the manager holds no fragments, no callback is
            // registered.
            fragmentManager.fragments.lastOrNull()?.let { fragment ->
                fragmentManager.setFragmentResultListener(
                    FRAGMENT_RESULT_REQUEST_KEY,
                    fragment.viewLifecycleOwner
                ) { key, _ ->
                    onBenefitSwappedCallback()
                    // Removing the listener after the first result means the callback fires at
                    // most once for each showFromCart call.
                    fragmentManager.clearFragmentResultListener(key)
                }
            }

            BenefitDrawerFragment().apply {
                arguments = bundleOf(
                    KEY_SUBSCRIPTION_ID to subscriptionId,
                    KEY_DRAWER_WEEK_ID to weekId,
                    KEY_INIT_SOURCE to InitSource.STORE
                )
            }.show(fragmentManager, FRAGMENT_RESULT_REQUEST_KEY)
        }

        /**
         * No result listener is registered here, so a swap made from this entry point is not
         * reported to the caller.
         */
        fun showFromDeliveries(fragmentManager: FragmentManager, subscriptionId: String, weekId: String) {
            BenefitDrawerFragment().apply {
                arguments = bundleOf(
                    KEY_SUBSCRIPTION_ID to subscriptionId,
                    KEY_DRAWER_WEEK_ID to weekId,
                    KEY_INIT_SOURCE to InitSource.DELIVERIES
                )
            }.show(fragmentManager, FRAGMENT_RESULT_REQUEST_KEY)
        }

        /**
         * No week or subscription id is passed, because the loyalty init event uses only title,
         * subtitle and benefits.
         */
        fun showLoyaltyBenefits(fragmentManager: FragmentManager, title: String, subtitle: String, benefits: List<Serializable>) {
            BenefitDrawerFragment().apply {
                arguments = bundleOf(
                    KEY_TITLE to title,
                    KEY_SUBTITLE to subtitle,
                    KEY_BENEFITS to benefits,
                    KEY_INIT_SOURCE to InitSource.LOYALTY
                )
            }.show(fragmentManager, FRAGMENT_RESULT_REQUEST_KEY)
        }
    }
}
