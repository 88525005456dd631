package com.zendemex.homedeliveries.api.domain;

/**
 Whether the new home deliveries section is turned on.
*/
public interface HomeDeliveriesFeatureFlagState {
    boolean isEnabled();
}
