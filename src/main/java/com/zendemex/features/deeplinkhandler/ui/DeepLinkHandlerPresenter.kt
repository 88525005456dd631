/*
 * Decides what a deep link opens once app configuration is ready. onActivityCreated refreshes
 * configurations and initialises the sticky experiment in parallel, then sends tracking events and
 * runs initializeDeepLinkFlow. That flow checks force-update and configuration validity before
 * choosing the in-app review, redirect resolution for campaign links whose host starts with
 * "click", or a route built by DeepLinkRouteFactory. Failure paths fall back to
 * view.openLaunchScreen, all Rx work goes through subscribeToDisposeLater, and view calls use
 * view?. so nothing is shown when no view is attached.
 */
package com.zendemex.features.deeplinkhandler.ui

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.analytics.CrmAnalyticsTrackingHelper
import com.zendemex.deeplink.DeepLinkRouteFactory
import com.zendemex.deeplink.domain.model.DeepLinkModel
import com.zendemex.domain.init.UpdateConfigurationsUseCase
import com.zendemex.domain.update.ForceUpdateUseCase
import com.zendemex.features.deeplinkhandler.domain.DeeplinkHandlerTrackingHelper
import com.zendemex.features.deeplinkhandler.domain.usecase.GetConfigurationValidityUseCase
import com.zendemex.features.deeplinkhandler.domain.usecase.GetRedirectedUrlUseCase
import com.zendemex.features.deeplinkhandler.domain.usecase.InitializeStickyExperiment
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper
import com.zendemex.web.api.WebViewTrackingHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URL
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class DeepLinkHandlerPresenter constructor(
    private val updateConfigurationsUseCase: UpdateConfigurationsUseCase,
    private val configurationValidityUseCase: GetConfigurationValidityUseCase,
    private val deepLinkRouteFactory: DeepLinkRouteFactory,
    private val forceUpdateUseCase: ForceUpdateUseCase,
    private val getRedirectedUrlUseCase: GetRedirectedUrlUseCase,
    private val trackingHelper: DeeplinkHandlerTrackingHelper,
    private val crmAnalyticsTrackingHelper: CrmAnalyticsTrackingHelper,
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper,
    private val adjustInternalTrackingHelper: AdjustInternalTrackingHelper,
    private val initializeStickyExperiment: InitializeStickyExperiment,
) : BasePresenter<DeepLinkHandlerContract.View>() {

    fun onActivityCreated(deepLinkModel: DeepLinkModel) {
        logDeepLink(deepLinkModel)
        // Experiment errors are swallowed by onErrorComplete and mapped to a placeholder value, so
        // only a failed configuration update reaches onError; the zipped pair itself is never
        // read.
        val single = Single.zip(
            updateConfigurationsUseCase.get(UpdateConfigurationsUseCase.Params(false))
                .subscribeOn(Schedulers.io()),
            initializeStickyExperiment.initialize()
                .subscribeOn(Schedulers.io())
                .onErrorComplete()
                .toSingleDefault(Completable.complete())
        ) { configurations, completable -> Pair(configurations, completable) }
        // Tracking and routing wait for both; on error the failure is logged and the launch screen opens.
        subscribeToDisposeLater(
            single = single.withDefaultSchedulers(),
            onSuccess = {
                sendTrackingEvents(deepLinkModel)
                initializeDeepLinkFlow(deepLinkModel)
            },
            onError = { throwable ->
                Timber.tag("DeepLinkHandlerPresenter")
                    .e(throwable)
                view?.openLaunchScreen()
            },
        )
    }

    fun onNotificationOpened(crmDataModel: CrmDataModel) {
        crmAnalyticsTrackingHelper.sendPushNotificationOpenedEvent(crmDataModel)
    }

    /**
     * A new intent only reacts to campaign links; any other URL, or a null one, is just logged,
     * with no configuration refresh, tracking or routing.
     */
    fun onNewIntent(deepLinkModel: DeepLinkModel) {
        logDeepLink(deepLinkModel)

        val redirectedUrl = deepLinkModel.url

        if (redirectedUrl != null) {
            if (redirectedUrl.isSendGridEmailCampaign()) {
                handleSendGridCampaign(redirectedUrl)
            }
        }
    }

    private fun initializeDeepLinkFlow(deepLinkModel: DeepLinkModel) {
        // Both checks must succeed: hasUpdate=false and hasValidConfig=true gives true, while
        // hasUpdate=true sends the user to the launch screen whatever the config says.
        val single = Single.zip(
            forceUpdateUseCase.get(Unit),
            configurationValidityUseCase.get(Unit),
        ) { hasUpdate: Boolean, hasValidConfig: Boolean ->
            !hasUpdate && hasValidConfig
        }

        subscribeToDisposeLater(
            single = single.withDefaultSchedulers(),
            onSuccess = { canContinue: Boolean ->
                if (canContinue) {
                    val url = deepLinkModel.url
                    // Branch order matters: the review check runs first, and a null url yields an
                    // empty host that fails the prefix test, so it falls through to
                    // openNextScreen.
                    when {
                        url?.host.orEmpty().isInAppReview() -> view?.showInAppReview()
                        url != null && url.isSendGridEmailCampaign() -> handleSendGridCampaign(url)
                        else -> openNextScreen(deepLinkModel)
                    }
                } else {
                    view?.openLaunchScreen()
                }
            },
            onError = { throwable ->
                Timber.tag("DeepLinkHandlerPresenter").e(throwable, "Error on Fetching Valid configuration")
                view?.openLaunchScreen()
            },
        )
    }

    private fun sendTrackingEvents(deepLinkModel: DeepLinkModel) {
        // An empty dataString skips every event, including the Adjust flag.
        if (deepLinkModel.dataString.isNotEmpty()) {
            trackingHelper.sendUtmParamsEvent(deepLinkModel.dataString)
            trackingHelper.sendDeepLinkEvent(deepLinkModel.dataString, deepLinkModel.referrer)
            sendAdjustInternalDeeplinkTracking(deepLinkModel.dataString)

            // A plain substring test, so any link containing "/pay" anywhere, such as "/payment",
            // also fires the pay event.
            if (deepLinkModel.dataString.isPayDeeplink()) {
                defaultWebViewTrackingHelper.sendPayDeeplinkEvent()
            }
        }
    }

    private fun sendAdjustInternalDeeplinkTracking(deeplink: String) {
        if (deeplink.isNotEmpty() && !deeplink.isBlank()) {
            adjustInternalTrackingHelper.onDeepLinkTriggeredFlag(deeplink.substringBefore('?'))
        }
    }

    private fun logDeepLink(deepLinkModel: DeepLinkModel) {
        Timber.tag("DeepLinkHandlerPresenter").i("Deep Link: uri=${deepLinkModel.uri}")
    }

    /**
     * Case-sensitive prefix test applied to the URL host.
     */
    internal fun String.isInAppReview(): Boolean = startsWith("requestAppStoreReview")

    private fun String.isPayDeeplink(): Boolean = contains("/pay")

    internal fun openNextScreen(deepLinkModel: DeepLinkModel) {
        view?.navigateTo(deepLinkRouteFactory.fromDeepLink(deepLinkModel))
    }

    /**
     * The resolved string is handed to openLaunchScreenUsingUrl, which parses it into a Uri for
     * MainRoute; a resolution error opens the launch screen with the original intent data instead.
     */
    internal fun handleSendGridCampaign(url: URL) {
        subscribeToDisposeLater(
            single = getRedirectedUrlUseCase.get(url).withDefaultSchedulers(),
            onSuccess = { mappedDeeplink: String -> view?.openLaunchScreenUsingUrl(mappedDeeplink) },
            onError = { throwable ->
                Timber.tag("DeepLinkHandlerPresenter").e(throwable, "Error on resolving URL")
                view?.openLaunchScreen()
            },
        )
    }

    /**
     * Case-sensitive host prefix test; any host beginning with "click" counts as a campaign link
     * in both onNewIntent and initializeDeepLinkFlow.
     */
    internal fun URL.isSendGridEmailCampaign(): Boolean = host.startsWith("click")

    companion object
}
