/*
 * Hilt_LoyaltyChallengeHubFragment casts its component to this type and calls it once to inject.
 */
package com.zendemex.features.loyaltychallenge.ui.hub;

public interface LoyaltyChallengeHubFragment_GeneratedInjector {
  void injectLoyaltyChallengeHubFragment(LoyaltyChallengeHubFragment loyaltyChallengeHubFragment);
}
