/*
 * Exposes the customer wallet endpoints other than benefit distribution as a plain class. Each
 * method delegates one-to-one to CustomerWalletApi and returns its Rx type unchanged, so error
 * handling and scheduling are left to the caller.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw
import com.zendemex.data.customerwallet.model.StandaloneWalletRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRaw
import com.zendemex.data.customerwallet.model.loyalty.LoyaltyJourneyRequestRaw
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RemoteCustomerWalletDataSource(private val customerWalletApi: CustomerWalletApi) {

    fun getStandaloneWallet(
        customerPlanId: String,
        subscriptionId: String,
        defaultProductSku: String,
        legacyVoucherCode: String,
        legacyVoucherShippedDiscountedBoxes: Int,
        amazonPrimeEnabled: Boolean,
        include: String
    ): Single<StandaloneWalletRaw> {
        // Arguments are passed by position, and the first four are all Strings, so reordering them
        // here or in the interface would still compile but send values under the wrong query
        // names.
        return customerWalletApi.getStandaloneWallet(
            customerPlanId,
            subscriptionId,
            defaultProductSku,
            legacyVoucherCode,
            legacyVoucherShippedDiscountedBoxes,
            amazonPrimeEnabled,
            include
        )
    }

    /**
     * Completes on success without any data, and a failure arrives as an error signal.
     */
    fun selectDiscount(discountSelectionRequestRaw: DiscountSelectionRequestRaw): Completable {
        return customerWalletApi.selectDiscount(discountSelectionRequestRaw)
    }

    fun getDeliveryBenefits(subscriptionId: String, requestRaw: DeliveryBenefitsRequestRaw): Single<DeliveryBenefitsRaw> =
        customerWalletApi.getDeliveryBenefits(subscriptionId, requestRaw)

    fun getLoyaltyBenefits(subscriptionId: String, requestRaw: LoyaltyJourneyRequestRaw): Single<LoyaltyJourneyRaw> =
        customerWalletApi.getLoyaltyBenefits(subscriptionId, requestRaw)
}
