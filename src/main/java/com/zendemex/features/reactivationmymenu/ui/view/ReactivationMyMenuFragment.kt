/*
 * Hosts the reactivation My Menu screen as a Compose view driven by a TEA store built from the
 * injected reducer and middleware delegate. A lifecycle-aware holder keeps the store. The
 * composable reads the store's state through an RxJava-to-Compose bridge and sends user actions
 * back as UI events. Navigation requests skip the store and go straight to the route coordinator,
 * so only analytics, retry and scroll actions reach the reducer.
 */
package com.zendemex.features.reactivationmymenu.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil
import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.features.reactivationmymenu.ui.composable.ReactivationMyMenuScreen
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuScreenReducer
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabState
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.ReactivationMyMenuTabMiddlewareDelegate
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment hosting the Reactivation My Menu screen.
 */
@AndroidEntryPoint
class ReactivationMyMenuFragment : Hilt_ReactivationMyMenuFragment(), TeaDelegate<ReactivationMyMenuTabState, ReactivationMyMenuTabEvent> {
    @Inject
    lateinit var middlewareDelegate: ReactivationMyMenuTabMiddlewareDelegate

    @Inject
    lateinit var reducer: ReactivationMyMenuScreenReducer

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    @Inject
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory

    @Inject
    lateinit var reactivationCtaUtil: ReactivationCtaUtil

    // Binds the TEA screen to this fragment's lifecycle
    private val screen = TeaScreen(this, lifecycle)

    /**
     * The factory lambda reads the lateinit reducer and middlewareDelegate, so it must not run
     * before Hilt has injected them, or Kotlin throws UninitializedPropertyAccessException.
     */
    override val storeHolder: LifecycleAwareStoreHolder<ReactivationMyMenuTabState, ReactivationMyMenuTabEvent> =
        LifecycleAwareStoreHolder(lifecycle) { createStore() }

    /**
     * The initial event that this fragment exposes through the TeaDelegate contract.
     */
    override val initEvent: ReactivationMyMenuTabEvent = ReactivationMyMenuTabEvent.Ui.Init

    /**
     * Passing currentState as the initial value gives the first composition a real state before
     * the states Observable emits, and the subscription is disposed when this composable leaves
     * composition.
     */
    @Composable
    fun state(): State<ReactivationMyMenuTabState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                val state by state()

                // Every callback except onNavigationRequest becomes a store event. For example,
                // onScroll packs its three values into one object, so (1200, 3, 40) is sent as
                // TrackScreenScroll(ReactivationScroll(1200, 3, 40)).
                ReactivationMyMenuScreen(
                    state = state,
                    onAnalyticsEvent = { event ->
                        storeHolder.store.accept(ReactivationMyMenuTabEvent.Ui.TrackAnalyticsEvent(event))
                    },
                    onNavigationRequest = { route -> routeCoordinator.navigateTo(route) },
                    onRetryClicked = { storeHolder.store.accept(ReactivationMyMenuTabEvent.Ui.RetryScreenLoading) },
                    onScroll = { height, index, offset ->
                        storeHolder.store.accept(
                            ReactivationMyMenuTabEvent.Ui.TrackScreenScroll(ReactivationScroll(height, index, offset))
                        )
                    },
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .testTag("reactivationMyMenuTag"),
                )
            }
        }

    /**
     * Left empty because the Compose content collects state on its own through state(), so nothing
     * here has to react to state changes.
     */
    override fun render(state: ReactivationMyMenuTabState) {
        // no-op
    }

    /**
     * Each call returns a new store that starts from ReactivationMyMenuTabState.EMPTY, so no state
     * carries over from an earlier store instance.
     */
    fun createStore(): BaseStore<ReactivationMyMenuTabState, ReactivationMyMenuTabEvent> =
        BaseStore(
            initialState = ReactivationMyMenuTabState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate,
        )

    companion object {
        // Takes no arguments, so the fragment needs no Bundle setup before it is shown.
        fun newInstance(): ReactivationMyMenuFragment = ReactivationMyMenuFragment()
    }
}
