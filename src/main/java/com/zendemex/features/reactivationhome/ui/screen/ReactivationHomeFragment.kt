package com.zendemex.features.reactivationhome.ui.screen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.zendemex.core.stickybutton.domain.model.ReactivationScroll
import com.zendemex.features.reactivationhome.ui.ReactivationHomeMiddlewareDelegate
import com.zendemex.features.reactivationhome.ui.ReactivationHomeReducer
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationHomeScreenState
import com.zendemex.features.reactivationhome.ui.view.ReactivationHome
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment that renders the Reactivation Home screen.
 * It ties the TEA store to the Composable view tree, built from the injected reducer and middleware delegate.
 */
@AndroidEntryPoint
internal class ReactivationHomeFragment :
    Hilt_ReactivationHomeFragment(),
    TeaDelegate<ReactivationHomeScreenState, ReactivationHomeEvent> {
    @Inject
    lateinit var reducer: ReactivationHomeReducer

    @Inject
    lateinit var middlewareDelegate: ReactivationHomeMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    // TEA screen bound to this fragment's lifecycle
    private val screen = TeaScreen(this, lifecycle)

    // Initial event of the screen
    override val initEvent: ReactivationHomeEvent = ReactivationHomeEvent.Ui.Init

    // Lifecycle-aware holder of the TEA store; the store is built by createStore
    override val storeHolder = LifecycleAwareStoreHolder(lifecycle, this::createStore)

    /**
     * Left empty because the Compose tree reads states itself; the TeaDelegate contract still
     * requires this override.
     */
    override fun render(state: ReactivationHomeScreenState) {
        // Rendering is done in Compose
    }

    /**
     * Called lazily by storeHolder, so it reads the injected reducer and middleware only after
     * Hilt has set them; calling it earlier throws for an uninitialized lateinit. Each store
     * starts from EMPTY.
     */
    fun createStore(): BaseStore<ReactivationHomeScreenState, ReactivationHomeEvent> =
        BaseStore(
            initialState = ReactivationHomeScreenState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate,
        )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            // Embed the composable into the Fragment's view tree. We observe the TEA store state here
            setContent {
                val state = state()
                // Callbacks read storeHolder.store at click time. Analytics, retry and scroll go to
                // the store as events; routes and links are opened here.
                ReactivationHome(
                    homeUiModel = state.value,
                    onAnalyticsEvent = {
                        storeHolder.store.accept(ReactivationHomeEvent.Ui.FireAnalyticsEvent(it))
                    },
                    onNavigationRequest = { routeCoordinator.navigateTo(it) },
                    // Links are opened by the system, so both web pages and deep links work.
                    onLinkClicked = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) },
                    onRetryClicked = { storeHolder.store.accept(ReactivationHomeEvent.Ui.RetryScreenLoading) },
                    onScroll = { height, index, offset ->
                        storeHolder.store.accept(ReactivationHomeEvent.Ui.TrackScroll(ReactivationScroll(height, index, offset)))
                    },
                )
            }
        }

    /**
     * Must run inside composition. Seeding with currentState means the first frame shows the
     * store's latest state instead of a blank one before the first emission.
     */
    @Composable
    fun state() = storeHolder.store.states.subscribeAsState(initial = storeHolder.store.currentState)

    companion object {
        // Takes no arguments; every instance starts with the same Init event.
        fun newInstance(): ReactivationHomeFragment = ReactivationHomeFragment()
    }
}
