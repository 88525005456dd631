/*
 * Holds several kinds of customer wallet data in the in-memory cache under one namespace. Pill
 * info is keyed by week id, standalone wallets by a caller-chosen identifier, and delivery
 * benefits and offer distribution by the request's toString() text. clear() drops all of them at
 * once, while the targeted clear methods remove single entries.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw
import com.zendemex.data.customerwallet.model.StandaloneWalletRaw
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

internal class DefaultMemoryCustomerWalletDataSource(private val cache: Cache) : MemoryCustomerWalletDataSource {

    override fun clear() = cache.clearNamespace(namespace = NAMESPACE)

    override fun clearOfferDistribution(offerDistributionRequestRaw: OfferDistributionRequestRaw) {
        cache.remove(offerDistributionRequestRaw.toString(), namespace = NAMESPACE)
    }

    /**
     * The identifier must be the exact string that was passed to writeStandaloneWallet, because
     * nothing here derives it.
     */
    override fun clearStandaloneWallet(identifier: String) {
        cache.remove(identifier, namespace = NAMESPACE)
    }

    /**
     * Every kind of entry shares NAMESPACE, so keys of different kinds reach the same entry
     * whenever their strings match, for example a standalone wallet identifier equal to a week
     * id's text.
     */
    override fun writePillInfo(weekId: WeekId, pillInfo: CustomerWalletPillInfo) {
        cache.put(key = weekId.toString(), value = pillInfo, namespace = NAMESPACE)
    }

    override fun readPillInfo(weekId: WeekId): Observable<Result<CustomerWalletPillInfo>> =
        cache.getItem(key = weekId.toString(), namespace = NAMESPACE)

    override fun writeStandaloneWallet(identifier: String, standaloneWalletRaw: StandaloneWalletRaw) {
        cache.put(key = identifier, value = standaloneWalletRaw, namespace = NAMESPACE)
    }

    override fun readStandaloneWallet(identifier: String): Observable<Result<StandaloneWalletRaw>> =
        cache.getItem(key = identifier, namespace = NAMESPACE)

    /**
     * Keyed the same way as benefit distribution: two requests with equal toString() output share
     * one entry.
     */
    override fun writeDeliveryBenefits(requestRaw: DeliveryBenefitsRequestRaw, resultRaw: DeliveryBenefitsRaw) {
        cache.put(key = requestRaw.toString(), value = resultRaw, namespace = NAMESPACE)
    }

    override fun readDeliveryBenefits(requestRaw: DeliveryBenefitsRequestRaw): Observable<Result<DeliveryBenefitsRaw>> =
        cache.getItem(key = requestRaw.toString(), namespace = NAMESPACE)

    override fun clearDeliveryBenefits(requestRaw: DeliveryBenefitsRequestRaw) {
        cache.remove(key = requestRaw.toString(), namespace = NAMESPACE)
    }

    private companion object {
        const val NAMESPACE: String = "ns:customer_wallet"
    }
}
