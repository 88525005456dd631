/*
 * Static setters that place each of the StandaloneWalletFragment's collaborators, from reducer and
 * middleware delegate to navigation, deep-link and benefit helpers, into its fields. No setter
 * checks its argument or depends on another, so they may run in any order, but every one must run
 * before the fragment reads the matching field; a null argument is stored as is and a repeated
 * call replaces the earlier value.
 */
package com.zendemex.features.standalonewallet.landing.ui;

import com.zendemex.benefitcard.api.BenefitCtaActionHandler;
import com.zendemex.benefitreplacediscount.api.ui.BenefitReplaceDiscountDrawerFeature;
import com.zendemex.core.customerwallet.api.ui.BenefitsHubComposableProvider;
import com.zendemex.core.customerwallet.api.ui.MoreBenefitsCarouselComposableProvider;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.standalonewallet.landing.ui.middleware.StandaloneWalletMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class StandaloneWalletFragment_MembersInjector implements MembersInjector<StandaloneWalletFragment> {
    /**
     * Writing the field directly means StandaloneWalletFragment must keep it non-private and in
     * this package, so renaming or hiding a field breaks the matching setter here.
     */
    public static void injectReducer(StandaloneWalletFragment instance, StandaloneWalletReducer reducer) {
        instance.reducer = reducer;
    }

    public static void injectMiddlewareDelegate(StandaloneWalletFragment instance, StandaloneWalletMiddlewareDelegate middlewareDelegate) {
        instance.middlewareDelegate = middlewareDelegate;
    }

    public static void injectRouteCoordinator(StandaloneWalletFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }

    public static void injectDeeplinkIntentFactory(StandaloneWalletFragment instance, DeeplinkIntentFactory deeplinkIntentFactory) {
        instance.deeplinkIntentFactory = deeplinkIntentFactory;
    }

    public static void injectBenefitReplaceDiscountDrawerFeature(StandaloneWalletFragment instance, BenefitReplaceDiscountDrawerFeature benefitReplaceDiscountDrawerFeature) {
        instance.benefitReplaceDiscountDrawerFeature = benefitReplaceDiscountDrawerFeature;
    }

    public static void injectBenefitCtaActionHandler(StandaloneWalletFragment instance, BenefitCtaActionHandler benefitCtaActionHandler) {
        instance.benefitCtaActionHandler = benefitCtaActionHandler;
    }

    public static void injectBenefitsHubComposeProvider(StandaloneWalletFragment instance, BenefitsHubComposableProvider benefitsHubComposeProvider) {
        instance.benefitsHubComposeProvider = benefitsHubComposeProvider;
    }

    public static void injectBenefitsCarouselComposeProvider(StandaloneWalletFragment instance, MoreBenefitsCarouselComposableProvider benefitsCarouselComposeProvider) {
        instance.benefitsCarouselComposeProvider = benefitsCarouselComposeProvider;
    }
}
