package com.zendemex.benefitbanner.api.experiment;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves the experiment flag per week and subscription, emitting one boolean.
 */
public interface BenefitTouchpointsExperimentStateProvider {
  @NotNull
  public abstract Single<Boolean> isEnabled(@NotNull String weekId, @NotNull String subscriptionId);
}
