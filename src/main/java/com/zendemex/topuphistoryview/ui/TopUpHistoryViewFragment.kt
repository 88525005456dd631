/*
 * Shows the top-up history screen in Compose, backed by a store built from the injected reducer
 * and middleware delegate. Events go in through screen.accept and states come out of
 * screen.states(), which the composable reads. The first event must come after injection, because
 * that event is what creates the store.
 */
package com.zendemex.topuphistoryview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.rememberNavController
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.ComposeTeaScreen
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.topuphistoryview.ui.mvi.middleware.TopUpHistoryViewMiddlewareDelegate
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewEvent
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewState
import com.zendemex.topuphistoryview.ui.screen.TopUpHistoryView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * History of the customer's wallet top-ups. The store lives as long as the fragment; Init is sent
 * each time the fragment is created, so a store rebuilt after a configuration change loads too.
 */
@AndroidEntryPoint
class TopUpHistoryViewFragment : Hilt_TopUpHistoryViewFragment() {

    /**
     * Lateinit: reading it in createStore before injection would throw.
     */
    @Inject
    internal lateinit var reducer: TopUpHistoryViewReducer

    @Inject
    internal lateinit var middlewareDelegate: TopUpHistoryViewMiddlewareDelegate

    /**
     * createStore is called on first use, after injection.
     */
    private val storeHolder = LifecycleAwareStoreHolder(lifecycle, ::createStore)

    private val screen = ComposeTeaScreen(storeHolder)

    /**
     * The store starts from TopUpHistoryViewState.EMPTY, and the reducer and middleware move it on
     * from there.
     */
    private fun createStore() = BaseStore<TopUpHistoryViewState, TopUpHistoryViewEvent>(
        TopUpHistoryViewState.EMPTY,
        reducer,
        middlewareDelegate
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onAttach has already injected the fields by now, so the store that this event causes to
        // be built can read reducer and middlewareDelegate.
        screen.accept(TopUpHistoryViewEvent.Ui.Init)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Reading the state through delegation makes this content recompose each time the
            // store emits a new state.
            val state by screen.states()
            TopUpHistoryView(
                state = state,
                navController = rememberNavController(),
                onBackPressed = { parentFragmentManager.popBackStack() }
            )
        }
    }
}
