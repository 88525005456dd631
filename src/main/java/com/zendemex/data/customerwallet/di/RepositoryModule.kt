/*
 * Builds the two customer-wallet repositories from their data sources and mappers, and hands them
 * out as domain interfaces so callers never see the default implementations. Each provider only
 * constructs its repository and passes its arguments straight through. The wallet repository gets
 * remote, memory and disk sources plus five mappers. The benefit-distribution repository gets a
 * remote source, a memory source and one mapper.
 */
package com.zendemex.data.customerwallet.di

import com.zendemex.data.customerwallet.DefaultBenefitDistributionRepository
import com.zendemex.data.customerwallet.DefaultCustomerWalletRepository
import com.zendemex.data.customerwallet.datasource.DiskCustomerWalletDataSource
import com.zendemex.data.customerwallet.datasource.MemoryBenefitDistributionDataSource
import com.zendemex.data.customerwallet.datasource.MemoryCustomerWalletDataSource
import com.zendemex.data.customerwallet.datasource.RemoteBenefitDistributionDataSource
import com.zendemex.data.customerwallet.datasource.RemoteCustomerWalletDataSource
import com.zendemex.data.customerwallet.mapper.BenefitDistributionMapper
import com.zendemex.data.customerwallet.mapper.DeliveryBenefitsMapper
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsMapper
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsRequestMapper
import com.zendemex.data.customerwallet.mapper.OfferDistributionMapper
import com.zendemex.data.customerwallet.mapper.PromisesMapper
import com.zendemex.domain.customerwallet.BenefitDistributionRepository
import com.zendemex.domain.customerwallet.CustomerWalletRepository

/**
 * The class is abstract and holds only a companion object, so the providers are called through the
 * companion and the class itself is never instantiated.
 */
abstract class RepositoryModule {
    companion object {
        /**
         * The arguments are passed by position, so this list must stay in the same order as the
         * DefaultCustomerWalletRepository constructor parameters. OfferDistributionMapper arrives
         * under the plain name mapper.
         */
        fun provideCustomerWalletRepository(
            remoteDataSource: RemoteCustomerWalletDataSource,
            memoryDataSource: MemoryCustomerWalletDataSource,
            diskDataSource: DiskCustomerWalletDataSource,
            mapper: OfferDistributionMapper,
            promisesMapper: PromisesMapper,
            deliveryBenefitsMapper: DeliveryBenefitsMapper,
            loyaltyBenefitsMapper: LoyaltyBenefitsMapper,
            loyaltyBenefitsRequestMapper: LoyaltyBenefitsRequestMapper,
        ): CustomerWalletRepository = DefaultCustomerWalletRepository(
            remoteDataSource,
            memoryDataSource,
            diskDataSource,
            mapper,
            promisesMapper,
            deliveryBenefitsMapper,
            loyaltyBenefitsMapper,
            loyaltyBenefitsRequestMapper,
        )

        /**
         * Named arguments make the order irrelevant here, but renaming a constructor parameter of
         * DefaultBenefitDistributionRepository breaks this call.
         */
        fun provideBenefitDistributionRepository(
            remoteBenefitDistributionDataSource: RemoteBenefitDistributionDataSource,
            memoryBenefitDistributionDataSource: MemoryBenefitDistributionDataSource,
            benefitDistributionMapper: BenefitDistributionMapper
        ): BenefitDistributionRepository = DefaultBenefitDistributionRepository(
            remoteBenefitDistributionDataSource = remoteBenefitDistributionDataSource,
            memoryBenefitDistributionDataSource = memoryBenefitDistributionDataSource,
            benefitDistributionMapper = benefitDistributionMapper
        )
    }
}
