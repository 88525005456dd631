/*
 * Serves customer wallet data by combining a remote source, an in-memory cache and disk flags, and
 * converts raw responses into domain models with mappers. Standalone wallets and delivery benefits
 * are read from memory first. A Result.Error from memory triggers a remote fetch, and a successful
 * response is written back to memory before it is mapped. Pill info lives only in memory, the
 * wallet-reached flags only on disk, and discount selection and loyalty benefits go straight to
 * the remote source. Each clear method wraps its cache removal in a Completable, so nothing is
 * removed until that Completable is subscribed.
 */
package com.zendemex.data.customerwallet

import com.zendemex.data.customerwallet.datasource.DiskCustomerWalletDataSource
import com.zendemex.data.customerwallet.datasource.MemoryCustomerWalletDataSource
import com.zendemex.data.customerwallet.datasource.RemoteCustomerWalletDataSource
import com.zendemex.data.customerwallet.mapper.DeliveryBenefitsMapper
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsMapper
import com.zendemex.data.customerwallet.mapper.LoyaltyBenefitsRequestMapper
import com.zendemex.data.customerwallet.mapper.OfferDistributionMapper
import com.zendemex.data.customerwallet.mapper.PromisesMapper
import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw
import com.zendemex.data.customerwallet.model.StandaloneWalletRaw
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.model.DeliveryBenefits
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw
import com.zendemex.domain.customerwallet.model.LoyaltyBenefitsRequest
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw
import com.zendemex.domain.customerwallet.model.StandaloneWallet
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

import timber.log.Timber

