/*
 * In-memory cache of benefit distributions keyed by request object: entries are written per
 * request, read back as a stream of Result wrappers, and cleared either for one request or all at
 * once.
 */
package com.zendemex.data.customerwallet.datasource;

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw;
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw;
import com.zendemex.storage.Result;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MemoryBenefitDistributionDataSource {
  void clear();

  void clearBenefitDistribution(@NotNull BenefitDistributionRequestRaw benefitDistributionRequest);

  void writeBenefitDistribution(@NotNull BenefitDistributionRequestRaw benefitDistributionRequest,
      @NotNull BenefitDistributionRaw benefitDistribution);

  @NotNull
  Observable<Result<BenefitDistributionRaw>> readBenefitDistribution(
      @NotNull BenefitDistributionRequestRaw benefitDistributionRequest);
}
