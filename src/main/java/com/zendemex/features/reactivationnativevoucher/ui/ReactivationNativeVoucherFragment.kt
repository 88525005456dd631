/*
 * Shows the reactivation voucher as a bottom sheet driven by a store built from the injected
 * reducer and middleware delegate, held by a lifecycle-aware holder. startNewInstance writes an
 * entry point label and subscription id into the arguments, and initEvent later reads them back to
 * build the Init event. Compose content subscribes to the store's states and sends OnApplyClick
 * events back to the store. render reacts to each state by opening the reactivation web view route
 * or dismissing the sheet. createStore reads the lateinit reducer and middlewareDelegate, so the
 * store must be created only after Hilt has injected them.
 */
package com.zendemex.features.reactivationnativevoucher.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherEvent
import com.zendemex.features.reactivationnativevoucher.ui.model.ReactivationNativeVoucherState
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReactivationNativeVoucherFragment :
    Hilt_ReactivationNativeVoucherFragment(),
    TeaDelegate<ReactivationNativeVoucherState, ReactivationNativeVoucherEvent> {

    @Inject
    lateinit var middlewareDelegate: ReactivationNativeVoucherDelegate

    @Inject
    lateinit var reducer: ReactivationNativeVoucherReducer

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val screen = TeaScreen(delegate = this, lifecycle = lifecycle)

    override val initEvent: ReactivationNativeVoucherEvent by lazy {
        // An absent key falls back to the default, and null arguments fall back through the elvis,
        // so both values are empty strings rather than null.
        val entryPoint = arguments?.getString(ENTRY_POINT, "") ?: ""
        val subscriptionId = arguments?.getString(SUBSCRIPTION_ID, "") ?: ""
        ReactivationNativeVoucherEvent.Ui.Init(
            screenEntryPoint = entryPoint,
            subscriptionId = subscriptionId,
        )
    }

    /**
     * createStore is passed as a function reference rather than as a built store, so the holder
     * decides when the store is constructed instead of field initialization, which runs before
     * injection.
     */
    override val storeHolder = LifecycleAwareStoreHolder<ReactivationNativeVoucherState, ReactivationNativeVoucherEvent>(
        lifecycle = lifecycle,
        storeProvider = ::createStore,
    )

    fun createStore() =
        BaseStore<ReactivationNativeVoucherState, ReactivationNativeVoucherEvent>(
            ReactivationNativeVoucherState.EMPTY,
            reducer,
            middlewareDelegate,
        )

    /**
     * The two checks are independent, so a state with showWebView true and isActive false first
     * navigates to the web view and then dismisses the sheet.
     */
    override fun render(state: ReactivationNativeVoucherState) {
        if (state.showWebView) {
            showWebView(state)
        }
        if (state.isActive.not()) {
            dismiss()
        }
    }

    @Composable
    override fun BottomSheetContent() {
        // The property delegate reads the Compose State, so each new store state recomposes the
        // bottom sheet.
        val state by state()
        ReactivationNativeVoucherBottomSheet(
            state = state,
            onApplyClick = {
                storeHolder.store.accept(
                    ReactivationNativeVoucherEvent.Ui.OnApplyClick(
                        newVoucher = it,
                    ),
                )
            },
        )
    }

    private fun showWebView(viewState: ReactivationNativeVoucherState) {
        routeCoordinator.navigateTo(
            ReactivationWebViewRoute(
                subscriptionId = viewState.subscriptionId,
                screenEntryPoint = ReactivationWebViewRoute.ScreenEntryPoint.from(viewState.screenEntryPoint),
            ),
        )
    }

    /**
     * Seeding with currentState gives the first composition a value before the states stream emits
     * anything.
     */
    @Composable
    fun state(): State<ReactivationNativeVoucherState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    companion object {
        private const val SUBSCRIPTION_ID = "SubscriptionId"
        private const val ENTRY_POINT = "EntryPoint"

        fun startNewInstance(
            fragmentManager: FragmentManager,
            entryPoint: ReactivationWebViewRoute.ScreenEntryPoint,
            subscriptionId: String,
        ) {
            // The sheet is shown under its simple class name as the fragment tag.
            ReactivationNativeVoucherFragment().apply {
                arguments = bundleOf(
                    ENTRY_POINT to entryPoint.label,
                    SUBSCRIPTION_ID to subscriptionId,
                )
            }.show(fragmentManager, ReactivationNativeVoucherFragment::class.java.simpleName)
        }
    }
}
