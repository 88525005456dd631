/*
 * Opens the web browser screen by turning a WebBrowserRoute's fields into the activity's launch
 * intent and starting it from the supplied context.
 */
package com.zendemex.features.webbrowser.navigation

import android.content.Context

import com.zendemex.features.webbrowser.ui.WebBrowserActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.WebBrowserRoute

class WebBrowserRouteNavigator : ContextRouteNavigator<WebBrowserRoute> {

    override fun navigate(route: WebBrowserRoute, context: Context) {
        // Arguments are positional, so their order must match the newIntent parameter list.
        context.startActivity(
            WebBrowserActivity.newIntent(
                context,
                route.url,
                route.title,
                route.headers,
                route.screenName,
                route.cleanTheWebStorageOnDestroy,
                route.webActionKey,
            )
        )
    }
}
