/*
 * Hosts the wallet top-up flow in a bottom-sheet dialog whose state comes from a BaseStore built
 * from the injected reducer and middleware delegate. The lifecycle-aware holder creates the store,
 * and the fragment exposes an Init event carrying the entry point read from its arguments. The
 * Compose content subscribes to store state and renders the nav host. It hands payment-method and
 * browser routes to the route coordinator, posts a fragment result for terminal destinations, and
 * dismisses when dismissDrawer is set. show registers the result listener on the activity's
 * fragment manager before showing the fragment, so the caller's callback can receive that result.
 */
package com.zendemex.features.topupwallet.ui

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.navigation.compose.rememberNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.features.topupwallet.navigation.TopUpNavHost
import com.zendemex.features.topupwallet.navigation.destination.TopUpErrorDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpPendingDestination
import com.zendemex.features.topupwallet.navigation.destination.TopUpSuccessDestination
import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletMiddlewareDelegate
import com.zendemex.features.topupwallet.ui.mvi.TopUpWalletReducer
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletDrawerState
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletEvent
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ChangePaymentMethodRoute
import com.zendemex.route.PaymentMethodListRoute
import com.zendemex.route.TopUpWalletRoute
import com.zendemex.route.WebBrowserRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TopUpWalletDrawerFragment :
    Hilt_TopUpWalletDrawerFragment(),
    TeaDelegate<TopUpWalletDrawerState, TopUpWalletEvent> {
    @Inject
    internal lateinit var middlewareDelegate: TopUpWalletMiddlewareDelegate

    @Inject
    lateinit var reducer: TopUpWalletReducer

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val screen = TeaScreen(this, lifecycle)

    /**
     * Throws if no arguments were set or the value is not an EntryPoint. API 33 and above use the
     * typed getSerializable, and older versions fall back to the deprecated untyped call before
     * the shared cast.
     */
    private val entryPoint: TopUpWalletRoute.EntryPoint by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(ARG_ENTRY_POINT, TopUpWalletRoute.EntryPoint::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getSerializable(ARG_ENTRY_POINT)
        } as TopUpWalletRoute.EntryPoint
    }

    /**
     * Lazy, so the arguments are only read on first access, after show has attached them, and not
     * when the fragment is constructed.
     */
    override val initEvent: TopUpWalletEvent.Ui.Init by lazy { TopUpWalletEvent.Ui.Init(entryPoint) }

    /**
     * The store is only built when the holder needs it, which is after injection has filled
     * reducer and middlewareDelegate.
     */
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle) { createStore() }

    fun createStore() =
        BaseStore(
            initialState = TopUpWalletDrawerState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate,
        )

    /**
     * Dismisses on the same flag that CloseDrawerIfNeeded checks from Compose, so either path can
     * close the drawer.
     */
    override fun render(state: TopUpWalletDrawerState) {
        if (state.dismissDrawer) {
            dismiss()
        }
    }

    @Composable
    override fun BottomSheetContent() {
        val store = storeHolder.store
        // Seeding with currentState gives the first composition a real state before the stream
        // emits.
        val state by store.states.subscribeAsState(store.currentState)
        setIsDismissible(true)
        TopUpNavHost(rememberNavController(), state, store)
        RedirectIfNeeded(state, store)

        CloseDrawerIfNeeded(state.dismissDrawer)
    }

    @Composable
    private fun CloseDrawerIfNeeded(closeDrawer: Boolean) {
        if (closeDrawer) {
            // Keyed on a constant, so dismiss runs once while the flag stays true, not on every
            // recomposition.
            LaunchedEffect(true) {
                dismiss()
            }
        }
    }

    @Composable
    private fun RedirectIfNeeded(
        state: TopUpWalletDrawerState,
        store: Store<TopUpWalletDrawerState, TopUpWalletEvent>,
    ) {
        HandleRedirect(state, store)
        HandleSuccessDestination(state)
    }

    @Composable
    private fun HandleRedirect(
        state: TopUpWalletDrawerState,
        store: Store<TopUpWalletDrawerState, TopUpWalletEvent>,
    ) {
        val route = state.navigationRoute
        if (route is ChangePaymentMethodRoute || route is PaymentMethodListRoute) {
            // Keyed on Unit, so navigation and dismiss run once while this branch stays in the
            // composition.
            LaunchedEffect(Unit) {
                routeCoordinator.navigateTo(route)
                dismiss()
            }
        }
        // Unlike the branch above, this navigation runs directly during composition whenever the
        // condition holds. The consumed event is sent right after so the store can record that the
        // terms URL was handled.
        if (route is WebBrowserRoute && state.termsAndConditionUrl.isNotEmpty()) {
            routeCoordinator.navigateTo(route)
            store.accept(TopUpWalletEvent.Ui.OnTermsAndConditionUrlConsumed)
        }
    }

    @Composable
    private fun HandleSuccessDestination(state: TopUpWalletDrawerState) {
        // Maps terminal destinations to a result. For example, TopUpErrorDestination gives Failed,
        // and any other destination gives null, so nothing is posted.
        val destinationResult =
            when (state.destination) {
                TopUpSuccessDestination -> TopUpWalletRoute.TopUpWalletRouteResult.Success
                TopUpErrorDestination -> TopUpWalletRoute.TopUpWalletRouteResult.Failed
                TopUpPendingDestination -> TopUpWalletRoute.TopUpWalletRouteResult.Pending
                else -> null
            }

        destinationResult?.let {
            val result =
                bundleOf(
                    TOP_UP_WALLET_DRAWER_RESULT_KEY to it,
                )
            // Posted on the activity's fragment manager under the same request key that show
            // listens on. It repeats on each recomposition while the destination stays terminal.
            requireActivity().supportFragmentManager.setFragmentResult(
                TOP_UP_WALLET_DRAWER_FRAGMENT_REQUEST_KEY,
                result,
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the dialog to be a BottomSheetDialog, or the cast in setupDialogBehaviors throws.
        setupDialogBehaviors()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // onCancel covers user exits such as back press or tapping outside, where the reload check
        // then runs against the latest store state.
        reloadWebViewOnUserExit()
    }

    private fun setupDialogBehaviors() {
        (dialog as BottomSheetDialog).behavior.apply {
            addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(
                        bottomSheet: View,
                        newState: Int,
                    ) {
                        // Only the hidden state counts. Dragging or collapsing the sheet sends no
                        // event.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            storeHolder.store.accept(TopUpWalletEvent.Ui.OnDismissDrawer)
                        }
                    }

                    override fun onSlide(
                        bottomSheet: View,
                        slideOffset: Float,
                    ) {
                        // no-op
                    }
                },
            )
        }
    }

    private fun reloadWebViewOnUserExit() {
        val state = storeHolder.store.currentState
        // Reload only after a successful or pending top-up started from the payment methods screen
        val shouldReload =
            (state.destination == TopUpSuccessDestination || state.destination == TopUpPendingDestination) &&
                entryPoint == TopUpWalletRoute.EntryPoint.PAYMENT_METHODS

        // For example, a pending top-up entered from PAYMENT_METHODS navigates with the RELOAD
        // workflow. An error destination, or any other entry point, does nothing.
        if (shouldReload) {
            routeCoordinator.navigateTo(
                ChangePaymentMethodRoute.ChangePaymentMethodForWorkflow(
                    workflow = ChangePaymentMethodWorkflow.RELOAD.value,
                ),
            )
        }
    }

    companion object {
        private const val ARG_ENTRY_POINT = "entry_point"
        private const val TOP_UP_WALLET_DRAWER_RESULT_KEY = "result_key"
        /**
         * Used both as the fragment-result request key and as the fragment tag passed to show.
         */
        private const val TOP_UP_WALLET_DRAWER_FRAGMENT_REQUEST_KEY = "TopUpWalletDrawerFragment"

        fun show(
            entryPoint: TopUpWalletRoute.EntryPoint,
            function: ((TopUpWalletRoute.TopUpWalletRouteResult) -> Unit)?,
            activity: AppCompatActivity,
        ) {
            val fragmentManager = activity.supportFragmentManager
            // Scoped to the activity's lifecycle. A missing or mistyped result casts to null and
            // skips the callback. The listener clears itself after the first delivery in every
            // case, so each call to show yields at most one callback.
            fragmentManager.setFragmentResultListener(
                TOP_UP_WALLET_DRAWER_FRAGMENT_REQUEST_KEY,
                activity,
            ) { requestKey, result ->
                val topUpWalletResult =
                    result.getSerializable(TOP_UP_WALLET_DRAWER_RESULT_KEY) as? TopUpWalletRoute.TopUpWalletRouteResult
                topUpWalletResult?.let { function?.invoke(it) }
                fragmentManager.clearFragmentResultListener(requestKey)
            }
            // Arguments are set before showing so the lazy entryPoint finds them when the fragment
            // starts.
            TopUpWalletDrawerFragment().apply {
                arguments = bundleOf(ARG_ENTRY_POINT to entryPoint)
            }.show(
                fragmentManager,
                TOP_UP_WALLET_DRAWER_FRAGMENT_REQUEST_KEY,
            )
        }
    }
}
