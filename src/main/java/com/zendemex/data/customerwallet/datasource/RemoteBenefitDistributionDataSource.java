package com.zendemex.data.customerwallet.datasource;

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw;
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Needs the subscription id besides the request, and emits one result as a Single.
 */
public interface RemoteBenefitDistributionDataSource {
  @NotNull
  Single<BenefitDistributionRaw> getBenefitDistribution(@NotNull String subscriptionId,
      @NotNull BenefitDistributionRequestRaw benefitDistributionRequest);
}
