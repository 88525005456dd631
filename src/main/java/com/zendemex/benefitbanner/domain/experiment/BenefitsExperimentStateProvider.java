/*
 * Declares a synchronous boolean check, unlike the Single-returning experiment providers.
 */
package com.zendemex.benefitbanner.domain.experiment;

public interface BenefitsExperimentStateProvider {
  public abstract boolean isEnabled();
}
