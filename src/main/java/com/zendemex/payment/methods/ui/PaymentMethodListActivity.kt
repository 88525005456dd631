/*
 * Hosts the payment method list screen on a TEA-style store built from the injected reducer and
 * middleware delegate, starting from PaymentMethodListState.EMPTY. The Compose UI reads the
 * store's states as Compose state, and its callbacks are turned into PaymentMethodListEvent.Ui
 * events passed to the store's accept. render handles the one side effect, the status drawer, and
 * reports it back to the store. The injected providers supply the cash balance card, FAQ section
 * and banner composables that the screen embeds.
 */
package com.zendemex.payment.methods.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.zendemex.core.topup.balance.card.api.ui.view.CashBalanceInfoComposableProvider
import com.zendemex.core.topup.balance.faq.api.ui.view.FaqSectionComposableProvider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.payment.methods.banner.api.domain.BannerType
import com.zendemex.features.payment.methods.banner.api.ui.BannerComposableProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.payment.methods.ui.drawers.PaymentMethodStatusDrawerFragment
import com.zendemex.payment.methods.ui.middleware.PaymentMethodListMiddlewareDelegate
import com.zendemex.payment.methods.ui.model.PaymentMethodListEvent
import com.zendemex.payment.methods.ui.model.PaymentMethodListState
import com.zendemex.payment.methods.ui.model.PaymentMethodStatusUiModel
import com.zendemex.payment.methods.ui.screen.PaymentMethodListScreen
import com.zendemex.support.tea.holder.LifecycleAwareStoreHolder
import com.zendemex.support.tea.screen.TeaDelegate
import com.zendemex.support.tea.screen.TeaScreen
import com.zendemex.support.tea.store.BaseStore
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PaymentMethodListActivity :
    Hilt_PaymentMethodListActivity(),
    TeaDelegate<PaymentMethodListState, PaymentMethodListEvent> {

    @Inject
    internal lateinit var reducer: PaymentMethodListReducer

    @Inject
    internal lateinit var middlewareDelegate: PaymentMethodListMiddlewareDelegate
    override val initEvent: PaymentMethodListEvent = PaymentMethodListEvent.Ui.Init

    @Inject
    lateinit var cashBalanceInfoComposableProvider: CashBalanceInfoComposableProvider

    @Inject
    lateinit var faqSectionComposableProvider: FaqSectionComposableProvider

    @Inject
    lateinit var bannerComposableProvider: BannerComposableProvider

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * This reads lateinit fields that Hilt fills in onCreate, so it must not run during
     * construction; the holder below gets a function reference rather than a built store, which
     * leaves the timing to it.
     */
    fun createStore() = BaseStore(
        initialState = PaymentMethodListState.EMPTY,
        reducer = reducer,
        middlewareDelegate = middlewareDelegate
    )

    private val screen = TeaScreen(this, lifecycle)

    override val storeHolder: LifecycleAwareStoreHolder<PaymentMethodListState, PaymentMethodListEvent> =
        LifecycleAwareStoreHolder(lifecycle, ::createStore)

    override fun render(state: PaymentMethodListState) {
        // Any rendered state whose status model is not EMPTY opens the drawer, so the store is
        // sent PaymentMethodStatusDrawerDisplayed right after showing it.
        if (state.paymentStatusUiModel != PaymentMethodStatusUiModel.EMPTY) {
            PaymentMethodStatusDrawerFragment.show(supportFragmentManager, state.paymentStatusUiModel)
            storeHolder.store.accept(PaymentMethodListEvent.Ui.PaymentMethodStatusDrawerDisplayed)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Delegated state, so every new emission from the store recomposes the content below.
            val state by state()
            val navController = rememberNavController()
            // Read once per composition so all the callbacks below send events to the same store.
            val store = storeHolder.store
            PaymentMethodListScreen(
                state = state,
                navController = navController,
                routeCoordinator = routeCoordinator,
                onBackPressed = { finish() },
                onNewPaymentMethodAdded = { store.accept(PaymentMethodListEvent.Ui.OnPaymentMethodChanged(it)) },
                topUpCard = { DrawTopUpCard() },
                topUpFaqSection = { DrawTopUpFaqSection() },
                banner = { DrawBanner(state.uiModel.bannerType) },
                onNewBannerAvailable = { store.accept(PaymentMethodListEvent.Ui.OnNewBannerAvailable(it)) }
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only the adyencheckout scheme is matched, and it is only logged; a missing data URI or
        // any other scheme does nothing.
        when (intent?.data?.scheme) {
            "adyencheckout" -> {
                Timber.i("adyencheckout deeplink triggered by adyen drop in")
            }
        }
    }

    @Composable
    fun state() = with(storeHolder.store) {
        // Seeding with currentState lets the first frame show the store's present state instead of
        // waiting for the next emission.
        states.subscribeAsState(initial = currentState)
    }

    @Composable
    fun DrawTopUpCard() {
        // The action callback's value is passed to the store as OnTopUpBannerAvailable.
        cashBalanceInfoComposableProvider.Provide(
            modifier = Modifier.padding(ZestSpacing.small_2),
            onAction = {
                storeHolder.store.accept(PaymentMethodListEvent.Ui.OnTopUpBannerAvailable(it))
            }
        )
    }

    @Composable
    fun DrawTopUpFaqSection() {
        // The FAQ section takes no callbacks, so it never sends events to the store.
        faqSectionComposableProvider.Provide(
            modifier = Modifier.padding(ZestSpacing.extraExtraSmall)
        )
    }

    @Composable
    fun DrawBanner(bannerType: BannerType) {
        // Closing the banner only sends OnBannerDismissed; whether it disappears depends on the
        // state that follows.
        bannerComposableProvider.Provide(
            modifier = Modifier,
            bannerType = bannerType,
            onClose = { storeHolder.store.accept(PaymentMethodListEvent.Ui.OnBannerDismissed) }
        )
    }

    companion object {
        /**
         * Builds an explicit intent with no extras or flags; callers start the activity with it.
         */
        fun newIntent(context: Context) = Intent(context, PaymentMethodListActivity::class.java)
    }
}
