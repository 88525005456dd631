package com.zendemex.benefitbanner.api.analytics;

import io.reactivex.rxjava3.core.Completable;

/**
 * Both events take the same week id and subscription id pair, and report their outcome only through a
 * Completable.
 */
public abstract interface BenefitBannerTracker {
  public abstract Completable trackBannerClickEvent(String weekId, String subscriptionId);

  public abstract Completable trackBannerDisplayEvent(String weekId, String subscriptionId);
}
