/*
 * Drives the user's subscriptions screen. Once attached, it observes subscription list info, keeps
 * the latest unmapped info for the blocked-message action, maps it to a UI model, and renders
 * either an empty state or the list with its blocked message. Failures show a no-connection
 * placeholder or a generic error, depending on network state. Deep links for the deliveries tab
 * are listened to only after a successful emission, and that listener is dropped whenever the info
 * stream is resubscribed. Clicks open seasonal descriptions, deliveries or reactivation.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.mymenu

import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.domain.subscription.usecase.ReloadSubscriptionsUseCase
import com.zendemex.domain.subscription.usecase.SetSelectedSubscriptionsUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.subscription.OnSubscriptionClickListener
import com.zendemex.features.legacy.ui.flows.subscription.settings.GetSubscriptionListInfoUseCase
import com.zendemex.features.legacy.ui.flows.subscription.settings.SubscriptionListInfo
import com.zendemex.features.legacy.ui.flows.subscription.settings.SubscriptionListMapper
import com.zendemex.features.legacy.ui.flows.subscription.settings.SubscriptionListUiModel
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.NavigationItem
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LaunchTraceFlow
import com.zendemex.performance.flow.MyMenuLaunchTraceFlow
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.system.services.NetworkHelper
import com.zendemex.tracking.ScreenNameTracker
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class SubscriptionsListPresenter(
    private val getSubscriptionListInfoUseCase: GetSubscriptionListInfoUseCase,
    private val reloadSubscriptionsUseCase: ReloadSubscriptionsUseCase,
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase,
    private val setSelectedSubscriptionsUseCase: SetSelectedSubscriptionsUseCase,
    private val subscriptionListMapper: SubscriptionListMapper,
    private val trackingHelper: ScreenNameTracker,
    private val networkHelper: NetworkHelper,
    private val tracer: Tracer,
    private val mainDeeplinkHandler: MainDeeplinkHandler,
    private val stringProvider: StringProvider,
) : BasePresenter<SubscriptionsListContract.View>(), OnSubscriptionClickListener {

    /**
     * Non-null only while a deep link subscription is live. It lets subscribeToDeeplinks skip
     * re-subscribing and lets unsubscribeDeeplinks dispose that subscription alone.
     */
    private var deeplinksDisposable: Disposable? = null

    /**
     * Set from each emission before mapping. It stays null until the first emission, and until
     * then a blocked-message click does nothing.
     */
    private var info: SubscriptionListInfo? = null

    override fun onPostAttach() {
        super.onPostAttach()
        loadSubscriptionsInfo()
        view?.setToolbarTitle(stringProvider.getString("my_menu"))
    }

    override fun onSubscriptionClick(subscriptionUiModel: SubscriptionUiModel) {
        val view = view ?: return

        // The seasonal check comes first, so a seasonal item opens its description even when
        // enabled and never opens deliveries.
        if (subscriptionUiModel.isSeasonal) {
            view.openSeasonalDescription(subscriptionUiModel.productTypeFamilyHandle)
            return
        }

        // Disabled, non-seasonal items ignore clicks. Enabled ones store the selection before
        // navigating, then start the launch trace.
        if (subscriptionUiModel.isEnabled) {
            setSelectedSubscriptionsUseCase.execute(subscriptionUiModel.id)
            view.openMyDeliveries(subscriptionUiModel.id)
            tracer.startTraceFlow(flow = MyMenuLaunchTraceFlow())
        }
    }

    override fun onReactivateButtonClick(subscriptionId: String) {
        view?.openSubscriptionReactivation(subscriptionId, "Subscriptions List")
    }

    fun onPullToRefresh() {
        // Only triggers the reload. Its result is not rendered in this method.
        subscribeToDisposeLater(
            reloadSubscriptionsUseCase.execute(Unit)
                .withDefaultSchedulers(),
        )
    }

    fun openScreen() {
        trackingHelper.sendOpenScreenEvent("Subscriptions List")
    }

    fun onBlockedMessageActionClick() {
        val info = this.info ?: return
        // The cast assumes this action is reachable only while the message is Visible. Any other
        // variant throws ClassCastException here.
        val blockedMessage = info.blockedMessage as BlockedMessage.Visible
        view?.openWebView(
            blockedMessage.url,
            stringProvider.getString("blockedCustomer.currentBillingProblem.action"),
        )
    }

    private fun loadSubscriptionsInfo() {
        subscribeToDisposeLater(
            observable = getSubscriptionListInfoUseCase.observe(Unit)
                .doOnNext { info = it }
                .map(subscriptionListMapper::apply)
                .withDefaultSchedulers()
                .doOnSubscribe {
                    // Drops any earlier deep link listener when loading starts, so links are not
                    // handled while the list is reloading.
                    unsubscribeDeeplinks()
                    view?.showProgress(true)
                }
                .doOnNext { view?.showProgress(false) }
                .doAfterTerminate {
                    view?.showProgress(false)
                    tracer.stopTraceFlow(LaunchTraceFlow::class)
                },
            onSuccess = {
                onGetInfoSuccess(it)
                subscribeToDeeplinks()
            },
            onError = this::onGetInfoFailure,
        )
    }

    /**
     * An empty list shows only the empty state. The blocked message is rendered only alongside a
     * non-empty list.
     */
    private fun onGetInfoSuccess(model: SubscriptionListUiModel) {
        val view = view ?: return
        when {
            model.subscriptionListUiModel.isEmpty() -> view.showEmptyState()
            else -> {
                view.showSubscriptions(model.subscriptionListUiModel)
                view.renderBlockedMessage(model.blockedMessageUiModel)
            }
        }
    }

    private fun onGetInfoFailure(e: Throwable) {
        val view = view ?: return
        Timber.tag("SubscriptionsListPrest").e(e)
        when {
            // With no connection the placeholder replaces the error message. Otherwise a generic
            // localized error is shown.
            !networkHelper.hasNetworkConnection() -> view.showNoInternetConnectionPlaceholder()
            else -> view.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
        }
    }

    /**
     * Called after every successful emission, but the null check means only the first call after
     * an unsubscribe actually subscribes.
     */
    private fun subscribeToDeeplinks() {
        if (deeplinksDisposable != null) return
        val disposable = mainDeeplinkHandler.subscribe(
            NavigationItem.MY_DELIVERIES,
            ::onNewDeeplink,
            { Timber.e(it) },
        )
        // Kept both in the composite and in the field, so it can be disposed with the presenter's
        // other subscriptions or on its own.
        compositeDisposable.add(disposable)
        deeplinksDisposable = disposable
    }

    private fun unsubscribeDeeplinks() {
        deeplinksDisposable?.dispose()
        deeplinksDisposable = null
    }

    private fun onNewDeeplink(link: ProcessedDeepLink) {
        // Every other processed deep link type is ignored.
        if (link is ProcessedDeepLink.MenuTab.OpenSubscriptionWeekOverview) {
            onOpenSubscriptionWeekOverviewDeepLink(link.weekId)
        }
    }

    private fun onOpenSubscriptionWeekOverviewDeepLink(weekId: String) {
        // Takes a single snapshot of active subscriptions and opens the given week for the first
        // one. An empty list opens nothing. A stream that completes without emitting makes
        // firstOrError fail, and that error is only logged.
        subscribeToDisposeLater(
            single = getActiveSubscriptionsUseCase.observe(
                GetActiveSubscriptionsUseCase.Params(),
            ).firstOrError()
                .withDefaultSchedulers(),
            onSuccess = { subscriptions ->
                subscriptions.firstOrNull()?.id?.let {
                    view?.openSubscriptionOverviewForWeek(it, weekId)
                }
            },
            onError = { Timber.e(it) },
        )
    }
}
