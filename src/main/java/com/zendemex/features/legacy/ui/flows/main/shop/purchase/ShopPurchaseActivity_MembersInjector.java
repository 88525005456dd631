/*
 * Static setters, in Dagger's MembersInjector style, that wire a ShopPurchaseActivity with
 * everything its purchase flow uses: its presenter, Google sign-in client and login presenter,
 * Klarna hybrid SDK wrapper, string provider, route coordinator, build config provider and popup
 * bridge. Each method writes one argument into the matching non-private field of the activity. No
 * method reads or checks another field, so the methods can run in any order, and each one simply
 * replaces whatever value the field held before.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginPresenter;
import com.zendemex.klarna.web.client.KlarnaHybridSdkWrapper;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.popupbridge.PopupBridge;

import dagger.MembersInjector;

/**
 * Holds only static methods and is abstract, so callers use the methods directly and never create
 * an instance.
 */
public abstract class ShopPurchaseActivity_MembersInjector implements MembersInjector<ShopPurchaseActivity> {
    public static void injectPresenter(ShopPurchaseActivity shopPurchaseActivity, ShopPurchasePresenter shopPurchasePresenter) {
        shopPurchaseActivity.presenter = shopPurchasePresenter;
    }

    public static void injectGoogleSignInClient(ShopPurchaseActivity shopPurchaseActivity, GoogleSignInClient googleSignInClient) {
        // Each sign-in dependency gets its own method, so setting the client leaves
        // googleLoginPresenter untouched.
        shopPurchaseActivity.googleSignInClient = googleSignInClient;
    }

    public static void injectGoogleLoginPresenter(ShopPurchaseActivity shopPurchaseActivity, GoogleLoginPresenter googleLoginPresenter) {
        shopPurchaseActivity.googleLoginPresenter = googleLoginPresenter;
    }

    public static void injectKlarnaHybridSdkWrapper(ShopPurchaseActivity shopPurchaseActivity, KlarnaHybridSdkWrapper klarnaHybridSdkWrapper) {
        // The wrapper is stored as passed; this method does not configure or start it.
        shopPurchaseActivity.klarnaHybridSdkWrapper = klarnaHybridSdkWrapper;
    }

    public static void injectStringProvider(ShopPurchaseActivity shopPurchaseActivity, StringProvider stringProvider) {
        shopPurchaseActivity.stringProvider = stringProvider;
    }

    public static void injectRouteCoordinator(ShopPurchaseActivity shopPurchaseActivity, RouteCoordinator routeCoordinator) {
        shopPurchaseActivity.routeCoordinator = routeCoordinator;
    }

    public static void injectBuildConfigProvider(ShopPurchaseActivity shopPurchaseActivity, BuildConfigProvider buildConfigProvider) {
        shopPurchaseActivity.buildConfigProvider = buildConfigProvider;
    }

    public static void injectPopupBridge(ShopPurchaseActivity shopPurchaseActivity, PopupBridge popupBridge) {
        // Like the other setters, this accepts null and stores it without complaint.
        shopPurchaseActivity.popupBridge = popupBridge;
    }
}
