/*
 * Hosts an FAQ details screen drawn with Compose and driven by a store. Injected reducer and
 * middleware delegate feed a BaseStore obtained through a lifecycle-aware holder. The composable
 * screen renders the store's states stream, and its callbacks send events back into the store. The
 * entry point carried in the launch Intent becomes the Init event, used both as initEvent and for
 * error retry.
 */
package com.zendemex.features.hellofriendsfaqdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import com.zendemex.features.hellofriendsfaqdetails.ui.HelloFriendsFAQDetailsReducer
import com.zendemex.features.hellofriendsfaqdetails.ui.middleware.HelloFriendsFAQDetailsMiddlewareDelegate
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsState
import com.zendemex.features.hellofriendsfaqdetails.ui.screen.HelloFriendsFAQDetailsScreen
import com.zendemex.route.HelloFriendsFAQDetailsRoute
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.holder.StoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelloFriendsFAQDetailsActivity :
    Hilt_HelloFriendsFAQDetailsActivity(),
    TeaDelegate<HelloFriendsFAQDetailsState, HelloFriendsFAQDetailsEvent> {

    @Inject
    lateinit var middlewareDelegate: HelloFriendsFAQDetailsMiddlewareDelegate

    @Inject
    lateinit var reducer: HelloFriendsFAQDetailsReducer

    private val screen = TeaScreen(this, lifecycle)
    /**
     * Each listener is held in a lazy property, so the same lambda instance reaches the screen on
     * every recomposition.
     */
    private val onBackPressedListener: () -> Unit by lazy {
        { onBackPressedDispatcher.onBackPressed() }
    }

    private val onFAQItemClickedListener: (String) -> Unit by lazy {
        { id: String ->
            storeHolder.store.accept(HelloFriendsFAQDetailsEvent.Ui.FAQItemClicked(id))
        }
    }

    private val onErrorCtaClickedListener: () -> Unit by lazy {
        {
            // Retry sends an Init event with the same entry point as initEvent.
            storeHolder.store.accept(loadInitialData())
        }
    }
    override val initEvent: HelloFriendsFAQDetailsEvent by lazy {
        loadInitialData()
    }

    /**
     * createStore is passed as a reference because it reads lateinit injected fields, which are
     * unset until Hilt injects during super.onCreate.
     */
    override val storeHolder: StoreHolder<HelloFriendsFAQDetailsState, HelloFriendsFAQDetailsEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    fun createStore(): BaseStore<HelloFriendsFAQDetailsState, HelloFriendsFAQDetailsEvent> =
        BaseStore(HelloFriendsFAQDetailsState.EMPTY, reducer, middlewareDelegate)

    /**
     * The safe cast yields null when the extra is missing or of another type.
     * getFAQDetailsEntryPointSource then falls back to EMPTY.
     */
    private val currentEntryPoint by lazy {
        intent.extras?.get(EXTRA_FAQ_DETAILS_ENTRY_POINT) as? HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
    }

    /**
     * Left empty: the UI reads state through state() inside Compose instead.
     */
    override fun render(state: HelloFriendsFAQDetailsState) {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Delegating to the State makes the content recompose on each new emission.
            val state by state()
            val listState = rememberLazyListState()
            HelloFriendsFAQDetailsScreen(
                state,
                listState,
                onBackPressedListener,
                onFAQItemClickedListener,
                onErrorCtaClickedListener
            )
        }
    }

    @Composable
    fun state(): State<HelloFriendsFAQDetailsState> {
        // currentState seeds the value, so the first composition has a state before the stream
        // emits.
        return storeHolder.store.states.subscribeAsState(storeHolder.store.currentState)
    }

    private fun loadInitialData() = HelloFriendsFAQDetailsEvent.Ui.Init(getFAQDetailsEntryPointSource())

    private fun getFAQDetailsEntryPointSource() = currentEntryPoint ?: HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource.EMPTY

    companion object {
        /**
         * The same key is used for writing in show and reading in currentEntryPoint.
         */
        private const val EXTRA_FAQ_DETAILS_ENTRY_POINT = "EntryPoint"

        /**
         * Only builds the Intent, so the caller must start it.
         */
        fun show(
            context: Context,
            faqDetailsEntryPoint: HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
        ): Intent {
            return Intent(context, HelloFriendsFAQDetailsActivity::class.java).apply {
                putExtra(EXTRA_FAQ_DETAILS_ENTRY_POINT, faqDetailsEntryPoint)
            }
        }
    }
}
