/*
 * Turns free-food tab deep links into processed links, wrapping their raw url query parameters in
 * UrlQueryParams and keeping the freebies tab id.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.domain.url.UrlQueryParams
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.deeplink.model.DeepLink

import io.reactivex.rxjava3.core.Single

class FreeFoodDeepLinksProcessor : DeepLinksProcessor() {
    /**
     * Claims every FreeFoodTab link, so a subtype other than the two that process lists becomes
     * None here and is never offered to later processors.
     */
    override fun canHandle(deepLink: DeepLink) = deepLink is DeepLink.FreeFoodTab

    override fun process(deepLink: DeepLink): Single<ProcessedDeepLink> {
        return Single.just(
            when (deepLink) {
                is DeepLink.FreeFoodTab.OpenHelloshareTab ->
                    ProcessedDeepLink.FreeFoodTab.OpenHelloshareTab(
                        UrlQueryParams(deepLink.urlQueryParams)
                    )
                is DeepLink.FreeFoodTab.OpenFreebiesTab ->
                    ProcessedDeepLink.FreeFoodTab.OpenFreebiesTab(
                        deepLink.tabId,
                        UrlQueryParams(deepLink.urlQueryParams)
                    )
                else -> ProcessedDeepLink.None
            }
        )
    }
}
