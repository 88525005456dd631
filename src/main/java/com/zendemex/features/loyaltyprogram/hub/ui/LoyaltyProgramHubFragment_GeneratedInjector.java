/*
 * Injector that the fragment's Hilt base class casts its component to.
 */
package com.zendemex.features.loyaltyprogram.hub.ui;

public interface LoyaltyProgramHubFragment_GeneratedInjector {
  void injectLoyaltyProgramHubFragment(LoyaltyProgramHubFragment loyaltyProgramHubFragment);
}
