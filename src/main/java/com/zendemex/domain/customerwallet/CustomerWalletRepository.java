/*
 * Declares wallet storage and lookup operations. Pill info is stored and read back per WeekId, and
 * two separate "wallet reached" flags are stored without arguments and read as Boolean streams.
 * Benefit and wallet fetches emit domain models, while clears and discount selection only
 * complete.
 */
package com.zendemex.domain.customerwallet;

import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo;
import com.zendemex.domain.customerwallet.model.DeliveryBenefits;
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw;
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw;
import com.zendemex.domain.customerwallet.model.LoyaltyBenefits;
import com.zendemex.domain.customerwallet.model.LoyaltyBenefitsRequest;
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw;
import com.zendemex.domain.customerwallet.model.StandaloneWallet;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface CustomerWalletRepository extends LogoutBehaviour.Async {
    /**
     * Pairs with getPillResult: a value stored here for a week is meant to be read back with the
     * same WeekId.
     */
    void storePillInfo(WeekId weekId, CustomerWalletPillInfo customerWalletPillInfo);

    Observable<CustomerWalletPillInfo> getPillResult(WeekId weekId);

    /**
     * No argument is taken, so this only marks the flag; getWalletReached reports it as a Boolean
     * stream.
     */
    void storeWalletReached();

    Observable<Boolean> getWalletReached();

    /**
     * Kept apart from storeWalletReached, so each flag is marked and read on its own.
     */
    void storeWalletReachedAppNavigation();

    Observable<Boolean> getWalletReachedAppNavigation();

    Observable<DeliveryBenefits> getDeliveryBenefits(String subscriptionId, DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

    /**
     * Unlike getDeliveryBenefits, no subscription id is passed, so the request object alone
     * selects what is cleared.
     */
    Completable clearDeliveryBenefits(DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

    Observable<LoyaltyBenefits> getLoyaltyBenefits(String subscriptionId, LoyaltyBenefitsRequest loyaltyBenefitsRequest);

    /**
     * Clearing this wallet needs only its identifier, even though the fetch takes plan, subscription,
     * product SKU, voucher code, shipped boxes, Amazon Prime flag and include.
     */
    Observable<StandaloneWallet> getStandaloneWallet(String customerPlanId, String subscriptionId, String defaultProductSku, String legacyVoucherCode, int legacyVoucherShippedDiscountedBoxes, boolean amazonPrimeEnabled, String include);

    Completable clearStandaloneWallet(String identifier);

    /**
     * No offer-distribution fetch is declared in this interface; only its clear is.
     */
    Completable clearOfferDistribution(OfferDistributionRequestRaw offerDistributionRequestRaw);

    /**
     * Emits no value on success; callers only learn whether the selection completed or failed.
     */
    Completable selectDiscount(DiscountSelectionRequestRaw discountSelectionRequestRaw);
}
