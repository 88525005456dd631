/*
 * Clears four wallet-related caches in two phases. First it looks up all four cache keys in
 * parallel and collects them into one CacheKeys holder. Then it clears each cache one after
 * another with those keys. No clear starts until every key has been emitted, so if any key lookup
 * fails, nothing is cleared. A failing clear stops the clears that follow it.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.BenefitDistributionRepository
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class DefaultClearWalletCacheUseCase(
    private val customerWalletRepository: CustomerWalletRepository,
    private val benefitDistributionRepository: BenefitDistributionRepository,
    private val getOfferDistributionCacheKeyUseCase: GetOfferDistributionCacheKeyUseCase,
    private val getStandaloneWalletCacheKeyUseCase: GetStandaloneWalletCacheKeyUseCase,
    private val getDeliveryBenefitsCacheKeyUseCase: GetDeliveryBenefitsCacheKeyUseCase,
    private val getBenefitDistributionCacheKeyUseCase: GetBenefitDistributionCacheKeyUseCase,
) : ClearWalletCacheUseCase {

    /**
     * Each andThen subscribes to the next clear only after the previous one completes. For
     * example, if clearStandaloneWallet errors, the delivery benefits and benefit distribution
     * caches are left untouched and the Completable fails with that error.
     */
    override fun execute(params: Unit): Completable {
        return getCacheKeys()
            .flatMapCompletable { cacheKeys ->
                customerWalletRepository.clearOfferDistribution(cacheKeys.offerDistribution)
                    .andThen(customerWalletRepository.clearStandaloneWallet(cacheKeys.standaloneWallet))
                    .andThen(customerWalletRepository.clearDeliveryBenefits(cacheKeys.deliveryBenefits))
                    .andThen(benefitDistributionRepository.clearBenefitDistribution(cacheKeys.benefitDistribution))
            }
    }

    private fun getCacheKeys(): Single<CacheKeys> {
        // Every lookup is subscribed on Schedulers.io(), so the four can run at the same time. zip
        // emits once after all four have emitted. If any lookup errors, the others are disposed
        // and the Single fails.
        return Single.zip(
            getOfferDistributionCacheKeyUseCase.get(Unit).subscribeOn(Schedulers.io()),
            getStandaloneWalletCacheKeyUseCase.get(Unit).subscribeOn(Schedulers.io()),
            getDeliveryBenefitsCacheKeyUseCase.get(Unit).subscribeOn(Schedulers.io()),
            getBenefitDistributionCacheKeyUseCase.get(Unit).subscribeOn(Schedulers.io()),
        ) { offerDistribution, standaloneWallet, deliveryBenefits, benefitDistribution ->
            CacheKeys(offerDistribution, standaloneWallet, deliveryBenefits, benefitDistribution)
        }
    }

    /**
     * This holder only carries the zipped keys into the clear chain. The field order matches the
     * zip lambda's parameter order.
     */
    private data class CacheKeys(
        val offerDistribution: OfferDistributionRequestRaw,
        val standaloneWallet: String,
        val deliveryBenefits: DeliveryBenefitsRequestRaw,
        val benefitDistribution: BenefitDistributionRequestRaw,
    )
}
