/*
 * Handles the about click by reading the about page from AboutLinkProvider. If a URL is present,
 * it emits one navigation event carrying the URL and title key. Otherwise it logs an error and
 * emits nothing.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubEvent
import com.zendemex.features.loyaltyprogram.hub.ui.model.WebPageNavigation
import com.zendemex.features.loyaltyprogram.hub.ui.provider.AboutLinkProvider
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class AboutClickHandlingMiddleware(
    private val provider: AboutLinkProvider,
) : SimpleMiddleware<HubCommand.HandleAboutClick, Any> {
    override fun execute(command: HubCommand.HandleAboutClick): Observable<out Any> {
        // The provider is read on every click, so config changes take effect without rebuilding
        // this middleware.
        val page = provider.get()
        return if (page.url.isNotEmpty()) {
            Observable.just(
                HubEvent.Internal.NavigateToWebPage(
                    WebPageNavigation.NavigateTo(
                        url = page.url,
                        titleKey = page.titleKey,
                    ),
                ),
            )
        } else {
            // When the URL is empty, nothing is sent to the store, so the click has no visible
            // effect apart from this log line.
            Timber.tag("AboutClickHandlingMiddleware").e("Web page URL is empty for $command, please check the config")
            Observable.empty<Any>()
        }
    }
}
