/*
 * Loads the order summary for a week into Compose state and reports analytics around it.
 * initializer subscribes to the provider's stream. Each distinct emission updates state, closes
 * the price-details trace and calls onLoaded, and the first one after creation or after onCleared
 * also sends the summary-seen event. onScrollEnd reads the current state, and every subscription,
 * tracking included, goes into one CompositeDisposable that onCleared empties.
 */
package com.zendemex.features.food.cart.order.summary.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryEOSSeenKey
import com.zendemex.features.food.cart.order.summary.domain.analytics.ShoppingActionsCartScrollEventKey
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.domain.performance.PriceDetailsTracer
import com.zendemex.features.food.cart.order.summary.ui.providers.CartOrderSummaryInfoUiModelProvider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryUiModel
import com.zendemex.food.analytics.components.FoodTracker
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryComponent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.subscribeOnError
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean

class CartOrderSummaryViewModel(
    private val cartOrderSummaryInfoUiModelProvider: CartOrderSummaryInfoUiModelProvider,
    private val priceDetailsTracer: PriceDetailsTracer,
    private val screenInfoProvider: ScreenInfoProvider,
    private val weekIdProvider: WeekIdProvider,
    private val foodTracker: FoodTracker,
) : CartOrderSummaryComponent {

    /**
     * Starts true so that at most one summary-seen event is sent until onCleared sets it back to
     * true.
     */
    private val isTrackingEvent = AtomicBoolean(true)

    private val _state = mutableStateOf<CartOrderSummaryUiModel>(CartOrderSummaryUiModel.Nothing)
    val state: State<CartOrderSummaryUiModel> = _state

    private val compositeDisposable = CompositeDisposable()

    override fun initializer(
        weekId: WeekId,
        onLoaded: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // distinctUntilChanged drops an emission equal to the previous one, so repeated identical
        // data updates nothing and reports nothing.
        cartOrderSummaryInfoUiModelProvider.observe(weekId)
            .withDefaultSchedulers()
            .distinctUntilChanged()
            .subscribe(
                { (model, priceDetailsMode) ->
                    priceDetailsAnalatyics(weekId, priceDetailsMode)
                    // State is set before onLoaded so the callback already sees the new model.
                    _state.value = model
                    priceDetailsTracer.onFinished()
                    onLoaded.invoke()
                },
                { error ->
                    Timber.e(error)
                    // An error ends the stream, so no further updates arrive unless initializer
                    // subscribes again.
                    onError.invoke(error)
                    priceDetailsTracer.onError()
                },
            ).addTo(compositeDisposable)
    }

    fun track(key: FoodEventKey) {
        foodTracker.track(key).subscribeOnError {
            Timber.e(it)
        }.addTo(compositeDisposable)
    }

    private fun priceDetailsAnalatyics(id: WeekId, priceDetailsMode: PricingDetailsMode) {
        // getAndSet(false) returns true only for the first caller, so later emissions skip the
        // event even when the mode changes.
        if (isTrackingEvent.getAndSet(false)) {
            track(OrderSummaryEOSSeenKey(id, priceDetailsMode))
        }
    }

    override fun onCleared() {
        // clear, unlike dispose, leaves the container usable, so later subscriptions can still be
        // added.
        compositeDisposable.clear()
        isTrackingEvent.set(true)
    }

    override fun onScrollEnd() {
        // Only Content carries a pricing mode; in any other state the scroll is ignored.
        when (val state = state.value) {
            is CartOrderSummaryUiModel.Content ->
                track(
                    ShoppingActionsCartScrollEventKey(
                        screenInfoProvider,
                        weekIdProvider,
                        state.priceDetailsMode
                    )
                )
            else -> {}
        }
    }
}
