/*
 * Hosts the explore tab as a TEA screen. Hilt injects the reducer, middleware and route
 * coordinator, and createStore builds a BaseStore from them starting at ExploreState.EMPTY, which
 * the lifecycle-aware holder owns. Events go into storeHolder.store, and states come back through
 * render. render sets the toolbar title, swaps the child recipe fragment and draws the Compose
 * promo banner. Banner clicks navigate from the fragment and then report the click to the store,
 * while resume and visibility changes send a screen-opened event only when the fragment is not
 * hidden.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.main.recipe.experiment.RecipeArchiveBlockedFragment
import com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all.RecipeArchiveFragment
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware.ExploreMiddlewareDelegate
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreState
import com.zendemex.features.legacy.databinding.FExploreBinding
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title
import com.zendemex.route.WebBrowserRoute
import com.zendemex.route.deeplink.DeepLinkExternalRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import javax.inject.Inject

class ExploreFragment : Hilt_ExploreFragment(R.layout.f_explore), TeaDelegate<ExploreState, ExploreEvent> {

    companion object {
        private const val KEY_EXCLUDE_ADD_ONS = "shouldExcludeAddOns"

        /**
         * The flag travels in the arguments Bundle so it survives fragment recreation;
         * showRecipeFragment reads it back under KEY_EXCLUDE_ADD_ONS.
         */
        fun newInstance(shouldExcludeAddOns: Boolean) = ExploreFragment()
            .apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_EXCLUDE_ADD_ONS, shouldExcludeAddOns)
                }
            }
    }

    @Inject
    lateinit var reducer: ExploreReducer

    @Inject
    internal lateinit var middlewareDelegate: ExploreMiddlewareDelegate

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    private val screen: TeaScreen<ExploreState, ExploreEvent> = TeaScreen(this, lifecycle)
    private val binding: FExploreBinding by viewBinding(FExploreBinding::bind)

    override val initEvent: ExploreEvent = ExploreEvent.Ui.Init
    /**
     * The holder gets its store from createStore, which reads the lateinit injected fields, so the
     * store must not be built before injection has run.
     */
    override val storeHolder = LifecycleAwareStoreHolder(
        lifecycle = lifecycle,
        storeProvider = this::createStore
    )

    override fun onResume() {
        super.onResume()
        trackOpenScreenIfVisible()
    }

    /**
     * A tab switched with hide and show does not get onResume again, so visibility changes also
     * run the same check.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        trackOpenScreenIfVisible()
    }

    override fun render(state: ExploreState) {
        binding.toolbar.title = state.screenModel.toolbarText
        // This runs on every render, so each rendered state commits a new replace and rebuilds the
        // child archive fragment.
        showRecipeFragment(state.showBlockedRecipeArchive)
        binding.explorePromotionContainer.isVisible = state.showPromoBanner
        binding.explorePromotionContainer.setContent {
            // The two flags are checked independently. When both are true, the web browser and the
            // deep link are both opened. The click event with the banner title reaches the store
            // in every case, even when neither flag is set.
            ExploreRenderContent(
                state = state,
                onPromoBannerClick = { linkUrl: String, title: String ->
                    if (state.showWebView) {
                        routeCoordinator.navigateTo(
                            WebBrowserRoute(
                                url = BrowserUrl.Full(linkUrl),
                                title = Title.Text("")
                            )
                        )
                    }
                    if (state.isOpenDeeplink) {
                        routeCoordinator.navigateTo(DeepLinkExternalRoute(linkUrl))
                    }
                    storeHolder.store.accept(ExploreEvent.Ui.OnPromoBannerClick(title))
                },
            )
        }
    }

    private fun trackOpenScreenIfVisible() {
        // For example, onResume on a hidden tab sends nothing, and a later onHiddenChanged(false)
        // sends OnScreenOpened once.
        if (!isHidden) {
            storeHolder.store.accept(ExploreEvent.Ui.OnScreenOpened)
        }
    }

    private fun showRecipeFragment(isRecipeArchiveBlocked: Boolean) {
        with(binding.layoutContent) {
            visibility = View.VISIBLE
            // replace removes whatever fragment sits in layoutContent, so only one of the two
            // archive fragments is attached at a time, tagged with its class name.
            if (isRecipeArchiveBlocked) {
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.layoutContent,
                        RecipeArchiveBlockedFragment(),
                        RecipeArchiveBlockedFragment::class.java.simpleName,
                    )
                    .commit()
            } else {
                // arguments is null when the fragment was created without newInstance. The == true
                // comparison turns that null into false, the same result as a missing key.
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.layoutContent,
                        RecipeArchiveFragment.newInstance(arguments?.getBoolean(KEY_EXCLUDE_ADD_ONS, false) == true),
                        RecipeArchiveFragment::class.java.simpleName,
                    )
                    .commit()
            }
        }
    }

    /**
     * Every store starts from ExploreState.EMPTY, and the reducer turns the Init event into
     * LoadInitialData to fill it.
     */
    fun createStore() = BaseStore(
        initialState = ExploreState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate,
    )
}
