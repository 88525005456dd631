/*
 * Static setters that write each of the deliveries fragment's dependencies into the matching
 * field: presenters, strings, tracing, navigation, in-app review and weekly navigation. Each is a
 * plain assignment with no null check, so a second call silently replaces the first value. The
 * setters share no state and can run in any order. The fragment's fields must be visible to this
 * package for these writes to compile, and each field stays null until its setter has run.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries;

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar.DeliveryToolbarPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.FragmentProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.performance.Tracer;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.weekly.nav.api.WeeklyNavigationComposableProvider;

import dagger.MembersInjector;

public abstract class MyDeliveriesFragment_MembersInjector implements MembersInjector<MyDeliveriesFragment> {
    /**
     * The page presenter and the toolbar presenter are separate objects, and each setter fills
     * only its own field.
     */
    public static void injectMyDeliveriesPresenter(MyDeliveriesFragment instance, MyDeliveriesPresenter myDeliveriesPresenter) {
        instance.myDeliveriesPresenter = myDeliveriesPresenter;
    }

    public static void injectDeliveryToolbarPresenter(MyDeliveriesFragment instance, DeliveryToolbarPresenter deliveryToolbarPresenter) {
        instance.deliveryToolbarPresenter = deliveryToolbarPresenter;
    }

    public static void injectStringProvider(MyDeliveriesFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    public static void injectTracer(MyDeliveriesFragment instance, Tracer tracer) {
        instance.tracer = tracer;
    }

    public static void injectRouteCoordinator(MyDeliveriesFragment instance, RouteCoordinator routeCoordinator) {
        instance.routeCoordinator = routeCoordinator;
    }

    public static void injectFragmentProvider(MyDeliveriesFragment instance, FragmentProvider fragmentProvider) {
        instance.fragmentProvider = fragmentProvider;
    }

    /**
     * The parameter is the concrete InAppReviewManagerImpl type, so a binding exposed only under
     * an interface type would not satisfy this setter.
     */
    public static void injectInAppReviewManager(MyDeliveriesFragment instance, InAppReviewManagerImpl inAppReviewManager) {
        instance.inAppReviewManager = inAppReviewManager;
    }

    public static void injectWeeklyNavigationComposableProvider(MyDeliveriesFragment instance, WeeklyNavigationComposableProvider weeklyNavigationComposableProvider) {
        instance.weeklyNavigationComposableProvider = weeklyNavigationComposableProvider;
    }
}
