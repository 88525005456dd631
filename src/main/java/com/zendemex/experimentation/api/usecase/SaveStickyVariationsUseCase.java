/*
 * Records which variation a user received in an experiment, returning nothing.
 */
package com.zendemex.experimentation.api.usecase;

public interface SaveStickyVariationsUseCase {

    void invoke(String experimentationUserId, String experimentKey, String variationData);
}
