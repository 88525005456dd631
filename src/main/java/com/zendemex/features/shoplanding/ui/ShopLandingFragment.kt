/*
 * Renders the shop landing screen with Compose and wires it to a TEA-style store built from the
 * injected reducer and middleware delegate. A LifecycleAwareStoreHolder creates the store through
 * createStore, starting from ShopLandingState.EMPTY, and Init is declared as the initial event.
 * The composable observes the store's state stream. Each UI callback first navigates through
 * RouteCoordinator according to the current state and then forwards its event to the store.
 * Screen-open events are sent on resume and when the fragment becomes unhidden.
 */
package com.zendemex.features.shoplanding.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.platform.ComposeView

import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.features.shoplanding.model.ShopLandingState
import com.zendemex.features.shoplanding.ui.middleware.ShopLandingMiddlewareDelegate
import com.zendemex.features.shoplanding.ui.screen.ShopLandingScreen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowserUrl
import com.zendemex.route.ShopPurchasePageRoute
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.DeepLinkExternalRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopLandingFragment(
    private val doOnDisplayed: (() -> Unit)? = null
) : Hilt_ShopLandingFragment(), TeaDelegate<ShopLandingState, ShopLandingEvent> {

    @Inject
    lateinit var reducer: ShopLandingReducer

    @Inject
    lateinit var middlewareDelegate: ShopLandingMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val shopLandingTeaScreen = TeaScreen(this, lifecycle)

    override val initEvent: ShopLandingEvent = ShopLandingEvent.Ui.Init

    override val storeHolder: StoreHolder<ShopLandingState, ShopLandingEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    /**
     * Reads the injected reducer and middlewareDelegate, so it must not run before Hilt has
     * injected the fragment.
     */
    fun createStore() =
        BaseStore(ShopLandingState.EMPTY, reducer, middlewareDelegate)

    @Composable
    fun state(): State<ShopLandingState> =
        storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val currentState by state()
                // The first lambda handles banner clicks. The showWebView and isOpenDeeplink flags
                // decide whether the URL opens in the in-app browser, as an external deep link,
                // both, or neither. In every case the banner title is then reported to the store.
                ShopLandingScreen(
                    currentState,
                    { url, bannerTitle ->
                        if (currentState.showWebView) {
                            routeCoordinator.navigateTo(
                                WebBrowserRoute(
                                    BrowserUrl.Full(url),
                                    Title.Text("")
                                )
                            )
                        }

                        if (currentState.isOpenDeeplink) {
                            routeCoordinator.navigateTo(DeepLinkExternalRoute(url))
                        }
                        storeHolder.store.accept(
                            ShopLandingEvent.Ui.OnBannerClicked(
                                bannerTitle
                            )
                        )
                    },
                    { event ->
                        if (event is ShopLandingEvent.Ui.OnPlanButtonClicked) {
                            // Only the plan button navigates here, using the URL and title from
                            // the current UI model. Like every other event, it is still forwarded
                            // to the store afterwards.
                            showPlansPage(currentState.uiModel.buildYourPlanUrl, currentState.uiModel.webViewTitle)
                        }
                        storeHolder.store.accept(event)
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Invoked each time a view is created. The callback is null when the fragment is built
        // without one, as ShopActivity does.
        doOnDisplayed?.invoke()
    }

    override fun onResume() {
        super.onResume()
        trackOpenScreenIfVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        trackOpenScreenIfVisible()
    }

    /**
     * Because both onResume and onHiddenChanged call this, a fragment that is shown by unhiding
     * without resuming still reports an opening. A fragment that resumes while hidden does not.
     */
    private fun trackOpenScreenIfVisible() {
        if (!isHidden) {
            storeHolder.store.accept(ShopLandingEvent.Ui.OnScreenOpened)
        }
    }

    /**
     * Left empty because the Compose content collects state itself through state().
     */
    override fun render(state: ShopLandingState) {}

    internal fun showPlansPage(url: String, title: String) {
        routeCoordinator.navigateTo(
            ShopPurchasePageRoute(
                url,
                title
            )
        )
    }

    companion object {

        /**
         * Omitting the argument gives a fragment with no display callback.
         */
        fun newInstance(doOnDisplayed: (() -> Unit)? = null): ShopLandingFragment {
            return ShopLandingFragment(doOnDisplayed)
        }
    }
}
