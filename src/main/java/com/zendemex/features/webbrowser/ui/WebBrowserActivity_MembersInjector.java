/*
 * Static setters that write the deep-link route factory, deep-link model builder, route
 * coordinator and web client factory into WebBrowserActivity fields. Each assigns directly without
 * checking or depending on the others, so they may run in any order, but all must complete before
 * the activity reads these fields; the fields must stay non-private and in this package.
 */
package com.zendemex.features.webbrowser.ui;

import com.zendemex.deeplink.DeepLinkRouteFactory;
import com.zendemex.deeplink.domain.model.DeepLinkModel;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class WebBrowserActivity_MembersInjector implements MembersInjector<WebBrowserActivity> {
    public static void injectDeepLinkRouteFactory(WebBrowserActivity instance, DeepLinkRouteFactory deepLinkRouteFactory) {
        instance.deepLinkRouteFactory = deepLinkRouteFactory;
    }

    public static void injectDeeplinkModelBuilder(WebBrowserActivity instance, DeepLinkModel.Builder deeplinkModelBuilder) {
        instance.deeplinkModelBuilder = deeplinkModelBuilder;
    }

    public static void injectRouteCoordinator(WebBrowserActivity instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }

    public static void injectWebClientFactory(WebBrowserActivity instance, WebClientFactory webClientFactory) {
        instance.webClientFactory = webClientFactory;
    }
}
