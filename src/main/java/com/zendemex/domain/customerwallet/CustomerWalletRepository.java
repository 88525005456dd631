package com.zendemex.domain.customerwallet;

import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo;
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw;
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw;
import com.zendemex.domain.customerwallet.model.LoyaltyBenefitsRequest;
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.repository.LogoutBehaviour$Async;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Store methods return void. Reads come back as Observables, and clear and select operations as
 * Completables.
 */
public interface CustomerWalletRepository extends LogoutBehaviour$Async {
    /**
     * Pill info is stored per WeekId, and getPillResult reads it back with the same week.
     */
    void storePillInfo(WeekId weekId, CustomerWalletPillInfo customerWalletPillInfo);

    Observable getPillResult(WeekId weekId);

    /**
     * Takes no arguments, so it only records that the wallet was reached. getWalletReached reads
     * it back.
     */
    void storeWalletReached();

    Observable getWalletReached();

    void storeWalletReachedAppNavigation();

    Observable getWalletReachedAppNavigation();

    Observable getDeliveryBenefits(String customerId, DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

    Completable clearDeliveryBenefits(DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

    Observable getLoyaltyBenefits(String customerId, LoyaltyBenefitsRequest loyaltyBenefitsRequest);

    /**
     * Clearing this wallet needs only the customer id, even though the fetch takes subscription,
     * country, locale, limit, history and source.
     */
    Observable getStandaloneWallet(String customerId, String subscriptionId, String country, String locale, int limit, boolean includeHistory, String source);

    Completable clearStandaloneWallet(String customerId);

    Completable clearOfferDistribution(OfferDistributionRequestRaw offerDistributionRequestRaw);

    Completable selectDiscount(DiscountSelectionRequestRaw discountSelectionRequestRaw);
}
