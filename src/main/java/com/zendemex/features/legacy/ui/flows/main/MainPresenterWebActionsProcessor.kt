/*
 * Routes web-view actions from the shared observer stream to a handler chosen by key, as a side
 * effect while the stream is consumed. Only the delivery check-in key is handled, together with
 * the caller's route coordinator. Every pair is emitted again unchanged.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.features.deliverycheckin.domain.DeliveryCheckInWebActionProcessor
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.web.api.WebActionsObserver
import com.zendemex.web.api.WebViewAction
import io.reactivex.rxjava3.core.Observable
import kotlin.Pair

class MainPresenterWebActionsProcessor(
    private val deliveryCheckInWebActionProcessor: DeliveryCheckInWebActionProcessor,
    private val webActionsObserver: WebActionsObserver,
) {

    /**
     * Nothing is routed until the returned Observable is subscribed, and the caller owns that
     * subscription.
     */
    fun processWebActions(routeCoordinator: RouteCoordinator): Observable<Pair<String, WebViewAction>> =
        webActionsObserver.observe().doOnNext { (key, action) ->
            when (key) {
                "DELIVERY_CHECK_IN_CERT_WEB_ACTION_KEY" -> {
                    handleDCIWebActions(action, routeCoordinator)
                }
            }
        }

    private fun handleDCIWebActions(action: WebViewAction, coordinator: RouteCoordinator) {
        deliveryCheckInWebActionProcessor.processWebAction(action, coordinator)
    }
}
