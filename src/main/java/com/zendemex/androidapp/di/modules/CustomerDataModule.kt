/*
 * Builds the customer attributes repository from the remote and disk data sources plus build and
 * country details.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.customer.AdvertisingIdProvider
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.data.customer.DefaultCustomerAttributesRepository
import com.zendemex.data.customer.datasource.DiskCustomerAttributesDataSource
import com.zendemex.data.customer.datasource.RemoteCustomerAttributesDataSource

class CustomerDataModule {

    fun provideCustomerAttributesRepository(
        remoteDataSource: RemoteCustomerAttributesDataSource,
        diskDataSource: DiskCustomerAttributesDataSource,
        advertisingIdProvider: AdvertisingIdProvider,
        countryProvider: CountryProvider,
        buildConfigProvider: BuildConfigProvider
    ): CustomerAttributesRepository {
        // isProductionBuild is read once, when the repository is built. The country code and
        // version values are lambdas that the repository evaluates each time it calls them, so a
        // later country change is picked up without rebuilding the repository.
        return DefaultCustomerAttributesRepository(
            remoteDataSource = remoteDataSource,
            diskDataSource = diskDataSource,
            isProductionBuild = buildConfigProvider.isProductionBuild,
            advertisingIdProvider = advertisingIdProvider,
            countryCodeProvider = { countryProvider.country.code },
            appVersionCodeProvider = { buildConfigProvider.versionName }
        )
    }
}
