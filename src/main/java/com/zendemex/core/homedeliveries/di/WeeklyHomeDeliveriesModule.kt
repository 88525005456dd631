/*
 * Wires the home-deliveries feature into Dagger. Retrofit builds the delivery-weeks API. The
 * repository is built over the remote data source. The provider is assembled from the repository
 * plus menu, subscription, navigation-date and UI-mapper collaborators. The remote data source is
 * requested as a dependency, but this module has no provider for it.
 */
package com.zendemex.core.homedeliveries.di

import com.zendemex.core.homedeliveries.DefaultHomeDeliveriesProvider
import com.zendemex.core.homedeliveries.data.datasource.RemoteDeliveryWeeksDataSource
import com.zendemex.core.homedeliveries.domain.DefaultDeliveryWeeksRepository
import com.zendemex.core.homedeliveries.domain.GetHomeDeliveryWeeksInfoList
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.homedeliveries.HomeDeliveriesProvider
import com.zendemex.homedeliveries.api.data.DeliveryWeeksApi
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository
import com.zendemex.homedeliveries.api.ui.mapper.HomeDeliveryWeekUiMapper
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
abstract class WeeklyHomeDeliveriesModule {

    @Module
    companion object {

        /**
         * Retrofit generates the implementation of the API interface, using the base URL and
         * converters configured on the injected Retrofit instance.
         */
        @Provides
        fun providesDeliveryWeeksApi(retrofit: Retrofit): DeliveryWeeksApi =
            retrofit.create(DeliveryWeeksApi::class.java)

        /**
         * Exposes the internal implementation only through the DeliveryWeeksRepository interface.
         */
        @Provides
        fun provideDeliveryWeeksRepository(
            remoteDataSource: RemoteDeliveryWeeksDataSource
        ): DeliveryWeeksRepository = DefaultDeliveryWeeksRepository(
            remoteDataSource
        )

        /**
         * This binding has no scope annotation, so Dagger builds a new
         * DefaultHomeDeliveriesProvider for each injection request.
         */
        @Provides
        fun provideHomeDeliveriesProvider(
            deliveryWeeksRepository: DeliveryWeeksRepository,
            menuRepository: MenuRepository,
            getHomeDeliveryWeeksInfoList: GetHomeDeliveryWeeksInfoList,
            getSubscriptionUseCase: GetSubscriptionUseCase,
            weeklyNavDeliveryDatesProvider: WeeklyNavDeliveryDatesProvider,
            homeDeliveryWeekUiMapper: HomeDeliveryWeekUiMapper
        ): HomeDeliveriesProvider = DefaultHomeDeliveriesProvider(
            deliveryWeeksRepository,
            menuRepository,
            getHomeDeliveryWeeksInfoList,
            getSubscriptionUseCase,
            weeklyNavDeliveryDatesProvider,
            homeDeliveryWeekUiMapper
        )
    }
}
