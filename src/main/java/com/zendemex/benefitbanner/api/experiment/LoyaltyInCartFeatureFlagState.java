package com.zendemex.benefitbanner.api.experiment;

/**
 * Whether loyalty benefits are shown in the cart and the store.
 */
public interface LoyaltyInCartFeatureFlagState {
    boolean isEnabled();
}
