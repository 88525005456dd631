/*
 * Assembles the customer wallet repository from three data sources, remote, in-memory and disk,
 * plus five mappers, and hands them to RepositoryModule's companion method. The memory source
 * caches delivery benefits, pill info and standalone wallets under their own keys, while the disk
 * source keeps two reached flags; how the repository combines these sources is decided inside the
 * companion method, not here.
 */
package com.zendemex.data.customerwallet.di;

import com.zendemex.data.customerwallet.datasource.DiskCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.MemoryCustomerWalletDataSource;
import com.zendemex.data.customerwallet.datasource.RemoteCustomerWalletDataSource;
import com.zendemex.data.customerwallet.mapper.DeliveryBenefitsMapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsMapper;
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsRequestMapper;
import com.zendemex.data.customerwallet.mapper.OfferDistributionMapper;
import com.zendemex.data.customerwallet.mapper.PromisesMapper;
import com.zendemex.domain.customerwallet.CustomerWalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryModule_Companion_ProvideCustomerWalletRepositoryFactory implements Factory<CustomerWalletRepository> {
  public static CustomerWalletRepository provideCustomerWalletRepository(
      RemoteCustomerWalletDataSource remoteDataSource, MemoryCustomerWalletDataSource memoryDataSource,
      DiskCustomerWalletDataSource diskDataSource,
      OfferDistributionMapper offerDistributionMapper, PromisesMapper promisesMapper,
      DeliveryBenefitsMapper deliveryBenefitsMapper, LoyaltyBenefitsMapper loyaltyBenefitsMapper,
      LoyaltyBenefitsRequestMapper loyaltyBenefitsRequestMapper) {
    // Arguments are forwarded in the companion method's parameter order; a null result throws
    // NullPointerException rather than reaching the injector.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.provideCustomerWalletRepository(remoteDataSource, memoryDataSource, diskDataSource, offerDistributionMapper, promisesMapper, deliveryBenefitsMapper, loyaltyBenefitsMapper, loyaltyBenefitsRequestMapper));
  }
}
