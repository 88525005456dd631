/*
 * Maps a free food tab deep link to fragment navigation on the FREE_FOOD tab using the RAF
 * navigation item, and passes the processed link along unchanged.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.mappers

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.DeepLinkData
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.navigation.NavigationItem
import com.zendemex.route.MainRoute

class FreeFoodTabDeepLinkMapper {

    fun map(deepLink: ProcessedDeepLink.FreeFoodTab): DeepLinkData {
        return DeepLinkData.NavigateToFragment(
            navigationTabId = MainRoute.NavigationTabId.FREE_FOOD,
            processedDeepLink = deepLink,
            navigationItem = NavigationItem.RAF
        )
    }
}
