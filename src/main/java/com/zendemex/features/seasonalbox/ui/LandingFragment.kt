/*
 * Shows the seasonal box landing screen in Compose, driven by a store that a lifecycle-aware
 * holder obtains through createStore from the injected reducer and middleware delegate. The
 * composed view renders the landing model from the state stream and forwards clicks as UI events.
 * onViewCreated sends Init once the view exists.
 */
package com.zendemex.features.seasonalbox.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import com.zendemex.features.seasonalbox.ui.delegate.LandingMiddlewareDelegate
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.features.seasonalbox.ui.model.LandingState
import com.zendemex.features.seasonalbox.ui.reducer.LandingReducer
import com.zendemex.features.seasonalbox.ui.screen.LandingScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LandingFragment : Hilt_LandingFragment() {

    @Inject
    lateinit var middlewareDelegate: LandingMiddlewareDelegate

    @Inject
    lateinit var reducer: LandingReducer

    /**
     * Built when the fragment is constructed, before injection, so it is given only a reference to
     * createStore rather than a ready store.
     */
    private val composeTeaScreen =
        ComposeTeaScreen<LandingState, LandingEvent>(
            storeHolder = LifecycleAwareStoreHolder(
                lifecycle = lifecycle,
                storeProvider = ::createStore
            )
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                val state = composeTeaScreen.states()
                LandingScreen(
                    { composeTeaScreen.accept(LandingEvent.Ui.OnClick) },
                    {
                        // Sends the navigation event before closing the host activity; activity is
                        // null when the fragment is detached, and finishing is then skipped.
                        composeTeaScreen.accept(LandingEvent.Ui.OnNavigationClick)
                        activity?.finish()
                    },
                    state.value.landingModel
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so Init is sent again whenever the view is recreated.
        composeTeaScreen.accept(LandingEvent.Ui.Init)
    }

    /**
     * Reads the lateinit injected fields, so it must only be called after Hilt injection,
     * otherwise it throws UninitializedPropertyAccessException.
     */
    private fun createStore() =
        BaseStore(
            initialState = LandingState.EMPTY,
            reducer = reducer,
            middlewareDelegate = middlewareDelegate
        )

    companion object {

        fun newInstance(voucherCode: String): LandingFragment {
            return LandingFragment().apply {
                arguments = bundleOf("voucher_code" to voucherCode)
            }
        }
    }
}
