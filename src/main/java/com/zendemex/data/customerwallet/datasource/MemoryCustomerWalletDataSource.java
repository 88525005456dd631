package com.zendemex.data.customerwallet.datasource;

import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw;
import com.zendemex.data.customerwallet.model.StandaloneWalletRaw;
import com.zendemex.domain.customerwallet.model.CustomerWalletPillInfo;
import com.zendemex.domain.customerwallet.model.DeliveryBenefitsRequestRaw;
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.storage.Result;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Holds four kinds of entries, each under its own key: delivery benefits and offer distribution
 * per request object, pill info per week, and standalone wallet per identifier. Offer
 * distribution has only a clear method here.
 */
public interface MemoryCustomerWalletDataSource {
  void clear();

  void clearDeliveryBenefits(@NotNull DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

  void clearOfferDistribution(@NotNull OfferDistributionRequestRaw offerDistributionRequestRaw);

  @NotNull
  Observable<Result<DeliveryBenefitsRaw>> readDeliveryBenefits(
      @NotNull DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw);

  void writeDeliveryBenefits(@NotNull DeliveryBenefitsRequestRaw deliveryBenefitsRequestRaw,
      @NotNull DeliveryBenefitsRaw deliveryBenefits);

  void writePillInfo(@NotNull WeekId weekId, @NotNull CustomerWalletPillInfo pillInfo);

  @NotNull
  Observable<Result<CustomerWalletPillInfo>> readPillInfo(@NotNull WeekId weekId);

  void clearStandaloneWallet(@NotNull String identifier);

  void writeStandaloneWallet(@NotNull String identifier,
      @NotNull StandaloneWalletRaw standaloneWalletRaw);

  @NotNull
  Observable<Result<StandaloneWalletRaw>> readStandaloneWallet(@NotNull String identifier);
}
