/*
 * Turns web view actions into navigation: only a redirection whose direction is
 * CERT_SUCCESS_COMPENSATION leads anywhere, opening the edit-week action on the my-menu tab
 * through the given coordinator, and every other action is ignored.
 */
package com.zendemex.features.deliverycheckin.domain

import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.MainRoute
import com.zendemex.route.deeplink.DeepLinkInternalRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import com.zendemex.route.deeplink.model.action.OpenEditWeekInEditMode
import com.zendemex.web.api.WebViewAction

class DeliveryCheckInWebActionProcessor {
    /**
     * Stateless; the coordinator is passed in on each call rather than held.
     */
    fun processWebAction(webViewAction: WebViewAction, routeCoordinator: RouteCoordinator) {
        if (webViewAction is WebViewAction.Redirection && webViewAction.direction == WebViewAction.Direction.CERT_SUCCESS_COMPENSATION) {
            routeCoordinator.navigateTo(DeepLinkInternalRoute(DeepLinkTarget.Action(OpenEditWeekInEditMode(""), tab = MainRoute.NavigationTabId.MY_MENU)))
        }
    }
}
