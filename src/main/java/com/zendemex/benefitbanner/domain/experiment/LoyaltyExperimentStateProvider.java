/*
 * Declares an argument-free check that emits a single boolean asynchronously as an RxJava Single.
 */
package com.zendemex.benefitbanner.domain.experiment;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface LoyaltyExperimentStateProvider {
  @NotNull
  public abstract Single<Boolean> isEnabled();
}