class DefaultCustomerWalletRepository(
    private val remoteCustomerWalletDataSource: RemoteCustomerWalletDataSource,
    private val memoryCustomerWalletDataSource: MemoryCustomerWalletDataSource,
    private val diskCustomerWalletDataSource: DiskCustomerWalletDataSource,
    private val offerDistributionMapper: OfferDistributionMapper,
    private val promisesMapper: PromisesMapper,
    private val deliveryBenefitsMapper: DeliveryBenefitsMapper,
    private val loyaltyBenefitsMapper: LoyaltyBenefitsMapper,
    private val loyaltyBenefitsRequestMapper: LoyaltyBenefitsRequestMapper
) : CustomerWalletRepository {

    /**
     * Passes the request straight to the remote source; no cached wallet or benefits entry is
     * cleared here.
     */
    override fun selectDiscount(discountSelectionRequestRaw: DiscountSelectionRequestRaw) =
        remoteCustomerWalletDataSource.selectDiscount(discountSelectionRequestRaw)

    override fun storePillInfo(weekId: WeekId, pillInfo: CustomerWalletPillInfo) {
        // Stored only in memory and read back by getPillResult under the same weekId.
        memoryCustomerWalletDataSource.writePillInfo(weekId, pillInfo)
    }

    override fun getPillResult(weekId: WeekId): Observable<CustomerWalletPillInfo> {
        return memoryCustomerWalletDataSource.readPillInfo(weekId)
            .map {
                // Any Result.Error from memory is turned into CustomerWalletPillInfo.Empty, so
                // subscribers get a value instead of an error.
                when (it) {
                    is Result.Success -> it.value
                    is Result.Error -> CustomerWalletPillInfo.Empty
                }
            }
    }

    override fun getWalletReached(): Observable<Boolean> {
        return diskCustomerWalletDataSource.readWalletReached()
    }

    override fun storeWalletReached() {
        diskCustomerWalletDataSource.writeWalletReached()
    }

    override fun getWalletReachedAppNavigation(): Observable<Boolean> {
        return diskCustomerWalletDataSource.readWalletReachedAppNavigation()
    }

    override fun storeWalletReachedAppNavigation() {
        diskCustomerWalletDataSource.writeWalletReachedAppNavigation()
    }

    override fun clear(): Completable {
        return Completable.fromAction {
            // Memory is cleared before disk inside one action; if the memory clear throws, the
            // disk clear is skipped and the Completable fails.
            memoryCustomerWalletDataSource.clear()
            diskCustomerWalletDataSource.clear()
        }
    }

    override fun clearOfferDistribution(offerDistributionRequestRaw: OfferDistributionRequestRaw) =
        Completable.fromAction {
            // Only the memory source is touched; disk flags are left as they are.
            memoryCustomerWalletDataSource.clearOfferDistribution(offerDistributionRequestRaw)
        }

    override fun getStandaloneWallet(
        customerPlanId: String,
        subscriptionId: String,
        defaultProductSku: String,
        legacyVoucherCode: String,
        legacyVoucherShippedDiscountedBoxes: Int,
        amazonPrimeEnabled: Boolean,
        include: String
    ): Observable<StandaloneWallet> {
        // Joins five of the seven arguments with '|', e.g. "p1", "s1", "k", "v", "promises" gives
        // "p1|s1|k|v|promises". legacyVoucherShippedDiscountedBoxes and amazonPrimeEnabled are not
        // part of it, so calls that differ only in those share one cache entry.
        val standaloneKey = "$customerPlanId|$subscriptionId|$defaultProductSku|$legacyVoucherCode|$include"
        return memoryCustomerWalletDataSource
            .readStandaloneWallet(standaloneKey)
            .switchMap {
                // switchMap disposes an in-flight remote fetch if the memory observable emits
                // again.
                when (it) {
                    is Result.Error -> fetchRemoteStandaloneWallet(
                        customerPlanId,
                        subscriptionId,
                        defaultProductSku,
                        legacyVoucherCode,
                        legacyVoucherShippedDiscountedBoxes,
                        amazonPrimeEnabled,
                        include
                    )
                    is Result.Success -> just(it.value)
                }
            }
            .map { StandaloneWallet(promisesMapper.toDomain(it.promises)) }
            .onErrorResumeNext {
                // Any upstream error, whether from the memory read, the remote fetch or
                // promisesMapper, ends up here and leads to one more remote fetch that skips the
                // cache read. An error from that second fetch reaches the subscriber, and a
                // success is also cached through doOnSuccess.
                Timber.w("Failed to execute response. Continuing with the fallback. Error:$it")
                fetchRemoteStandaloneWallet(
                    customerPlanId,
                    subscriptionId,
                    defaultProductSku,
                    legacyVoucherCode,
                    legacyVoucherShippedDiscountedBoxes,
                    amazonPrimeEnabled,
                    include
                ).flatMap { just(StandaloneWallet(promisesMapper.toDomain(it.promises))) }
            }
    }

    override fun clearStandaloneWallet(identifier: String) =
        Completable.fromAction {
            // Entries are written under the piped key built in fetchRemoteStandaloneWallet, so
            // identifier must use that format to remove one.
            memoryCustomerWalletDataSource.clearStandaloneWallet(identifier)
        }

    override fun getDeliveryBenefits(
        subscriptionId: String,
        requestRaw: DeliveryBenefitsRequestRaw
    ): Observable<DeliveryBenefits> {
        // The cache is looked up by requestRaw alone; subscriptionId is not part of the lookup,
        // and errors here are not recovered as they are for standalone wallets.
        return memoryCustomerWalletDataSource
            .readDeliveryBenefits(requestRaw)
            .switchMap {
                when (it) {
                    is Result.Error -> fetchRemoteDeliveryBenefits(subscriptionId, requestRaw)
                    is Result.Success -> just(it.value)
                }
            }
            .map(deliveryBenefitsMapper::toDomain)
    }

    override fun clearDeliveryBenefits(requestRaw: DeliveryBenefitsRequestRaw) =
        Completable.fromAction {
            memoryCustomerWalletDataSource.clearDeliveryBenefits(requestRaw)
        }

    private fun fetchRemoteStandaloneWallet(
        customerPlanId: String,
        subscriptionId: String,
        defaultProductSku: String,
        legacyVoucherCode: String,
        legacyVoucherShippedDiscountedBoxes: Int,
        amazonPrimeEnabled: Boolean,
        include: String
    ): Observable<StandaloneWalletRaw> {
        // doOnSuccess writes the response to memory before it is emitted downstream, and
        // toObservable lets the single response be returned from switchMap and onErrorResumeNext.
        return remoteCustomerWalletDataSource.getStandaloneWallet(
            customerPlanId,
            subscriptionId,
            defaultProductSku,
            legacyVoucherCode,
            legacyVoucherShippedDiscountedBoxes,
            amazonPrimeEnabled,
            include
        ).doOnSuccess {
            // Must stay in the same format as the key in getStandaloneWallet, or cache reads will
            // miss what was written here.
            val standaloneKey = "$customerPlanId|$subscriptionId|$defaultProductSku|$legacyVoucherCode|$include"
            storeStandaloneWallet(standaloneKey, it)
        }.toObservable()
    }

    // Only wallets with promises are cached in memory
    private fun storeStandaloneWallet(identifier: String, standaloneWalletRaw: StandaloneWalletRaw) {
        // A response with no promises is still returned to the caller, but because it is not
        // cached, the next call fetches from remote again.
        if (standaloneWalletRaw.promises.isNotEmpty()) {
            memoryCustomerWalletDataSource.writeStandaloneWallet(identifier, standaloneWalletRaw)
        }
    }

    private fun fetchRemoteDeliveryBenefits(
        subscriptionId: String,
        requestRaw: DeliveryBenefitsRequestRaw
    ): Observable<DeliveryBenefitsRaw> {
        return remoteCustomerWalletDataSource.getDeliveryBenefits(
            subscriptionId,
            requestRaw
        ).doOnSuccess {
            // Unlike standalone wallets, delivery benefits are cached whatever their content.
            memoryCustomerWalletDataSource.writeDeliveryBenefits(requestRaw, it)
        }.toObservable()
    }

    override fun getLoyaltyBenefits(
        subscriptionId: String,
        request: LoyaltyBenefitsRequest
    ) = remoteCustomerWalletDataSource.getLoyaltyBenefits(
        subscriptionId,
        loyaltyBenefitsRequestMapper.apply(request)
    ).flatMapObservable {
        // Nothing is cached on this path: the domain request is mapped to its raw form, and the
        // single response is mapped and emitted as one Observable value.
        just(loyaltyBenefitsMapper.apply(it))
    }
}
