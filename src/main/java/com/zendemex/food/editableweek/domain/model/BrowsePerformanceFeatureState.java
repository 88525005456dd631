/*
 * Exposes one boolean switch, read through isEnabled, with no other state.
 */
package com.zendemex.food.editableweek.domain.model;

public interface BrowsePerformanceFeatureState {
    boolean isEnabled();
}
