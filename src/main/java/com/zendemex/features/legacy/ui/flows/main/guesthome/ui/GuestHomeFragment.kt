/*
 * Hosts the guest home screen as a TEA screen. The store holder builds a BaseStore from the
 * injected reducer and middleware, the Init event starts loading, and each new state reaches
 * render. render switches between a progress view and the child container. It then keeps a single
 * child fragment under a fixed tag, choosing shop landing or onboarding from the screen mode.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui

import androidx.core.view.isVisible
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FGuestHomeBinding
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware.GuestHomeMiddlewareDelegate
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeScreenMode
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeState
import com.zendemex.navigation.FragmentProvider
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.route.screen.OnboardingFlowScreen
import com.zendemex.route.screen.ShopLandingScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import javax.inject.Inject

public class GuestHomeFragment : Hilt_GuestHomeFragment(R.layout.f_guest_home), TeaDelegate<GuestHomeState, GuestHomeEvent> {

    private val screen: TeaScreen<GuestHomeState, GuestHomeEvent> = TeaScreen(this, lifecycle)

    /**
     * This is the first event given to the store, and the reducer answers it with the loading
     * state and the LoadInitialData command.
     */
    public override val initEvent: GuestHomeEvent = GuestHomeEvent.Ui.Init

    /**
     * The store is built through ::createStore, so the fields it reads are used only when the
     * holder calls it, not while this fragment is constructed.
     */
    public override val storeHolder: LifecycleAwareStoreHolder<GuestHomeState, GuestHomeEvent> =
        LifecycleAwareStoreHolder(
            lifecycle,
            ::createStore,
        )

    private val binding by viewBinding(FGuestHomeBinding::bind)

    @Inject
    lateinit var fragmentProvider: FragmentProvider

    @Inject
    lateinit var reducer: GuestHomeReducer

    @Inject
    lateinit var middlewareDelegate: GuestHomeMiddlewareDelegate

    public companion object {
        public fun newInstance(): GuestHomeFragment = GuestHomeFragment()
    }

    /**
     * Loading and content never show together: showLoading true shows only progressView, and false
     * shows only fragmentContainer. The child fragment is updated on every render, even while
     * loading.
     */
    override fun render(state: GuestHomeState) {
        binding.fragmentContainer.isVisible = state.showLoading.not()
        binding.progressView.isVisible = state.showLoading

        updateChildScreen(state)
    }

    /**
     * Starts from GuestHomeState.EMPTY. reducer and middlewareDelegate must already be injected,
     * or reading these lateinit fields throws.
     */
    public fun createStore(): BaseStore<GuestHomeState, GuestHomeEvent> {
        return BaseStore(GuestHomeState.EMPTY, reducer, middlewareDelegate)
    }

    /**
     * Every child is added under this class's simple name, so the lookup finds the current child
     * whatever mode it was added for.
     */
    private fun updateChildScreen(state: GuestHomeState) {
        val currentFragment =
            childFragmentManager.findFragmentByTag(GuestHomeFragment::class.java.simpleName)
        val newFragment = childFragmentManager.beginTransaction()
        // None returns before anything is committed, so the existing child stays attached. For
        // Shop and Guest, getFragment is called on every render, even when the returned instance
        // is then dropped because the class matches.
        val fragment = when (state.screenModel.screenMode) {
            GuestHomeScreenMode.Shop -> fragmentProvider.getFragment(ShopLandingScreen {})
            GuestHomeScreenMode.Guest -> fragmentProvider.getFragment(OnboardingFlowScreen)
            GuestHomeScreenMode.None -> return
        }
        // For example, the first Guest render adds onboarding, a later Guest render finds the same
        // class and does nothing, and a switch to Shop finds a different class and replaces it.
        // commitAllowingStateLoss lets the change commit even after state is saved, but the change
        // may then be lost on restore.
        if (currentFragment == null) {
            newFragment.add(
                R.id.fragmentContainer,
                fragment,
                GuestHomeFragment::class.java.simpleName,
            ).commitAllowingStateLoss()
        } else if (currentFragment::class.java != fragment::class.java) {
            newFragment.replace(
                R.id.fragmentContainer,
                fragment,
                GuestHomeFragment::class.java.simpleName,
            ).commitAllowingStateLoss()
        }
    }
}
