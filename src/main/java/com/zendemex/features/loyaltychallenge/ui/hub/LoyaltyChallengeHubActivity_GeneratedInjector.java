/*
 * Hilt_LoyaltyChallengeHubActivity casts its component to this type and calls it once to inject.
 */
package com.zendemex.features.loyaltychallenge.ui.hub;

public interface LoyaltyChallengeHubActivity_GeneratedInjector {
  void injectLoyaltyChallengeHubActivity(LoyaltyChallengeHubActivity loyaltyChallengeHubActivity);
}
