package com.zendemex.core.food.skippedstore.api.domain;

/**
 Whether the skipped store feature is turned on.
*/
public interface SkippedStoreFeatureFlagState {
    boolean isEnabled();
}
