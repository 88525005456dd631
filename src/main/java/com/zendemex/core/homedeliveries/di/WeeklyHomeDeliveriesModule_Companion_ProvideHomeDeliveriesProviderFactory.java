/*
 * Dagger factory entry point for HomeDeliveriesProvider: the static method passes its six
 * dependencies unchanged, in the same order, to the module companion's provider method and checks
 * the result for null.
 */
package com.zendemex.core.homedeliveries.di;

import com.zendemex.core.homedeliveries.domain.GetHomeDeliveryWeeksInfoList;
import com.zendemex.domain.menu.repository.MenuRepository;
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase;
import com.zendemex.homedeliveries.HomeDeliveriesProvider;
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository;
import com.zendemex.homedeliveries.api.ui.mapper.HomeDeliveryWeekUiMapper;
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WeeklyHomeDeliveriesModule_Companion_ProvideHomeDeliveriesProviderFactory implements Factory {
    /**
     * Being abstract, the class cannot be instantiated, so callers reach the companion's provider
     * only through this static method.
     */
    public static HomeDeliveriesProvider provideHomeDeliveriesProvider(DeliveryWeeksRepository deliveryWeeksRepository, MenuRepository menuRepository, GetHomeDeliveryWeeksInfoList getHomeDeliveryWeeksInfoList, GetSubscriptionUseCase getSubscriptionUseCase, WeeklyNavDeliveryDatesProvider weeklyNavDeliveryDatesProvider, HomeDeliveryWeekUiMapper homeDeliveryWeekUiMapper) {
        // A null provider from the companion raises NullPointerException here instead of reaching
        // the dependency graph.
        return (HomeDeliveriesProvider) Preconditions.checkNotNullFromProvides(WeeklyHomeDeliveriesModule.Companion.provideHomeDeliveriesProvider(deliveryWeeksRepository, menuRepository, getHomeDeliveryWeeksInfoList, getSubscriptionUseCase, weeklyNavDeliveryDatesProvider, homeDeliveryWeekUiMapper));
    }
}
