package com.zendemex.benefitbanner.data;

import com.zendemex.storage.Result;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Data source for storing banner related to the current user session in memory
 */
public interface BenefitBannerMemoryDataSource {
  public abstract void clear();

  /**
   * Returns an Observable, so subscribers may receive more than one value over time.
   */
  @NotNull
  public abstract Observable<Result<Boolean>> readBenefitToutchpointsEnabled(@NotNull String subscriptionId);
  
  /**
   * Uses the same subscription id key that the read method takes.
   */
  public abstract void writeBenefitToutchpointsEnabled(@NotNull String subscriptionId, boolean isEnabled);
}
