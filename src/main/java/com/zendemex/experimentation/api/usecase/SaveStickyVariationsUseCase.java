/*
 * Records which variation a user received in an experiment, returning nothing.
 */
package com.zendemex.experimentation.api.usecase;

public interface SaveStickyVariationsUseCase {

    void invoke(String experimentId, String userId, String variationId);
}
