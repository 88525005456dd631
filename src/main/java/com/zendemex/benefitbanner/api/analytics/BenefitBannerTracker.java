package com.zendemex.benefitbanner.api.analytics;

import io.reactivex.rxjava3.core.Completable;

/**
 * Both events take the same banner id and location pair, and report their outcome only through a
 * Completable.
 */
public abstract interface BenefitBannerTracker {
  public abstract Completable trackBannerClickEvent(String bannerId, String bannerLocation);

  public abstract Completable trackBannerDisplayEvent(String bannerId, String bannerLocation);
}
