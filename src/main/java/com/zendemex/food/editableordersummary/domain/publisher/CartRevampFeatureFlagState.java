/*
 * Reports through one boolean query whether the cart revamp flag is on.
 */
package com.zendemex.food.editableordersummary.domain.publisher;

public interface CartRevampFeatureFlagState {
    boolean isEnabled();
}
