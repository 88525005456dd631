/*
 * Looks up the overridden Decision for a campaign id.
 */
package com.zendemex.experimentation.api.repository;

import com.zendemex.experimentation.api.model.Decision;

public interface OverriddenExperimentsLoaderRepository {

    Decision getDecision(String key);
}
