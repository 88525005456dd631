/*
 * Hosts the single-delivery screen as a Hilt-injected fragment whose TEA store is built from the
 * injected reducer and middleware delegate. The store holder is bound to the fragment lifecycle
 * and receives createStore as its factory. initEvent names Init as the starting event, and the
 * bottom-sheet content draws SingleDeliveryScreen with the injected composable provider.
 */
package com.zendemex.singledelivery.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import com.zendemex.single.week.api.SingleWeekComposableProvider
import com.zendemex.singledelivery.ui.middleware.SingleDeliveryMiddlewareDelegate
import com.zendemex.singledelivery.ui.model.SingleDeliveryEvent
import com.zendemex.singledelivery.ui.model.SingleDeliveryState
import com.zendemex.singledelivery.ui.screen.SingleDeliveryScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDeliveryFragment : Hilt_SingleDeliveryFragment(), TeaDelegate<SingleDeliveryState, SingleDeliveryEvent> {
    @Inject
    lateinit var singleWeekComposableProvider: SingleWeekComposableProvider

    @Inject
    internal lateinit var reducer: SingleDeliveryReducer

    @Inject
    internal lateinit var middlewareDelegate: SingleDeliveryMiddlewareDelegate

    private val screen = TeaScreen(this, lifecycle)

    override val initEvent: SingleDeliveryEvent = SingleDeliveryEvent.Ui.Init

    /**
     * Takes createStore as a function reference rather than a built store, because building it
     * during field initialisation would read the lateinit reducer before injection.
     */
    override val storeHolder = LifecycleAwareStoreHolder<SingleDeliveryState, SingleDeliveryEvent>(lifecycle, ::createStore)

    fun createStore(): BaseStore<SingleDeliveryState, SingleDeliveryEvent> = BaseStore(
        SingleDeliveryState.EMPTY,
        reducer,
        middlewareDelegate
    )

    @Composable
    fun state() = storeHolder.store.states.subscribeAsState(initial = storeHolder.store.currentState)

    @Composable
    override fun BottomSheetContent() {
        val state by state()
        SingleDeliveryScreen(
            onBackPressed = {},
            singleWeekComposableProvider = singleWeekComposableProvider
        )
    }

    override fun render(state: SingleDeliveryState) {}

    companion object {
        fun newInstance(): SingleDeliveryFragment = SingleDeliveryFragment()
    }
}
